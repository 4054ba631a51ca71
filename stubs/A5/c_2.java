// kotlinx.serialization.json.Json under its R8 name (the real one is sealed): b() is
// encodeToString(), a() decodeFromString(); json is the real Json behind it.
package A5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
