/*
 * Helpers that R8 merged into one holder. So far only the serializer member that the network DTOs
 * call is written here.
 */
package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ComposeParcelHelpers {
    private ComposeParcelHelpers() {
    }

    /** The serializer of a nullable String field. */
    public static KSerializer<String> createRuntimeSerializer() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }
}
