/*
 * Holds a signed proof made of a public key, a timestamp ts, a nonce and a signature, and converts
 * it to and from a kotlinx.serialization structure in which all four elements are mandatory.
 * Serial order is publicKey, ts, nonce, signature (indexes 0 to 3), while both constructors take
 * ts before publicKey, so argument order and element order differ. Decoding collects elements with
 * a bit mask, and the mask-taking constructor throws unless all four bits are set. Encoding writes
 * all four every time, with no omission rules.
 */
package com.telberio.app.net;

import util.AlertKeyBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import annotations.CheckId;

import kotlin.jvm.internal.Intrinsics;

import app.support.ComposeRestartHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LicenseProof {

    public static final Companion Companion = new Companion();

    public final String nonce;

    public final String publicKey;

    public final String signature;

    public final long ts;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseProof)) {
            return false;
        }
        // Compares in serial order, with ts compared as a primitive long; all four must match.
        LicenseProof licenseProof = (LicenseProof) obj;
        if (!Intrinsics.areEqual(this.publicKey, licenseProof.publicKey)) {
            return false;
        }
        if (this.ts != licenseProof.ts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, licenseProof.nonce)) {
            return false;
        }
        if (Intrinsics.areEqual(this.signature, licenseProof.signature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from publicKey's hash times 31, mixes in ts through hashWithLong, folds in nonce,
        // and adds signature's hash last. publicKey and signature are dereferenced directly, with
        // no null guard.
        return this.signature.hashCode() + AlertKeyBuilder.combineHash(this.nonce, ComposeRestartHelper.hashWithLong(this.publicKey.hashCode() * 31, 31, this.ts), 31);
    }

    @Override
    public final String toString() {
        return AlertKeyBuilder.buildString(new StringBuilder("LicenseProof(publicKey=").append(this.publicKey).append(", ts=").append(this.ts).append(", nonce=")
                .append(this.nonce).append(", signature="), this.signature, ")");
    }

    /**
     * The mask 15 covers bits 0 to 3. For example seen of 7 means signature (bit 3) was never
     * read, and the missing-field exception fires before any field is assigned.
     */
    public LicenseProof(int seen, long ts, String publicKey, String nonce, String signature) {
        // all four fields are required
        if (15 != (seen & 15)) {
            PluginExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so construction cannot finish with unset fields.
            throw null;
        }
        this.publicKey = publicKey;
        this.ts = ts;
        this.nonce = nonce;
        this.signature = signature;
    }

    /**
     * Assigns the four values as given, with no null checks and no mask.
     */
    public LicenseProof(long ts, String publicKey, String nonce, String signature) {
        this.publicKey = publicKey;
        this.ts = ts;
        this.nonce = nonce;
        this.signature = signature;
    }

    @CheckId
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 uses the Long serializer for ts; the other three indexes share the String
            // serializer instance.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LicenseProof deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String publicKey = null;
            String signature = null;
            long ts = 0;
            String nonce = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    publicKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    ts = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    nonce = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than 0 to 3 ends decoding with UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    signature = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // ts is passed before publicKey to match the constructor's parameter order rather than
            // the element indexes.
            return new LicenseProof(seen, ts, publicKey, nonce, signature);
        }

        /**
         * Writes all four elements unconditionally in index order, so no y check is needed and the
         * output always holds the full set the constructor demands.
         */
        public final void serialize(Encoder encoder, LicenseProof value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.publicKey);
            beginStructure.encodeLongElement(serialDescriptor, 1, value.ts);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.nonce);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.signature);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LicenseProof) value);
        }

        static {
            // Four elements, all passed false, matching the mask 15 that the constructor requires.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.LicenseProof", INSTANCE, 4);
            generatedDescriptor.addElement("publicKey", false);
            generatedDescriptor.addElement("ts", false);
            generatedDescriptor.addElement("nonce", false);
            generatedDescriptor.addElement("signature", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
