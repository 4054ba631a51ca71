// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name k2.a_2): a is
// the local (a.a(owner) provides it); a(composer) is its current value, by default the activity
// of the composition's context.
package k2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    static Object ownerOf(Context context, Class<?> type) {
        while (context != null) {
            if (type.isInstance(context)) return context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static final V.g1_2 a = new V.g1_2(() -> ownerOf(
            (Context) Composer.current().consume(AndroidCompositionLocals_androidKt.LocalContext),
            ViewModelStoreOwner.class));

    /** The current owner, seen through androidx.lifecycle.j0_2 (a ViewModelStoreOwner). */
    public static androidx.lifecycle.j0_2 a(Object composer) {
        return androidx.lifecycle.j0_2.of((ViewModelStoreOwner) ((Composer) composer).consume(a));
    }
}
