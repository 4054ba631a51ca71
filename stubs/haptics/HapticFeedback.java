// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name some callers use.
package haptics;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
