/*
 * Carries a channel string and an integer version code for a version check. A no-argument
 * constructor fills both fields with fixed defaults. The nested $serializer writes both elements
 * in descriptor order and reads them back in any order. While reading, it tracks them in a two-bit
 * mask that the three-argument constructor requires to be complete. Companion.serializer() returns
 * the single shared serializer instance.
 */
package com.telberio.app.net;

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
import kotlinx.serialization.internal.IntSerializer;
import app.serial.Navigator2;
import app.serial.SerializationHelpers;

public final class VersionCheckRequest {
    public static final Companion Companion = new Companion();
    public final String channel;
    public final int versionCode;

    // Used by the generated serializer; both fields are required.
    public VersionCheckRequest(String channel, int seenMask, int versionCode) {
        // Both bits must be set. A mask of 1 (versionCode absent) gives 1 & 3 = 1, not 3, and
        // construction stops with a missing-field error.
        if(3 != (seenMask & 3)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.versionCode = versionCode;
    }

    /**
     * The only constructor for direct use takes no arguments, so every request built this way
     * carries the same channel and version code.
     */
    public VersionCheckRequest() {
        this.channel = "cn";
        this.versionCode = 45;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VersionCheckRequest)) {
            return false;
        }
        // Version codes are compared only when the channels match. A difference in either field
        // yields false.
        return Intrinsics.areEqual(this.channel, ((VersionCheckRequest)other).channel) ? this.versionCode == ((VersionCheckRequest)other).versionCode : false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // For the default request, "cn".hashCode() is 99*31+110 = 3179. Times 31 that is 98549,
        // and adding Integer.hashCode(45) = 45 gives 98594.
        return Integer.hashCode(this.versionCode) + this.channel.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "VersionCheckRequest(channel=" + this.channel + ", versionCode=" + this.versionCode + ")";
    }

    @CheckId
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telberio.app.net.VersionCheckRequest", INSTANCE, 2);
            generatedDescriptor.addElement("channel", false);
            generatedDescriptor.addElement("versionCode", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Navigator2.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final VersionCheckRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String channel = null;
            int seenMask = 0;
            // Starts at 0 so an absent versionCode still has a defined value. The constructor
            // checks the mask, not this zero.
            int versionCode = 0;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    channel = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
                else {
                    // Only indices 0 and 1 exist here. Any other index except -1 throws
                    // LimitedInputStream carrying that index.
                    if(index != 1) {
                        throw new LimitedInputStream(index);
                    }
                    versionCode = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                }
            }
            composite.endStructure(desc);
            return new VersionCheckRequest(channel, seenMask, versionCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, VersionCheckRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.channel);
            // encodeIntElement takes the index first and the descriptor last, unlike the
            // encodeStringElement call just above.
            composite.encodeIntElement(desc, 1, value.versionCode);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (VersionCheckRequest)value);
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
            return VersionCheckRequest.$serializer.INSTANCE;
        }
    }

}
