/*
 * Holds a verification result made of a status string and an optional message, encoded and decoded
 * by its generated serializer. Both elements are optional. deserialize sets a bit in a mask for
 * each element it reads, and the mask-taking constructor supplies an empty status or a null
 * message for anything missing. serialize writes an element when output.y returns true or when its
 * value differs from those defaults, so a default status or a null message may be left out of the
 * output.
 */
package com.telberio.app.net;

import L4.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z5.M_2;

public final class PlayVerifyResponse {

    public static final Companion Companion = new Companion();

    /**
     * Null when the message element is absent, and also possibly null when decoded through the
     * nullable path.
     */
    public final String message;

    /**
     * Empty string when the status element is absent from input.
     */
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.PlayVerifyResponse", INSTANCE, 2);
            // Both elements are optional; status takes index 0 and message takes index 1.
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the plain string serializer, while index 1 uses the one returned by
            // RuleRowContent.nullableStringSerializer, matching message as the field that may hold
            // null.
            return new KSerializer[]{StringSerializer.INSTANCE, RuleRowContent.nullableStringSerializer()};
        }

        @Override
        public final PlayVerifyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String status = null;
            boolean reading = true;
            String message = null;
            // Bit 1 marks status as read and bit 2 marks message as read.
            int seen = 0;
            while (reading) {
                // A return of -1 ends the loop, and any index above 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // input.h receives the descriptor, index 1 and the message read so far, and
                    // its result, cast to String, replaces message.
                    message = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go in constructor order: mask, status, then message.
            return new PlayVerifyResponse(seen, status, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayVerifyResponse playVerifyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playVerifyResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Status is skipped only when it is empty and output.y returns false; with status ""
            // and a null message, such an encoder writes an empty structure, which decodes back to
            // the same defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(playVerifyResponse.status, "")) {
                output.encodeStringElement(serialDescriptor, 0, playVerifyResponse.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || playVerifyResponse.message != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // message goes through output.u rather than encodeStringElement, which is the path
                // this class uses for the element that can be null.
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playVerifyResponse.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayVerifyResponse) value);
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
    public PlayVerifyResponse(int seen, String status, String message) {
        // A missing status becomes empty rather than null, which lets hashCode call
        // status.hashCode without a check.
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // A missing message stays null, and message is the only field that equals and hashCode
        // treat as possibly null.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayVerifyResponse)) {
            return false;
        }
        PlayVerifyResponse playVerifyResponse = (PlayVerifyResponse) obj;
        return Intrinsics.areEqual(this.status, playVerifyResponse.status) && Intrinsics.areEqual(this.message, playVerifyResponse.message);
    }

    @Override
    public final int hashCode() {
        // Worked example: status "" hashes to 0, and 0 times 31 is 0; a null message then adds 0,
        // so the default instance hashes to 0.
        int hash = this.status.hashCode() * 31;
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayVerifyResponse(status=" + this.status + ", message=" + this.message + ")";
    }
}
