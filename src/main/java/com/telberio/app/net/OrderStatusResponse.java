/*
 * Holds an order's status strings plus a canceled flag and converts them to and from a serial form
 * through the nested $serializer, returned by Companion.serializer(). All six elements are
 * optional. deserialize tracks the ones present in seen0 bits 1 to 32, and the seen0 constructor
 * substitutes "" for status, false for canceled and null for the other strings. serialize omits a
 * field equal to its default unless the call on enc returns true, so the output decodes back to an
 * equal object. canceled is element 4 and error is element 5, but the seen0 constructor takes
 * error before canceled, so callers pass them in that order.
 */
package com.telberio.app.net;

import a5.k_2;

import B5.A_2;
import B5.r_2;

import app.support.ComposeParcelHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import L4.c_2;

import y5.a_2;

import z5.M_2;
import z5.O;
import z5.a0_2;
import z5.f_2;
import z5.w_2;

/**
 * Status of an order; every field is optional.
 */
public final class OrderStatusResponse {

    public final String status;

    public final String code;

    public final String sn;

    public final String deviceCode;

    /**
     * A primitive, so an absent value cannot be null; it falls back to false instead.
     */
    public final boolean canceled;

    public final String error;

    /** Used by the serializer; the bits of seen0 mark the fields that were read. */
    public OrderStatusResponse(int seen0, String status, String code, String sn, String deviceCode, String error, boolean canceled) {
        // Bit order follows the descriptor, not the parameter list: bit 16 guards canceled and bit
        // 32 guards error. For example, seen0 = 17 keeps status and canceled and sets every other
        // string to null.
        this.status = (seen0 & 1) == 0 ? "" : status;
        this.code = (seen0 & 2) == 0 ? null : code;
        this.sn = (seen0 & 4) == 0 ? null : sn;
        this.deviceCode = (seen0 & 8) == 0 ? null : deviceCode;
        this.canceled = (seen0 & 16) == 0 ? false : canceled;
        this.error = (seen0 & 32) == 0 ? null : error;
    }

    @Override
    public final String toString() {
        return "OrderStatusResponse(status=" + this.status + ", code=" + this.code + ", sn=" + this.sn + ", deviceCode=" + this.deviceCode + ", canceled=" + this.canceled + ", error=" + this.error + ")";
    }

    public static final Companion Companion = new Companion();

    /** Exposes the generated serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return OrderStatusResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds status, code, sn, deviceCode, canceled and error in that order with factor 31.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two responses that differ
        // only in canceled hash differently.
        int result = this.status.hashCode() * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String sn = this.sn;
        result = (result + (sn == null ? 0 : sn.hashCode())) * 31;
        String deviceCode = this.deviceCode;
        result = (((result + (deviceCode == null ? 0 : deviceCode.hashCode())) * 31) + Boolean.hashCode(this.canceled)) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderStatusResponse)) return false;
        OrderStatusResponse that = (OrderStatusResponse) other;
        if (!k_2.a(this.status, that.status)) return false;
        if (!k_2.a(this.code, that.code)) return false;
        if (!k_2.a(this.sn, that.sn)) return false;
        if (!k_2.a(this.deviceCode, that.deviceCode)) return false;
        if (this.canceled != that.canceled) return false;
        if (!k_2.a(this.error, that.error)) return false;
        return true;
    }

    /** Generated serializer. */
    @c_2
    public static final class $serializer implements w_2 {
        private static final SerialDescriptor descriptor;

        public static final com.telberio.app.net.OrderStatusResponse.$serializer INSTANCE = new com.telberio.app.net.OrderStatusResponse.$serializer();
        
        public static final int $stable = 8;

        static {
            // Six elements are registered in index order with flag true; the canceled entry sits
            // at index 4 between deviceCode and error, which fixes the indices used by deserialize
            // and serialize.
            O pluginDescriptor = new O("com.telberio.app.net.OrderStatusResponse", INSTANCE, 6);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("sn", true);
            pluginDescriptor.m("deviceCode", true);
            pluginDescriptor.m("canceled", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four runtime serializers fill indices 1, 2, 3 and 5; index 0 uses a0_2.a, and index
            // 4, the boolean canceled, uses f_2.a.
            KSerializer serializer = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer2 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer3 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer4 = ComposeParcelHelpers.createRuntimeSerializer();
            return new KSerializer[]{a0_2.a, serializer, serializer2, serializer3, f_2.a, serializer4};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final OrderStatusResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
            int seen0 = 0;
            boolean canceled = false;
            String status = null;
            String code = null;
            String sn = null;
            String deviceCode = null;
            String error = null;
            boolean decoding = true;
            // Each recognized index stores its value and ORs in the bit 1 << index; a repeated
            // index keeps the later value, -1 ends the loop, and anything else throws r_2.
            while (decoding) {
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    status = dec.decodeStringElement(desc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    a0_2 stringSerializer = a0_2.a;
                    code = (String) dec.decodeNullableSerializableElement(desc, 1, a0_2.a, code);
                    seen0 |= 2;
                } else if (index == 2) {
                    a0_2 stringSerializer = a0_2.a;
                    sn = (String) dec.decodeNullableSerializableElement(desc, 2, a0_2.a, sn);
                    seen0 |= 4;
                } else if (index == 3) {
                    a0_2 stringSerializer = a0_2.a;
                    deviceCode = (String) dec.decodeNullableSerializableElement(desc, 3, a0_2.a, deviceCode);
                    seen0 |= 8;
                } else if (index == 4) {
                    // The local starts as false, the same default the constructor applies when bit
                    // 16 is clear.
                    canceled = dec.decodeBooleanElement(desc, 4);
                    seen0 |= 16;
                } else if (index == 5) {
                    a0_2 stringSerializer = a0_2.a;
                    error = (String) dec.decodeNullableSerializableElement(desc, 5, a0_2.a, error);
                    seen0 |= 32;
                } else {
                    throw new r_2(index);
                }
            }
            dec.endStructure(desc);
            // Arguments go error then canceled to match the constructor's parameter order rather
            // than the element indices; swapping them would not compile, since the types differ.
            return new OrderStatusResponse(seen0, status, code, sn, deviceCode, error, canceled);
        }

        public final void serialize(Encoder encoder, OrderStatusResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
            // Status is skipped when it equals "" and the call on enc returns false; the seen0
            // constructor restores "" on decode, so nothing is lost.
            if (enc.shouldEncodeElementDefault(desc, 0) || !k_2.a(value.status, "")) {
                enc.encodeStringElement(desc, 0, value.status);
            }
            if (enc.shouldEncodeElementDefault(desc, 1) || value.code != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 1, a0_2.a, value.code);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || value.sn != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 2, a0_2.a, value.sn);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || value.deviceCode != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 3, a0_2.a, value.deviceCode);
            }
            // A false canceled is skipped under the same condition, relying on the false default
            // on decode; a true value is always written.
            if (enc.shouldEncodeElementDefault(desc, 4) || value.canceled) {
                enc.encodeBooleanElement(desc, 4, value.canceled);
            }
            if (enc.shouldEncodeElementDefault(desc, 5) || value.error != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 5, a0_2.a, value.error);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderStatusResponse) value);
        }

        private $serializer() {}
    }
}
