// kotlin.Lazy under its R8 name. of() hands a real Lazy to code that takes this name.
package L4;

import kotlin.Lazy;

public interface o_2<T> extends Lazy<T> {

    static <T> o_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof o_2) {
            return (o_2<T>) lazy;
        }
        return new o_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
