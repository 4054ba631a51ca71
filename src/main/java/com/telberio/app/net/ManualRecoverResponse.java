/*
 * Holds the seven fields of a manual-recovery reply and converts them to and from a serial form
 * through the nested $serializer, which Companion.serializer() returns. All seven descriptor
 * elements are registered as optional. deserialize records which ones arrived in the bits of
 * seen0, and the seen0 constructor replaces each absent one with its default: an empty string for
 * status and null for the rest. serialize mirrors this by skipping a field whose value equals that
 * default unless the call on enc returns true, so an omitted field decodes back to the same value.
 * Field indices 0 to 6 follow the descriptor order and must stay in step with the bit values 1 to
 * 64.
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
import z5.w_2;

/**
 * Every field is optional: a missing status becomes an empty string, the
 * other missing fields become null.
 */
public final class ManualRecoverResponse {

    /**
     * Defaults to an empty string when absent, unlike the other fields; hashCode calls
     * status.hashCode() without a null check.
     */
    public final String status;

    public final String code;

    public final String deviceCode;

    public final String sn;

    public final String activateUrl;

    public final String message;

    public final String error;

    /** Used by the serializer; the bits of seen0 mark the fields that were read. */
    public ManualRecoverResponse(int seen0, String status, String code, String deviceCode, String sn, String activateUrl, String message, String error) {
        // Bit value 1 << n belongs to field index n. For example, seen0 = 65 (1 + 64) keeps the
        // decoded status and error and leaves code, deviceCode, sn, activateUrl and message null
        // even if non-null arguments were passed.
        this.status = (seen0 & 1) == 0 ? "" : status;
        this.code = (seen0 & 2) == 0 ? null : code;
        this.deviceCode = (seen0 & 4) == 0 ? null : deviceCode;
        this.sn = (seen0 & 8) == 0 ? null : sn;
        this.activateUrl = (seen0 & 16) == 0 ? null : activateUrl;
        this.message = (seen0 & 32) == 0 ? null : message;
        this.error = (seen0 & 64) == 0 ? null : error;
    }

    @Override
    public final String toString() {
        return "ManualRecoverResponse(status=" + this.status + ", code=" + this.code + ", deviceCode=" + this.deviceCode + ", sn=" + this.sn + ", activateUrl=" + this.activateUrl + ", message=" + this.message + ", error=" + this.error + ")";
    }

    public static final Companion Companion = new Companion();

    /** Exposes the generated serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return ManualRecoverResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from status with no null check and folds each nullable field in as 0 when null,
        // multiplying by 31 between steps. For example, status "" with every other field null
        // stays 0 at every step, so the hash is 0.
        int result = this.status.hashCode() * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String deviceCode = this.deviceCode;
        result = (result + (deviceCode == null ? 0 : deviceCode.hashCode())) * 31;
        String sn = this.sn;
        result = (result + (sn == null ? 0 : sn.hashCode())) * 31;
        String activateUrl = this.activateUrl;
        result = (result + (activateUrl == null ? 0 : activateUrl.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Uses the same seven fields as hashCode, in the same order, so equal responses hash
        // alike.
        if (this == other) return true;
        if (!(other instanceof ManualRecoverResponse)) return false;
        ManualRecoverResponse that = (ManualRecoverResponse) other;
        if (!k_2.a(this.status, that.status)) return false;
        if (!k_2.a(this.code, that.code)) return false;
        if (!k_2.a(this.deviceCode, that.deviceCode)) return false;
        if (!k_2.a(this.sn, that.sn)) return false;
        if (!k_2.a(this.activateUrl, that.activateUrl)) return false;
        if (!k_2.a(this.message, that.message)) return false;
        if (!k_2.a(this.error, that.error)) return false;
        return true;
    }

    /** Generated serializer. */
    @c_2
    public static final class $serializer implements w_2 {
        private static final SerialDescriptor descriptor;

        public static final com.telberio.app.net.ManualRecoverResponse.$serializer INSTANCE = new com.telberio.app.net.ManualRecoverResponse.$serializer();
        
        public static final int $stable = 8;

