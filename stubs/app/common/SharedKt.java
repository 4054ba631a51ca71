// Stand-in for statics R8 merged under app.common.SharedKt: singletonList is Kotlin's listOf(element),
// rememberViewModelKey androidx.hilt's HiltViewModelFactory(owner).
package app.common;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModelStoreOwner;

import app.provider.ViewModelStoreKey;

public final class SharedKt {
    private SharedKt() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ViewModelStoreKey rememberViewModelKey(ViewModelStoreOwner owner, Object composer) {
        // The same factory as ViewModelFactories.create (the activity's Hilt factory for a back stack entry).
        app.viewmodel.ViewModelFactory factory = app.viewmodel.ViewModelFactories.create(owner, composer);
        return factory != null ? new ViewModelStoreKey(factory) : null;
    }
}
