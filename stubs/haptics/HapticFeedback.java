// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI, not on the class path).
package haptics;

public interface HapticFeedback {
}
