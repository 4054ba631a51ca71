// Stand-in for a composition-local holder of activity-compose (R8 name H2.a_2): a is
// LocalSavedStateRegistryOwner-like local that the navigation host provides with an entry (a.a(owner)).
package H2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;

public final class a_2 {
    private a_2() {
    }

    public static final V.g1_2 a = new V.g1_2(() -> {
        Context context = (Context) Composer.current().consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context != null) {
            if (context instanceof SavedStateRegistryOwner) return context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    });
}
