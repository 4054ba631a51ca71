// Stand-in for androidx.hilt.navigation.compose's HiltViewModelFactory(owner) under the made-up name
// app.viewmodel.ViewModelFactories: the owner's own default factory, or null when it has none.
package app.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ViewModelFactory(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
