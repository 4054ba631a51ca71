/*
 * Models the reply to a verification call: a required status plus optional serialNumber, tier and
 * message, with each absent value held as null. The nested $serializer decodes elements in any
 * order and sets one mask bit per element. The mask-taking constructor fails only when status is
 * missing, and it nulls every other field whose bit is clear. Encoding always writes status. Each
 * optional field is written only when it is non-null or when the encoder asks for defaults, so a
 * reply that is decoded and then re-encoded gains no keys it lacked.
 */
package com.telberio.app.net;

import app.util.AlertKeyBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;
import app.json.LimitedInputStream;

import app.meta.CheckId;

import kotlin.jvm.internal.Intrinsics;

import app.support.ComposeParcelHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.Navigator2;
import app.serial.SerializationHelpers;

public final class VerifyResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final String serialNumber;
    public final String status;
    public final String tier;

    // Used by the generated serializer; only status is required, fields not in the mask stay null.
    public VerifyResponse(int seenMask, String status, String serialNumber, String tier, String message) {
        // Only bit 1 (status) is required. For example, a reply carrying status and tier yields a
        // mask of 1 | 4 = 5, which passes because 5 & 1 = 1.
        if(1 != (seenMask & 1)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // When a bit is clear, the parameter is ignored and the field is set to null. With mask 5,
        // serialNumber and message end up null and tier keeps its decoded value.
        if((seenMask & 2) == 0) {
            this.serialNumber = null;
        }
        else {
            this.serialNumber = serialNumber;
        }
        if((seenMask & 4) == 0) {
            this.tier = null;
        }
        else {
            this.tier = tier;
        }
        if((seenMask & 8) == 0) {
            this.message = null;
            // The early return keeps each final field assigned exactly once on every path.
            return;
        }
        this.message = message;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VerifyResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((VerifyResponse)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serialNumber, ((VerifyResponse)other).serialNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tier, ((VerifyResponse)other).tier)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((VerifyResponse)other).message);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds the fields in order with the 31 multiplier, counting null optional fields as 0.
        // For example, a status hash of 97 with all other fields null gives ((97*31+0)*31+0)*31 =
        // 2889727.
        int statusHash = this.status.hashCode();
        int serialHash = this.serialNumber == null ? 0 : this.serialNumber.hashCode();
        int partial = (statusHash * 0x1F + serialHash) * 0x1F + (this.tier == null ? 0 : this.tier.hashCode());
        return this.message == null ? partial * 0x1F : partial * 0x1F + this.message.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VerifyResponse(status=");
        builder.append(this.status);
        builder.append(", serialNumber=");
        builder.append(this.serialNumber);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", message=");
        // AlertKeyBuilder.appendTerminated receives the builder, the message and the closing
        // parenthesis, and its result is what this method returns.
        return AlertKeyBuilder.appendTerminated(builder, this.message, ")");
    }

    @CheckId
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telberio.app.net.VerifyResponse", INSTANCE, 4);
            // The order of these calls sets indices 0 to 3. The true flag marks the last three
            // elements as optional, which matches the constructor requiring only status.
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("serialNumber", true);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses Navigator2.INSTANCE. Each of the three optional elements gets its own
            // ComposeParcelHelpers.createRuntimeSerializer() result, in descriptor order.
            return new KSerializer[]{Navigator2.INSTANCE, ComposeParcelHelpers.createRuntimeSerializer(), ComposeParcelHelpers.createRuntimeSerializer(), ComposeParcelHelpers.createRuntimeSerializer()};
        }

        @Override
        public final VerifyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenMask = 0;
            String status = null;
            String serialNumber = null;
            String tier = null;
            String message = null;
            boolean reading = true;
            while(reading) {
                // Loops until decodeElementIndex returns -1. Any index outside 0 to 3 throws
                // LimitedInputStream.
                int index = composite.decodeElementIndex(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    status = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
                else if(index == 1) {
                    Navigator2 stringSerializer = Navigator2.INSTANCE;
                    // The value read so far is passed in and replaced by the returned one. The bit
                    // is set even when the result is null, so an explicit null and a missing key
                    // both leave serialNumber null.
                    serialNumber = (String)composite.decodeNullableSerializableElement(desc, 1, Navigator2.INSTANCE, serialNumber);
                    seenMask |= 2;
                }
                else if(index == 2) {
                    Navigator2 stringSerializer = Navigator2.INSTANCE;
                    tier = (String)composite.decodeNullableSerializableElement(desc, 2, Navigator2.INSTANCE, tier);
                    seenMask |= 4;
                }
                else {
                    if(index != 3) {
                        throw new LimitedInputStream(index);
                    }
                    Navigator2 stringSerializer = Navigator2.INSTANCE;
                    message = (String)composite.decodeNullableSerializableElement(desc, 3, Navigator2.INSTANCE, message);
                    seenMask |= 8;
                }
            }
            composite.endStructure(desc);
            // status may still be null here if index 0 never appeared. The constructor catches
            // that case through the mask.
            return new VerifyResponse(seenMask, status, serialNumber, tier, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, VerifyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.status);
            // The null test mirrors the constructor's null default: dropping a null field loses
            // nothing, because decoding restores null. shouldEncodeDefaults forces the element to
            // be written even when it is null.
            if(composite.shouldEncodeElementDefault(desc, 1) || value.serialNumber != null) {
                Navigator2 stringSerializer = Navigator2.INSTANCE;
                composite.encodeNullableSerializableElement(desc, 1, stringSerializer, value.serialNumber);
            }
            if(composite.shouldEncodeElementDefault(desc, 2) || value.tier != null) {
                Navigator2 stringSerializer = Navigator2.INSTANCE;
                composite.encodeNullableSerializableElement(desc, 2, stringSerializer, value.tier);
            }
            if(composite.shouldEncodeElementDefault(desc, 3) || value.message != null) {
                Navigator2 stringSerializer = Navigator2.INSTANCE;
                composite.encodeNullableSerializableElement(desc, 3, stringSerializer, value.message);
            }
            // The structure must be closed even when all three optional fields were skipped.
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (VerifyResponse)value);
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
            return VerifyResponse.$serializer.INSTANCE;
        }
    }

}
