// Stand-in for androidx.hilt.navigation.compose's HiltViewModelFactory(owner) under the made-up name
// app.viewmodel.ViewModelFactories: for an owner inside the activity (a back stack entry, also when
// seen through androidx.lifecycle.j0_2) the activity's factory, else the owner's own default factory,
// or null when it has none.
package app.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        // A back stack entry's view models come from the activity's (Hilt) factory, made with the
        // entry's own creation extras, as hiltViewModel does.
        if (!(owner instanceof Activity)) {
            Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof HasDefaultViewModelProviderFactory) {
                return new ViewModelFactory(((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
            }
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ViewModelFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
