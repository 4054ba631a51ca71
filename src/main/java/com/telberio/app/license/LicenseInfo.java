/*
 * Carries a license as the app keeps it, with the same six values as the signed payload, but
 * serialized under the full names version, appId, tier, deviceCode, issuedAtSeconds and
 * serialNumber. LicenseVerifier builds it through the six-argument constructor after copying
 * fields from a verified payload. The nested $serializer instead builds it through the bitmask
 * constructor, which demands that all six elements were read. Element order 0 to 5 is shared by
 * the descriptor, the decoder switch, the encoder calls and childSerializers, so they must stay
 * aligned.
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

public final class LicenseInfo {
    public static final Companion Companion = new Companion();
    public final String appId;
    public final String deviceCode;
    public final long issuedAtSeconds;
    public final String serialNumber;
    public final String tier;
    public final int version;

    /**
     * Returns the singleton serializer that reads and writes the full-name form of this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize sets bits 1, 2, 4, 8, 0x10 and 0x20 for version through serialNumber. For
     * example, a record without deviceCode gives 1+2+4+0x10+0x20 = 55; 55 & 63 is not 63, so
     * construction stops before any field is set.
     */
    public LicenseInfo(int seen, int version, String appId, String tier, String deviceCode, long issuedAtSeconds, String serialNumber) {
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
        if (!(other instanceof LicenseInfo)) {
            return false;
        }
        LicenseInfo licenseInfo = (LicenseInfo) other;
        // Equality covers all six fields. Strings go through k_2.a, and version and
        // issuedAtSeconds are compared by value.
        return this.version == licenseInfo.version && k_2.a(this.appId, licenseInfo.appId) && k_2.a(this.tier, licenseInfo.tier) && k_2.a(this.deviceCode, licenseInfo.deviceCode) && this.issuedAtSeconds == licenseInfo.issuedAtSeconds && k_2.a(this.serialNumber, licenseInfo.serialNumber);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.version) * 31;
        // Combines the same six fields as equals, in the same order, with multiplier 31;
        // serialNumber's hash is added last.
        return this.serialNumber.hashCode() + p_2.c(util.AlertKeyBuilder.combineHash(this.deviceCode, util.AlertKeyBuilder.combineHash(this.tier, util.AlertKeyBuilder.combineHash(this.appId, hash, 31), 31), 31), 31, this.issuedAtSeconds);
    }

    public final String toString() {
        int version = this.version;
        String appId = this.appId;
        String tier = this.tier;
        String deviceCode = this.deviceCode;
        long issuedAtSeconds = this.issuedAtSeconds;
        String serialNumber = this.serialNumber;
        // Unlike the payload class, the labels here use the full field names.
        StringBuilder builder = new StringBuilder("LicenseInfo(version=");
        builder.append(version);
        builder.append(", appId=");
        builder.append(appId);
        builder.append(", tier=");
        builder.append(tier);
        builder.append(", deviceCode=");
        builder.append(deviceCode);
        builder.append(", issuedAtSeconds=");
        builder.append(issuedAtSeconds);
        builder.append(", serialNumber=");
        builder.append(serialNumber);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The direct constructor used by LicenseVerifier.decode. Each String argument goes through
     * k_2.e with its parameter name before any field is set, while version and issuedAtSeconds are
     * stored as given with no range check.
     */
    public LicenseInfo(int version, String appId, String tier, String deviceCode, long issuedAtSeconds, String serialNumber) {
        k_2.e(appId, "appId");
        k_2.e(tier, "tier");
        k_2.e(deviceCode, "deviceCode");
        k_2.e(serialNumber, "serialNumber");
        this.version = version;
        this.appId = appId;
        this.tier = tier;
        this.deviceCode = deviceCode;
        this.issuedAtSeconds = issuedAtSeconds;
        this.serialNumber = serialNumber;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices follow the call order: 0 version, 1 appId, 2 tier, 3 deviceCode, 4
            // issuedAtSeconds, 5 serialNumber. The switch in deserialize and the writes in
            // serialize use these numbers.
            O o = new O("com.telberio.app.license.LicenseInfo", INSTANCE, 6);
            o.m("version", false);
            o.m("appId", false);
            o.m("tier", false);
            o.m("deviceCode", false);
            o.m("issuedAtSeconds", false);
            o.m("serialNumber", false);
            descriptor = o;
        }

        @Override
        public final LicenseInfo deserialize(Decoder decoder) {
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
            // Elements can come in any order, and a duplicate key keeps the last value read. The
            // loop only stops when t returns -1.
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
                    // An index with no matching element is thrown as r_2, and no LicenseInfo is
                    // created.
                    default:
                        throw new r_2(index);
                }
            }
            // composite.A must run before construction. Defaults of null and 0 survive only for
            // unread elements, which the bitmask constructor then refuses.
            composite.endStructure(descriptor);
            return new LicenseInfo(seen, version, appId, tier, deviceCode, issuedAtSeconds, serialNumber);
        }

        public final void serialize(Encoder encoder, LicenseInfo value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All six elements are always written, in index order, followed by x to close the
            // structure.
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
            serialize(encoder, (LicenseInfo) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor: the int slot 0, the long slot 4, and the
            // shared a0_2.a instance for the four String slots 1, 2, 3 and 5.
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
}
