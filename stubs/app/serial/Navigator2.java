// kotlinx.serialization.internal.StringSerializer under the name these files give it (the real one is a
// final object): INSTANCE hands every call to the real one.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class Navigator2 implements kotlinx.serialization.KSerializer<String> {
    public static final Navigator2 INSTANCE = new Navigator2();

    private Navigator2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
