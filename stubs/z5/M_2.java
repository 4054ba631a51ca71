// kotlinx.serialization.internal.PluginHelperInterfacesKt under its R8 name: b is
// EMPTY_SERIALIZER_ARRAY.
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class M_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }
}
