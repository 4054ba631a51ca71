/*
 * Holds the code, device code and public key sent in a prepare request, with a generated
 * kotlinx.serialization serializer. All three elements are required. deserialize reads them in
 * whatever order the decoder reports and sets one bit per element, and the mask-taking constructor
 * accepts the result only when all three bits are present. serialize writes the three strings
 * unconditionally in index order: code, deviceCode, publicKey.
 */
package com.telberio.app.net;

import app.util.AlertKeyBuilder;

import L4.c_2;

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

public final class PrepareRequest {

    public static final Companion Companion = new Companion();

    public final String code;

    public final String deviceCode;

    public final String publicKey;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.PrepareRequest", INSTANCE, 3);
            // false marks each element as required, and the order of these calls fixes the indexes
            // 0, 1 and 2 used by both directions.
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("deviceCode", false);
            pluginDescriptor.addElement("publicKey", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers are listed, one per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PrepareRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean reading = true;
            String deviceCode = null;
            String publicKey = null;
            // Bits 1, 2 and 4 record code, deviceCode and publicKey respectively; the full set is
            // 7.
            int seen = 0;
            while (reading) {
                // A return of -1 ends the loop, and any index above 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deviceCode = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    publicKey = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments are passed in the constructor's order, which here matches the element
            // index order.
            return new PrepareRequest(seen, code, deviceCode, publicKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrepareRequest prepareRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prepareRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Every element is written with no default comparison, so output always carries all
            // three fields required on decode.
            output.encodeStringElement(serialDescriptor, 0, prepareRequest.code);
            output.encodeStringElement(serialDescriptor, 1, prepareRequest.deviceCode);
            output.encodeStringElement(serialDescriptor, 2, prepareRequest.publicKey);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrepareRequest) value);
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

    // Used by the serializer; all three fields are required, so all bits of seen must be set.
    public PrepareRequest(int seen, String code, String deviceCode, String publicKey) {
        // Masking with 7 keeps the three element bits; for example, seen = 5 (code and publicKey,
        // no deviceCode) gives 5, not 7, so M_2.e is called with 5, 7 and the descriptor instead
        // of the fields being assigned.
        if (7 != (seen & 7)) {
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            M_2.e(seen, 7, serialDescriptor);
            throw null;
        }
        this.code = code;
        this.deviceCode = deviceCode;
        this.publicKey = publicKey;
    }

    /**
     * Only deviceCode passes through Intrinsics.checkNotNullParameter, which throws
     * NullPointerException on null; code and publicKey are stored exactly as passed.
     */
    public PrepareRequest(String code, String deviceCode, String publicKey) {
        Intrinsics.checkNotNullParameter(deviceCode, "deviceCode");
        this.code = code;
        this.deviceCode = deviceCode;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareRequest)) {
            return false;
        }
        PrepareRequest prepareRequest = (PrepareRequest) obj;
        // All three strings are compared by value, the same fields that hashCode combines.
        return Intrinsics.areEqual(this.code, prepareRequest.code) && Intrinsics.areEqual(this.deviceCode, prepareRequest.deviceCode) && Intrinsics.areEqual(this.publicKey, prepareRequest.publicKey);
    }

    @Override
    public final int hashCode() {
        // The code hash times 31 is passed with deviceCode and 31 to AlertKeyBuilder.hashStep, and
        // the publicKey hash is added to the result.
        return this.publicKey.hashCode() + AlertKeyBuilder.hashStep(this.deviceCode, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The first two fields are appended directly; the builder, publicKey and the closing
        // parenthesis are then handed to AlertKeyBuilder.appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("PrepareRequest(code=");
        sb.append(this.code);
        sb.append(", deviceCode=");
        sb.append(this.deviceCode);
        sb.append(", publicKey=");
        return AlertKeyBuilder.appendAndBuild(sb, this.publicKey, ")");
    }
}
