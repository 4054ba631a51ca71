/*
 * Supplies a j0_2 for composable code: it reads k2.a_2.a (LocalViewModelStoreOwner) from the
 * composer and, only when that gives null, derives one through X_2.e from the View the composer holds
 * under AndroidCompositionLocals_androidKt.f.
 */
package app.viewmodel;

import A5.NoViewModelStoreOwner;

import V.D_2;
import V.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j0_2;

public abstract class ViewModelStoreHelper {
    public static final D_2 viewModelKey;

    static {
        NoViewModelStoreOwner noOwner = new NoViewModelStoreOwner(24);
        // Built once when the class loads, so every caller shares the same key.
        viewModelKey = new D_2(noOwner);
    }

    public static j0_2 resolveViewModelStoreOwner(q_2 composer) {
        j0_2 existing = k2.a_2.a(composer); // the one LocalViewModelStoreOwner, which the NavHost provides
        if (existing == null) {
            // Nothing provided: look the value up from the current View instead
            composer.d0(1260197609);
            j0_2 created = X_2.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
            return created;
        }
        composer.d0(1260196493);
        composer.p(false);
        return existing;
    }
}