        static {
            // Elements are registered in index order 0 to 6, each with the flag true, in contrast
            // to the request class, whose required fields pass false.
            O pluginDescriptor = new O("com.telberio.app.net.ManualRecoverResponse", INSTANCE, 7);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("code", true);
            pluginDescriptor.m("deviceCode", true);
            pluginDescriptor.m("sn", true);
            pluginDescriptor.m("activateUrl", true);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses a0_2.a directly, while indices 1 to 6 take serializers from
            // ComposeParcelHelpers.createRuntimeSerializer(); the array order must follow the
            // descriptor indices.
            KSerializer stringSerializer = a0_2.a;
            KSerializer serializer = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer2 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer3 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer4 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer5 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer serializer6 = ComposeParcelHelpers.createRuntimeSerializer();
            return new KSerializer[]{stringSerializer, serializer, serializer2, serializer3, serializer4, serializer5, serializer6};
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
        public final ManualRecoverResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder dec = decoder.beginStructure(desc);
            int seen0 = 0;
            String status = null;
            String code = null;
            String deviceCode = null;
            String sn = null;
            String activateUrl = null;
            String message = null;
            String error = null;
            boolean decoding = true;
            // Each index selects one field and ORs in its bit, so a field that appears twice keeps
            // the later value and its bit is set once; -1 ends the loop and an unknown index
            // throws r_2.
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
                    deviceCode = (String) dec.decodeNullableSerializableElement(desc, 2, a0_2.a, deviceCode);
                    seen0 |= 4;
                } else if (index == 3) {
                    a0_2 stringSerializer = a0_2.a;
                    sn = (String) dec.decodeNullableSerializableElement(desc, 3, a0_2.a, sn);
                    seen0 |= 8;
                } else if (index == 4) {
                    a0_2 stringSerializer = a0_2.a;
                    activateUrl = (String) dec.decodeNullableSerializableElement(desc, 4, a0_2.a, activateUrl);
                    seen0 |= 16;
                } else if (index == 5) {
                    a0_2 stringSerializer = a0_2.a;
                    message = (String) dec.decodeNullableSerializableElement(desc, 5, a0_2.a, message);
                    seen0 |= 32;
                } else if (index == 6) {
                    a0_2 stringSerializer = a0_2.a;
                    error = (String) dec.decodeNullableSerializableElement(desc, 6, a0_2.a, error);
                    seen0 |= 64;
                } else {
                    throw new r_2(index);
                }
            }
            dec.endStructure(desc);
            // Passing the raw seen0 lets the constructor, not this method, decide the defaults for
            // fields that never arrived.
            return new ManualRecoverResponse(seen0, status, code, deviceCode, sn, activateUrl, message, error);
        }

        public final void serialize(Encoder encoder, ManualRecoverResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder enc = encoder.beginStructure(desc);
            // Status is written when the call on enc returns true or when it differs from the
            // empty-string default; otherwise it is left out and decodes back to "" through the
            // seen0 constructor.
            if (enc.shouldEncodeElementDefault(desc, 0) || !k_2.a(value.status, "")) {
                enc.encodeStringElement(desc, 0, value.status);
            }
            // The nullable fields follow the same rule with null as the default, so when the call
            // on enc returns false, a value with only status set writes just index 0.
            if (enc.shouldEncodeElementDefault(desc, 1) || value.code != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 1, a0_2.a, value.code);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || value.deviceCode != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 2, a0_2.a, value.deviceCode);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || value.sn != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 3, a0_2.a, value.sn);
            }
            if (enc.shouldEncodeElementDefault(desc, 4) || value.activateUrl != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 4, a0_2.a, value.activateUrl);
            }
            if (enc.shouldEncodeElementDefault(desc, 5) || value.message != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 5, a0_2.a, value.message);
            }
            if (enc.shouldEncodeElementDefault(desc, 6) || value.error != null) {
                a0_2 stringSerializer = a0_2.a;
                enc.encodeNullableSerializableElement(desc, 6, a0_2.a, value.error);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast
            // with ClassCastException.
            serialize(encoder, (ManualRecoverResponse) value);
        }

        private $serializer() {}
    }
}
