// kotlinx.serialization.internal.BooleanSerializer under its R8 name (the real one is a final object): a is the
// serializer, which hands every call to the real one.
package z5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements kotlinx.serialization.KSerializer<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }
}
