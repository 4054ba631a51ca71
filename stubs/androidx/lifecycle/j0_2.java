/* Stands in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name; of() views a real
 * owner through it. */
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
    static j0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof j0_2) {
            return (j0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            return new k_2.Owner(owner, factoryOwner);
        }
        return owner::getViewModelStore;
    }
}
