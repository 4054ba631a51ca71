/* Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a real
 * CreationExtras that reads through to the one it wraps. */
package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras real;

    c_2(CreationExtras real) {
        this.real = real;
        // MutableCreationExtras(extras) copies the map, not get(): keep the real entries in it too.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
