// kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package z5;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
