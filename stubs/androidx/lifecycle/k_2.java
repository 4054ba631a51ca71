/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: a is
 * getDefaultViewModelCreationExtras. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default j2.c_2 a() {
        return j2.c_2.of(getDefaultViewModelCreationExtras());
    }

    /** A real owner that has a default factory, seen through j0_2 and k_2. */
    final class Owner implements j0_2, k_2 {
        private final ViewModelStoreOwner store;
        private final HasDefaultViewModelProviderFactory factory;

        Owner(ViewModelStoreOwner store, HasDefaultViewModelProviderFactory factory) {
            this.store = store;
            this.factory = factory;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return factory.getDefaultViewModelCreationExtras();
        }
    }
}
