// kotlinx.serialization.encoding.CompositeDecoder under its R8 names. R8 specialised h() to nullable
// strings and dropped its deserializer argument.
package y5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public interface a_2 extends CompositeDecoder {

    default void A(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean g(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object h(SerialDescriptor descriptor, int index, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) previousValue);
    }

    default <T> T l(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int t(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long x(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }
}
