// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name, below the
// made-up haptics.HapticFeedback that some callers take it as.
package y0;

public interface a_2 extends haptics.HapticFeedback {
}
