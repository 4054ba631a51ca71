/*
 * Holds the three values sent for a verification call, a code, a device code and a LicenseProof,
 * and converts them to and from a structured format through the nested $serializer. Encoding
 * writes the elements in descriptor order 0, 1, 2, and the proof goes to LicenseProof's own
 * serializer. Decoding accepts the elements in whatever order the input gives them and records
 * each one in a bit mask. It passes that mask to the four-argument constructor, which rejects the
 * result unless all three bits are set. Companion.serializer() is how callers get the single
 * shared serializer instance.
 */
package com.telberio.app.net;

import app.util.AlertKeyBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;
import app.json.LimitedInputStream;

import app.meta.CheckId;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.Navigator2;
import app.serial.SerializationHelpers;

public final class VerifyRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String deviceCode;
    public final LicenseProof proof;

    // Used by the generated serializer; the mask tells which fields were read, and all three are required.
    public VerifyRequest(int seenMask, String code, String deviceCode, LicenseProof proof) {
        // Bits 1, 2 and 4 stand for code, deviceCode and proof. For example, a mask of 3 (proof
        // never read) gives 3 & 7 = 3, not 7, so construction stops with a missing-field error
        // that names this descriptor.
        if(7 != (seenMask & 7)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the path so no half-filled object can escape. If the helper ever returned,
            // throw null would raise a NullPointerException here.
            throw null;
        }
        this.code = code;
        this.deviceCode = deviceCode;
        this.proof = proof;
    }

    /**
     * Constructor for direct use. Every argument is checked for null before any field is assigned.
     */
    public VerifyRequest(String code, String deviceCode, LicenseProof proof) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        Intrinsics.checkNotNullParameter(proof, "proof");
        this.code = code;
        this.deviceCode = deviceCode;
        this.proof = proof;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VerifyRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((VerifyRequest)other).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceCode, ((VerifyRequest)other).deviceCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.proof, ((VerifyRequest)other).proof);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Combines the code and deviceCode hashes with the 31 multiplier through
        // AlertKeyBuilder.mixHash, then adds the proof hash. All three fields that equals compares
        // feed into the hash.
        return this.proof.hashCode() + AlertKeyBuilder.mixHash(this.deviceCode, this.code.hashCode() * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "VerifyRequest(code=" + this.code + ", deviceCode=" + this.deviceCode + ", proof=" + this.proof + ")";
    }

    @CheckId
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 3 and the order of the addElement calls fix indices 0 to 2, which
            // deserialize and serialize rely on. The false flag marks each element as not
            // optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telberio.app.net.VerifyRequest", INSTANCE, 3);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("deviceCode", false);
            generatedDescriptor.addElement("proof", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: Navigator2.INSTANCE for elements 0 and
            // 1, then LicenseProof's serializer for element 2.
            return new KSerializer[]{Navigator2.INSTANCE, Navigator2.INSTANCE, LicenseProof.$serializer.INSTANCE};
        }

        @Override
        public final VerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String code = null;
            String deviceCode = null;
            LicenseProof proof = null;
            int seenMask = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. A key seen twice is simply assigned again, and its
            // mask bit stays set.
            while(reading) {
                int index = composite.decodeElementIndex(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    code = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
                else if(index == 1) {
                    deviceCode = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                }
                else {
                    // Any index other than 0 to 2 (and -1) is rejected by throwing
                    // LimitedInputStream with that index.
                    if(index != 2) {
                        throw new LimitedInputStream(index);
                    }
                    proof = (LicenseProof)composite.decodeNullableSerializableElement(desc, 2, LicenseProof.$serializer.INSTANCE, proof);
                    seenMask |= 4;
                }
            }
            // The structure is closed before construction, so the constructor's mask check only
            // runs after the whole input has been consumed.
            composite.endStructure(desc);
            return new VerifyRequest(seenMask, code, deviceCode, proof);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, VerifyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.code);
            composite.encodeStringElement(desc, 1, value.deviceCode);
            // No element is ever skipped here, because none of the three is optional.
            composite.encodeSerializableElement(desc, 2, LicenseProof.$serializer.INSTANCE, value.proof);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (VerifyRequest)value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VerifyRequest.$serializer.INSTANCE;
        }
    }

}
