// Stand-in for statics R8 merged under app.common.SharedKt: singletonList is Kotlin's listOf(element),
// rememberViewModelKey androidx.hilt's HiltViewModelFactory(owner) (the activity's factory).
package app.common;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.provider.ViewModelStoreKey;

public final class SharedKt {
    private SharedKt() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ViewModelStoreKey rememberViewModelKey(ViewModelStoreOwner owner, Object composer) {
        // The activity's (Hilt) factory, for a back stack entry too, as hiltViewModel gives it.
        app.viewmodel.ViewModelFactory factory = app.viewmodel.ViewModelFactories.create(owner, composer);
        return factory != null ? new ViewModelStoreKey(factory) : null;
    }
}
