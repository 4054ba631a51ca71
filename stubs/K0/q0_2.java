// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (e
// LocalClipboardManager, l LocalHapticFeedback, p LocalSoftwareKeyboardController). Where nothing
// provides them they come from the ComposeView whose composition runs.
package K0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import androidx.compose.ui.platform.ComposeView;

public final class q0_2 {
    public static final ProvidableCompositionLocal e = new V.g1_2(() -> new i_2(
            (android.content.ClipboardManager) view().getContext().getSystemService(Context.CLIPBOARD_SERVICE)));
    public static final ProvidableCompositionLocal l = new V.g1_2(() -> new PlatformHapticFeedback(view()));
    public static final ProvidableCompositionLocal p = new V.g1_2(() -> new s0_2(view()));

    private q0_2() {
    }

    static ComposeView view() {
        ComposeView view = ComposeView.current();
        if (view == null) throw new IllegalStateException("not composing in a ComposeView");
        return view;
    }
}
