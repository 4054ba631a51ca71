/*
 * Holds a payment configuration made of an enabled flag, a price string and an alipay flag, and
 * converts it to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize, which takes elements in whatever order the decoder reports them and
 * records each one as a bit in a mask. It then passes the values and the mask to the four-argument
 * constructor, which fills in defaults for anything absent. Encoding writes the fields in
 * descriptor index order and leaves out a field whose value equals its default unless output.y
 * returns true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z5.M_2;

public final class PayConfigResponse {

    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final boolean alipay;

    /**
     * Holds the empty string when the price element is missing from decoded input, so a decoded
     * instance never holds a null price.
     */
    public final String price;

    // Used by the serializer; bits in seen mark the fields that were present.
    public PayConfigResponse(int seen, String price, boolean enabled, boolean alipay) {
        // Bit 1 stands for descriptor index 0 (enabled), and a missing element gives false; for
        // example, input containing only price decodes with seen = 2, which leaves both enabled
        // and alipay false.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        // Bit 2 stands for index 1, and the empty-string fallback is the same value serialize
        // compares against before writing price, so a default price survives a round trip
        // unchanged.
        if ((seen & 2) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seen & 4) == 0) {
            this.alipay = false;
        } else {
            this.alipay = alipay;
        }
    }

    /**
     * Builds an instance in code with enabled always true, whereas decoded input without the
     * element defaults to false; Intrinsics throws NullPointerException for a null price.
     */
    public PayConfigResponse(String price, boolean alipay) {
        Intrinsics.checkNotNullParameter(price, "price");
        this.enabled = true;
        this.price = price;
        this.alipay = alipay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayConfigResponse)) {
            return false;
        }
        PayConfigResponse payConfigResponse = (PayConfigResponse) obj;
        // Compares the same three fields that hashCode mixes, so equal instances get equal hashes.
        return this.enabled == payConfigResponse.enabled && Intrinsics.areEqual(this.price, payConfigResponse.price) && this.alipay == payConfigResponse.alipay;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.alipay) + AlertKeyBuilder.hashStep(this.price, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PayConfigResponse(enabled=" + this.enabled + ", price=" + this.price + ", alipay=" + this.alipay + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 and the order enabled, price, alipay fix the indexes 0, 1 and 2 used by
            // deserialize and serialize; true marks each element optional, so input may leave any
            // of them out.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.PayConfigResponse", INSTANCE, 3);
            pluginDescriptor.addElement("enabled", true);
            pluginDescriptor.addElement("price", true);
            pluginDescriptor.addElement("alipay", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order and must stay aligned with the
            // addElement calls above.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer};
        }

        @Override
        public final PayConfigResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure opened here is closed by endStructure only after the element loop
            // finishes.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String price = null;
            boolean reading = true;
            boolean enabled = false;
            // seen collects one bit per element read (1, 2, 4), which tells the constructor which
            // locals hold real values and which are still placeholders.
            int seen = 0;
            boolean alipay = false;
            while (reading) {
                // A return of -1 means no elements remain, and any index outside 0 to 2 ends
                // decoding with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    price = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    alipay = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // If an element occurs twice, the later read overwrites the local, so the last value
            // wins.
            return new PayConfigResponse(seen, price, enabled, alipay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayConfigResponse payConfigResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payConfigResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written either when output.y returns true or when its value differs
            // from the constructor default (false, "", false); for example, enabled=false,
            // price="" and alipay=true writes only alipay when y returns false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || payConfigResponse.enabled) {
                output.encodeBooleanElement(serialDescriptor, 0, payConfigResponse.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(payConfigResponse.price, "")) {
                output.encodeStringElement(serialDescriptor, 1, payConfigResponse.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || payConfigResponse.alipay) {
                output.encodeBooleanElement(serialDescriptor, 2, payConfigResponse.alipay);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method, and a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PayConfigResponse) value);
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
}
