// kotlinx.serialization.encoding.CompositeEncoder under its R8 names. R8 specialised u() to nullable
// strings and dropped the index argument of y(), whose answer does not depend on it.
package B5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public interface A_2 extends CompositeEncoder {

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void s(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, Object value) {
        encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) value);
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
