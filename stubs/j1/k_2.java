// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: an
// "AndroidView" node keeping the view its factory made (made once per node, from LocalContext).
package j1;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComposerImpl.emit(composer, "AndroidView", node -> {
            if (node.value == null) node.value = ((Function1<Object, Object>) factory).invoke(context);
            if (update != null) ((Function1<Object, Object>) update).invoke(node.value);
            if (modifier != null) ComposeUiNode.Companion.SetModifier.invoke(node, modifier);
            return null;
        }, null);
    }
}
