// Stand-in for statics R8 merged under app.common.SharedKt: singletonList is Kotlin's listOf(element),
// rememberViewModelKey androidx.hilt's HiltViewModelFactory(owner) (the owner's default factory).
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
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ViewModelStoreKey(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
