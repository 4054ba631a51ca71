/*
 * Reads and writes a JSON array of strings, the form the exempt package list is stored in, with the
 * default Json. Text that is not such an array reads as an empty list, as the settings reader does.
 */
package app.backup;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class JsonCodec {
    public static final A5.b_2 json = new A5.b_2();
    private static final KSerializer<List<String>> LIST =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private JsonCodec() {
    }

    public static List<String> parseList(String text) {
        try {
            return json.a(text, LIST);
        } catch (IllegalArgumentException e) {
            // SerializationException is an IllegalArgumentException
            return Collections.emptyList();
        }
    }

    public static String encodeList(List<String> list) {
        return json.b(LIST, list);
    }
}
