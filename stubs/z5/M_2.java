// kotlinx.serialization.internal PluginHelperInterfacesKt and PluginExceptionsKt under their R8
// name: b is EMPTY_SERIALIZER_ARRAY, e() throwMissingFieldException().
package z5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class M_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
