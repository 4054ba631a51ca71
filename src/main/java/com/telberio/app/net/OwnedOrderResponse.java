/*
 * Holds whether an order is owned, its order number and an optional error, and converts them to
 * and from a serial form through the nested $serializer, returned by Companion.serializer(). All
 * three elements are optional. deserialize records the ones present in seen0 bits 1, 2 and 4, and
 * the seen0 constructor fills any gaps with false, "" and null. serialize leaves out any field
 * equal to its default unless the call on enc returns true.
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
 * The only constructor takes seen0, so any caller must supply the bit mask, for example 7 to keep
 * all three given values.
 */
public final class OwnedOrderResponse {

    public final boolean owned;

    public final String orderNo;

    public final String error;

    /** Used by the serializer; the bits of seen0 mark the fields that were read. */
    public OwnedOrderResponse(int seen0, String orderNo, String error, boolean owned) {
        // owned is element 0 but the last constructor parameter, and bit 1 guards it. For example,
        // seen0 = 2 keeps orderNo and gives owned false and error null.
        this.owned = (seen0 & 1) == 0 ? false : owned;
        this.orderNo = (seen0 & 2) == 0 ? "" : orderNo;
        this.error = (seen0 & 4) == 0 ? null : error;
    }

    @Override
    public final String toString() {
        return "OwnedOrderResponse(owned=" + this.owned + ", orderNo=" + this.orderNo + ", error=" + this.error + ")";
    }

    public static final Companion Companion = new Companion();

    /** Exposes the generated serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnedOrderResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. For owned true, orderNo "" and
        // error null, the result is (1231 * 31 + 0) * 31 + 0 = 1182991.
        int result = (Boolean.hashCode(this.owned) * 31) + this.orderNo.hashCode();
        String error = this.error;
        return (result * 31) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnedOrderResponse)) return false;
        OwnedOrderResponse that = (OwnedOrderResponse) other;
        if (this.owned != that.owned) return false;
        if (!k_2.a(this.orderNo, that.orderNo)) return false;
        if (!k_2.a(this.error, that.error)) return false;
        return true;
    }

    /** Generated serializer. */
    @c_2
    public static final class $serializer implements w_2 {
        private static final SerialDescriptor descriptor;

        public static final com.telberio.app.net.OwnedOrderResponse.$serializer INSTANCE = new com.telberio.app.net.OwnedOrderResponse.$serializer();
        
        public static final int $stable = 8;

        static {
            O pluginDescriptor = new O("com.telberio.app.net.OwnedOrderResponse", INSTANCE, 3);
            pluginDescriptor.m("owned", true);
            pluginDescriptor.m("orderNo", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the nullable error at index 2 takes a runtime serializer; index 0 uses f_2.a
            // and index 1 uses a0_2.a.
            KSerializer serializer = ComposeParcelHelpers.createRuntimeSerializer();
            return new KSerializer[]{f_2.a, a0_2.a, serializer};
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
        public final OwnedOrderResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
            String orderNo = null;
            int seen0 = 0;
            boolean owned = false;
            String error = null;
            boolean decoding = true;
            // Indices 0, 1 and 2 set bits 1, 2 and 4; a repeated index keeps the later value, -1
            // ends the loop, and any other index throws r_2.
            while (decoding) {
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    owned = dec.decodeBooleanElement(desc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    orderNo = dec.decodeStringElement(desc, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    a0_2 stringSerializer = a0_2.a;
                    error = (String) dec.decodeNullableSerializableElement(desc, 2, a0_2.a, error);
                    seen0 |= 4;
                } else {
                    throw new r_2(index);
                }
            }
            dec.endStructure(desc);
            // Arguments follow the constructor order orderNo, error, owned rather than the element
            // order, so owned moves from first to last.
            return new OwnedOrderResponse(seen0, orderNo, error, owned);
        }

        public final void serialize(Encoder encoder, OwnedOrderResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
            // A false owned, an empty orderNo and a null error are each omitted unless the call on
            // enc returns true, matching the defaults the seen0 constructor restores.
            if (enc.shouldEncodeElementDefault(desc, 0) || value.owned) {
                enc.encodeBooleanElement(desc, 0, value.owned);
            }
            if (enc.shouldEncodeElementDefault(desc, 1) || !k_2.a(value.orderNo, "")) {
                enc.encodeStringElement(desc, 1, value.orderNo);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || value.error != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 2, a0_2.a, value.error);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnedOrderResponse) value);
        }

        private $serializer() {}
    }
}
