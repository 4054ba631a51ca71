/*
 * Holds the six signed claims of a license (version, app id, tier, device code, issue time in
 * seconds and serial number) under the short JSON keys v, app, tier, dev, iat and sn. The nested
 * $serializer reads those keys in any order, records each one found in a bitmask and hands that
 * mask to the constructor, which refuses to build the object unless all six bits are set.
 * serialize writes the same six keys back in index order. The descriptor's element order 0 to 5 is
 * shared by the decoder switch, the encoder calls and childSerializers, so the three must change
 * together.
 */
package com.telberio.app.license;

import B5.A_2;
import B5.r_2;

import L4.c_2;

import a5.k_2;

import k0.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z5.B_2;
import z5.H_2;
import z5.M_2;
import z5.O;
import z5.a0_2;
import z5.w_2;

public final class License$LicenseInfoPayload {
    /**
     * Gives access to the singleton serializer, which LicenseVerifier passes to its JSON parser
     * when reading a verified payload.
     */
    public static final Companion Companion = new Companion();
    public final String appId;
    public final long issuedAtSeconds;
    public final String serialNumber;
    public final String tier;
    public final String deviceCode;
    public final int version;

    /**
     * seen carries one bit per element index, from bit 0 for v up to bit 5 (0x20) for sn, so 63
     * means all six were read. For example, a payload missing sn arrives with seen = 1+2+4+8+0x10
     * = 31, and 31 & 63 is 31, not 63, so the check fails and no field is ever assigned, because
     * the branch always ends in a throw.
     */
    public License$LicenseInfoPayload(int seen, int version, String appId, String tier, String deviceCode, long issuedAtSeconds, String serialNumber) {
        // All six fields are required; a missing one is reported by the serialization runtime.
        if (63 != (seen & 63)) {
            M_2.e(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.appId = appId;
        this.tier = tier;
        this.deviceCode = deviceCode;
        this.issuedAtSeconds = issuedAtSeconds;
        this.serialNumber = serialNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof License$LicenseInfoPayload)) {
            return false;
        }
        License$LicenseInfoPayload payload = (License$LicenseInfoPayload) other;
        // Compares all six fields. The String fields go through k_2.a, and the int and long fields
        // are compared by value.
        return this.version == payload.version
                && k_2.a(this.appId, payload.appId)
                && k_2.a(this.tier, payload.tier)
                && k_2.a(this.deviceCode, payload.deviceCode)
                && this.issuedAtSeconds == payload.issuedAtSeconds
                && k_2.a(this.serialNumber, payload.serialNumber);
    }

    public final int hashCode() {
        // Folds version, appId, tier, deviceCode and issuedAtSeconds with multiplier 31, then adds
        // serialNumber's hash, so it reads exactly the fields that equals compares.
        int hash = Integer.hashCode(this.version) * 31;
        return this.serialNumber.hashCode() + p_2.c(util.AlertKeyBuilder.combineHash(this.deviceCode, util.AlertKeyBuilder.combineHash(this.tier, util.AlertKeyBuilder.combineHash(this.appId, hash, 31), 31), 31), 31, this.issuedAtSeconds);
    }

    public final String toString() {
        int version = this.version;
        String appId = this.appId;
        String tier = this.tier;
        String deviceCode = this.deviceCode;
        long issuedAtSeconds = this.issuedAtSeconds;
        String serialNumber = this.serialNumber;
        // The labels match the short serial names, not the Java field names.
        StringBuilder builder = new StringBuilder("LicenseInfoPayload(v=");
        builder.append(version);
        builder.append(", app=");
        builder.append(appId);
        builder.append(", tier=");
        builder.append(tier);
        builder.append(", dev=");
        builder.append(deviceCode);
        builder.append(", iat=");
        builder.append(issuedAtSeconds);
        builder.append(", sn=");
        builder.append(serialNumber);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the order of the calls below: 0 v, 1 app, 2 tier, 3 dev, 4
            // iat, 5 sn. deserialize, serialize and childSerializers all rely on these same
            // numbers.
            O o = new O("com.telberio.app.license.License.LicenseInfoPayload", INSTANCE, 6);
            o.m("v", false);
            o.m("app", false);
            o.m("tier", false);
            o.m("dev", false);
            o.m("iat", false);
            o.m("sn", false);
            descriptor = o;
        }

        @Override
        public final License$LicenseInfoPayload deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int version = 0;
            String appId = null;
            String tier = null;
            String deviceCode = null;
            String serialNumber = null;
            long issuedAtSeconds = 0L;
            int more = 1;
            // Elements may arrive in any order. A repeated key overwrites the earlier value and
            // leaves its bit set, and -1 ends the loop.
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        version = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        appId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        tier = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        deviceCode = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        issuedAtSeconds = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        serialNumber = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    // Any index outside 0 to 5 is thrown as r_2 with that index, so no payload is
                    // built.
                    default:
                        throw new r_2(index);
                }
            }
            // composite.A closes the structure before the object is built. Locals still at null or
            // 0 reach the constructor only when their bit is missing, and the constructor then
            // rejects them.
            composite.endStructure(descriptor);
            return new License$LicenseInfoPayload(seen, version, appId, tier, deviceCode, issuedAtSeconds, serialNumber);
        }

        public final void serialize(Encoder encoder, License$LicenseInfoPayload value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every field is written in index order; there are no optional elements to skip.
            composite.encodeIntElement(descriptor, 0, value.version);
            composite.encodeStringElement(descriptor, 1, value.appId);
            composite.encodeStringElement(descriptor, 2, value.tier);
            composite.encodeStringElement(descriptor, 3, value.deviceCode);
            composite.encodeLongElement(descriptor, 4, value.issuedAtSeconds);
            composite.encodeStringElement(descriptor, 5, value.serialNumber);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (License$LicenseInfoPayload) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must match element i. The int at 0 and the long at 4 get B_2.a and H_2.a, and
            // the one a0_2.a instance fills the String slots 1, 2, 3 and 5.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = B_2.a;
            a0_2 stringSerializer = a0_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = H_2.a;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
