/* Stands in for dagger.internal.DoubleCheck under its shrunk name: a(provider) caches the
 * provider's value through the real DoubleCheck. */
package J4;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> d_2<T> a(d_2<T> provider) {
        dagger.internal.Provider<T> real = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        return real::get;
    }
}
