// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its R8 name: a popup is a
// "Popup" node holding its content (nothing is shown in a window); a focusable popup that is dismissed
// on back takes the back press and calls onDismissRequest.
package k1;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object alignment, long offset, Object onDismissRequest, B_2 properties, Object content,
            Object composer, int changed) {
        ComposerImpl.emit(composer, "Popup", null, () -> {
            boolean onBack = properties.focusable && properties.dismissOnBackPress && onDismissRequest != null;
            f3.a_2.a(onBack, onDismissRequest, composer, 0);
            return ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        });
    }
}
