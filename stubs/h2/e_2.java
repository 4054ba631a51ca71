// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name h2.e_2): a is
// LocalLifecycleOwner, by default the activity of the composition's context.
package h2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    private e_2() {
    }

    public static final V.g1_2 a = new V.g1_2(() -> {
        Context context = (Context) Composer.current().consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context != null) {
            if (context instanceof LifecycleOwner) return context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    });
}
