/*
 * Holds the purchase token and product id sent for verification, along with a generated
 * kotlinx.serialization serializer. Unlike the response types, both elements are required.
 * deserialize records which elements it read in a bit mask, and the mask-taking constructor
 * assigns the fields only when both bits are set. serialize always writes both strings in index
 * order, with the token first.
 */
package com.telberio.app.net;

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

public final class PlayVerifyRequest {

    public static final Companion Companion = new Companion();

    public final String productId;

    public final String purchaseToken;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.PlayVerifyRequest", INSTANCE, 2);
            // false marks the element as required; purchaseToken is index 0 and productId is index
            // 1, even though the fields are declared in the opposite order.
            pluginDescriptor.addElement("purchaseToken", false);
            pluginDescriptor.addElement("productId", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one string serializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PlayVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String purchaseToken = null;
            boolean reading = true;
            String productId = null;
            // Bit 1 means purchaseToken was read and bit 2 means productId was read; the
            // constructor needs both.
            int seen = 0;
            while (reading) {
                // A return of -1 ends the loop, and any index above 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    purchaseToken = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    productId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order must match the constructor, with the token before the product id.
            return new PlayVerifyRequest(seen, purchaseToken, productId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlayVerifyRequest playVerifyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(playVerifyRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // There is no default comparison here: required elements are written every time, so a
            // decoder on the other side always finds both.
            output.encodeStringElement(serialDescriptor, 0, playVerifyRequest.purchaseToken);
            output.encodeStringElement(serialDescriptor, 1, playVerifyRequest.productId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type raises
            // ClassCastException.
            serialize(encoder, (PlayVerifyRequest) value);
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

    // Used by the serializer; both fields are required, so both bits of seen must be set.
    public PlayVerifyRequest(int seen, String purchaseToken, String productId) {
        // Masking with 3 keeps just the two element bits; for example, seen = 1 (token only) gives
        // 1, not 3, so M_2.e is called with seen, the required mask 3 and the descriptor instead
        // of the fields being assigned.
        if (3 != (seen & 3)) {
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            M_2.e(seen, 3, serialDescriptor);
            throw null;
        }
        this.purchaseToken = purchaseToken;
        this.productId = productId;
    }

    /**
     * Assigns both values as given without any mask check, for building a request directly in
     * code.
     */
    public PlayVerifyRequest(String purchaseToken, String productId) {
        this.purchaseToken = purchaseToken;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayVerifyRequest)) {
            return false;
        }
        PlayVerifyRequest playVerifyRequest = (PlayVerifyRequest) obj;
        // Both strings are compared by value, in the same way as the fields hashCode combines.
        return Intrinsics.areEqual(this.purchaseToken, playVerifyRequest.purchaseToken) && Intrinsics.areEqual(this.productId, playVerifyRequest.productId);
    }

    @Override
    public final int hashCode() {
        // Multiplies the purchaseToken hash by 31 and adds the productId hash, so swapping the two
        // values normally changes the result.
        return this.productId.hashCode() + (this.purchaseToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayVerifyRequest(purchaseToken=" + this.purchaseToken + ", productId=" + this.productId + ")";
    }
}
