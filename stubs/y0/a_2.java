// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI, not on the class path).
package y0;

public interface a_2 {
}
