/*
 * Holds a prepare reply made of a nonce string, an expiresAt long and an optional error string,
 * with a generated kotlinx.serialization serializer. Every element is optional. deserialize marks
 * each element it reads with bit 1, 2 or 4, and the mask-taking constructor supplies "", 0 or null
 * for anything missing. serialize writes an element when output.y returns true or when its value
 * differs from those defaults, so a decoded default comes back as the same object.
 */
package com.telberio.app.net;

import L4.c_2;

import app.support.ComposeRestartHelper;
import app.support.RuleRowContent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z5.M_2;

public final class PrepareResponse {

    public static final Companion Companion = new Companion();
    /**
     * Zero when the expiresAt element is absent from decoded input.
     */
    public final long expiresAt;

    public final String nonce;

    /**
     * Null when the error element is absent; it is the only field here treated as nullable.
     */
    public final String error;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.PrepareResponse", INSTANCE, 3);
            // All three elements are optional, with indexes nonce 0, expiresAt 1 and error 2.
            pluginDescriptor.addElement("nonce", true);
            pluginDescriptor.addElement("expiresAt", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow index order: a string, a long, then the one returned by
            // RuleRowContent.nullableStringSerializer for error.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, RuleRowContent.nullableStringSerializer()};
        }

        @Override
        public final PrepareResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String nonce = null;
            boolean reading = true;
            // These starting values are placeholders; the constructor ignores any local whose seen
            // bit is clear.
            long expiresAt = 0;
            String error = null;
            int seen = 0;
            while (reading) {
                // A return of -1 ends the loop, and any index above 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nonce = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresAt = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // input.h receives the descriptor, index 2 and the error read so far, and its
                    // result, cast to String, replaces error.
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor takes expiresAt before nonce, which differs from the element index
            // order, so the arguments are placed to match the constructor.
            return new PrepareResponse(seen, expiresAt, nonce, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrepareResponse prepareResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prepareResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // For example, nonce "abc", expiresAt 0 and a null error writes only nonce when
            // output.y returns false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(prepareResponse.nonce, "")) {
                output.encodeStringElement(serialDescriptor, 0, prepareResponse.nonce);
            }
            // expiresAt is written when it is non-zero or when output.y returns true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || prepareResponse.expiresAt != 0) {
                output.encodeLongElement(serialDescriptor, 1, prepareResponse.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || prepareResponse.error != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // error goes through output.u rather than encodeStringElement, the same path used
                // for the nullable element in decoding.
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, prepareResponse.error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrepareResponse) value);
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

    // Used by the serializer; bits in seen mark the fields that were present.
    public PrepareResponse(int seen, long expiresAt, String nonce, String error) {
        // A missing nonce becomes "" rather than null, which lets hashCode call nonce.hashCode
        // without a check.
        if ((seen & 1) == 0) {
            this.nonce = "";
        } else {
            this.nonce = nonce;
        }
        // A missing expiresAt becomes 0, the same value serialize compares against before writing
        // it.
        if ((seen & 2) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareResponse)) {
            return false;
        }
        PrepareResponse prepareResponse = (PrepareResponse) obj;
        // Compares the same three fields that hashCode combines, with error compared null-aware
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.nonce, prepareResponse.nonce) && this.expiresAt == prepareResponse.expiresAt && Intrinsics.areEqual(this.error, prepareResponse.error);
    }

    @Override
    public final int hashCode() {
        // The nonce hash times 31 is passed with 31 and expiresAt to
        // ComposeRestartHelper.combineHash, and the error hash, or 0 when error is null, is added
        // afterwards.
        int hash = ComposeRestartHelper.combineHash(this.nonce.hashCode() * 31, 31, this.expiresAt);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "PrepareResponse(nonce=" + this.nonce + ", expiresAt=" + this.expiresAt + ", error=" + this.error + ")";
    }
}
