// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback. The code's other names for it
// extend this interface.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int hapticFeedbackType);
}
