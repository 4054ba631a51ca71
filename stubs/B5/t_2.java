// kotlinx.serialization.json.internal.JsonStreamsKt under its R8 name: f() is decodeByReader().
package B5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public final class t_2 {
    private t_2() {
    }

    public static <T> T f(A5.c_2 json, DeserializationStrategy<? extends T> deserializer, InternalJsonReader reader) {
        return JsonStreamsKt.decodeByReader(json.json, deserializer, reader);
    }
}
