// kotlinx.serialization's nullable String serializer (String.serializer().nullable) under the name
// the network DTOs give it.
package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RuleRowContent {
    private RuleRowContent() {
    }

    public static KSerializer<String> nullableStringSerializer() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }
}
