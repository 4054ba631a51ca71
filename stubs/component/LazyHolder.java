/* Stands in for Hilt's ApplicationComponentManager under the name the code uses: get() is its
 * generatedComponent(), the application component built once from the supplier. */
package component;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyHolder {
    private final ApplicationComponentManager real;

    public LazyHolder(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    public Object get() {
        return real.generatedComponent();
    }
}
