/* Stands in for dagger.internal.SingleCheck under its shrunk name: a(provider) caches the
 * provider's value through the real SingleCheck. */
package J4;

import dagger.internal.SingleCheck;

public final class e_2 {
    private e_2() {
    }

    public static <T> d_2<T> a(d_2<T> provider) {
        dagger.internal.Provider<T> real = SingleCheck.provider((dagger.internal.Provider<T>) provider);
        return real::get;
    }
}
