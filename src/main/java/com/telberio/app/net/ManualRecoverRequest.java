/*
 * Holds the two strings sent for a manual recovery and converts them to and from a serial form
 * through the nested $serializer, which Companion.serializer() returns. Deserialization takes
 * fields in whatever index order the decoder reports and records each one in a bit of seen0. It
 * then hands both values to the three-argument constructor, which stops unless both bits are set.
 * Serialization always writes token at index 0 and deviceCode at index 1, so neither field has a
 * default and both are present on every round trip.
 */
package com.telberio.app.net;

import a5.k_2;

import B5.A_2;
import B5.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import L4.c_2;

import y5.a_2;

import z5.M_2;
import z5.O;
import z5.a0_2;
import z5.w_2;

/** Request body carrying the token and the device code for a manual recovery. */
public final class ManualRecoverRequest {

    public final String token;

    public final String deviceCode;

    /** Used by the serializer; the bits of seen0 mark the fields that were read, and both are required. */
    public ManualRecoverRequest(int seen0, String token, String deviceCode) {
        // Mask 3 covers bit 1 for token and bit 2 for deviceCode. For example, seen0 = 1 (only
        // token read) gives 1 & 3 = 1, so construction stops here and no field is assigned.
        if (3 != (seen0 & 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.deviceCode = deviceCode;
    }

    /**
     * Constructor for callers building a request directly; no seen0 check applies on this path.
     */
    public ManualRecoverRequest(String token, String deviceCode) {
        k_2.e(token, "token");
        k_2.e(deviceCode, "deviceCode");
        this.token = token;
        this.deviceCode = deviceCode;
    }

    @Override
    public final String toString() {
        // Both values appear verbatim in the returned text.
        return "ManualRecoverRequest(token=" + this.token + ", deviceCode=" + this.deviceCode + ")";
    }

    public static final Companion Companion = new Companion();

    /** Exposes the generated serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return ManualRecoverRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal requests hash alike. With
        // token "a" and deviceCode "b" the result is 97 * 31 + 98 = 3105.
        return this.token.hashCode() * 31 + this.deviceCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualRecoverRequest)) return false;
        ManualRecoverRequest that = (ManualRecoverRequest) other;
        if (!k_2.a(this.token, that.token)) return false;
        if (!k_2.a(this.deviceCode, that.deviceCode)) return false;
        return true;
    }

    /** Generated serializer. */
    @c_2
    public static final class $serializer implements w_2 {
        private static final SerialDescriptor descriptor;

        public static final com.telberio.app.net.ManualRecoverRequest.$serializer INSTANCE = new com.telberio.app.net.ManualRecoverRequest.$serializer();
        
        public static final int $stable = 8;

        static {
            // The two elements are registered in index order 0 and 1, which fixes the indices used
            // by deserialize and serialize, and both pass false, unlike the optional fields of the
            // response classes.
            O pluginDescriptor = new O("com.telberio.app.net.ManualRecoverRequest", INSTANCE, 2);
            pluginDescriptor.m("token", false);
            pluginDescriptor.m("deviceCode", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = a0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final ManualRecoverRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
            String token = null;
            String deviceCode = null;
            int seen0 = 0;
            boolean decoding = true;
            // Each index selects a field and sets its seen0 bit; -1 ends the loop, and any other
            // value throws r_2 with that index.
            while (decoding) {
                int index = dec.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    token = dec.decodeStringElement(desc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    deviceCode = dec.decodeStringElement(desc, 1);
                    seen0 |= 2;
                } else {
                    throw new r_2(index);
                }
            }
            dec.endStructure(desc);
            return new ManualRecoverRequest(seen0, token, deviceCode);
        }

        public final void serialize(Encoder encoder, ManualRecoverRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
            // Both fields are written unconditionally, in index order.
            enc.encodeStringElement(desc, 0, value.token);
            enc.encodeStringElement(desc, 1, value.deviceCode);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManualRecoverRequest) value);
        }

        private $serializer() {}
    }
}
