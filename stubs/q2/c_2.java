/* Stands in for androidx.navigation.internal.NavBackStackEntryImpl as the shrunk code reads it:
 * a the view model store owner of the entry's saved state, i whether the entry was added to the
 * back stack, j its lifecycle (d the state), m the lazily made store owner. */
package q2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class c_2 {
    public final ViewModelStoreOwner a;
    public boolean i;
    public final LifecycleState j = new LifecycleState();
    public final Lazy m;

    public c_2(ViewModelStoreOwner owner, Lazy storeOwner) {
        this.a = owner;
        this.m = storeOwner;
    }

    /** The entry's lifecycle as the code reads it: d is its state. */
    public static final class LifecycleState {
        public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    }
}
