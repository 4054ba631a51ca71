// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: hands the feedback to
// the view (0 LongPress and 9 TextHandleMove are Android's own constants).
package androidx.compose.ui.hapticfeedback;

import android.view.View;

public final class PlatformHapticFeedback implements HapticFeedback, y0.a_2, haptics.HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType);
    }
}
