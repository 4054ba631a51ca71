/*
 * Holds the reply to a payment-creation request and converts it to and from a
 * kotlinx.serialization structure with seven elements: ok, orderNo, amount, payUrl, qrUrl,
 * alreadyOwned and error, indexed 0 to 6 in that order. The nested $serializer reads elements in
 * whatever order the decoder yields them and records each one in a bit mask. It hands that mask to
 * the mask-taking constructor, which substitutes a default for every element whose bit is clear.
 * Serializing skips an element equal to that same default unless y on the encoder returns true, so
 * an omitted element decodes back to the value it had. Companion.serializer returns the single
 * $serializer instance.
 */
package com.telberio.app.net;

import util.AlertKeyBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import annotations.CheckId;

import kotlin.jvm.internal.Intrinsics;

import app.support.ComposeParcelHelpers;
import app.support.ComposeRestartHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreatePayResponse {

    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String orderNo;

    public final String amount;

    public final String payUrl;

    public final String qrUrl;

    public final boolean alreadyOwned;

    public final String error;

    /**
     * Checks all seven fields in declaration order and returns false at the first one that
     * differs, so two replies are equal only when every flag and every string matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePayResponse)) {
            return false;
        }
        CreatePayResponse createPayResponse = (CreatePayResponse) obj;
        if (this.ok != createPayResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, createPayResponse.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, createPayResponse.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payUrl, createPayResponse.payUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrUrl, createPayResponse.qrUrl)) {
            return false;
        }
        if (this.alreadyOwned != createPayResponse.alreadyOwned) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, createPayResponse.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them: it starts from ok's hash times 31
        // and feeds each running value into the next helper with multiplier 31.
        int h = AlertKeyBuilder.combineHash(this.orderNo, Boolean.hashCode(this.ok) * 31, 31);
        h = AlertKeyBuilder.combineHash(this.amount, h, 31);
        h = AlertKeyBuilder.combineHash(this.payUrl, h, 31);
        // qrUrl is the first field that may be null, so it adds 0 when absent before the product
        // goes to hashWithBoolean together with alreadyOwned.
        h = ComposeRestartHelper.hashWithBoolean((h + (this.qrUrl == null ? 0 : this.qrUrl.hashCode())) * 31, 31, this.alreadyOwned);
        // error is folded in last with no further multiply, and a null error contributes 0.
        return h + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value in serial order; StringBuilder.append writes a null
        // String as the text null, and the trailing error plus the closing parenthesis go through
        // buildString.
        return AlertKeyBuilder.buildString(new StringBuilder("CreatePayResponse(ok=").append(this.ok).append(", orderNo=").append(this.orderNo)
                .append(", amount=").append(this.amount).append(", payUrl=").append(this.payUrl).append(", qrUrl=").append(this.qrUrl)
                .append(", alreadyOwned=").append(this.alreadyOwned).append(", error="), this.error, ")");
    }

    /**
     * Bit n of seen says element n was read, following the descriptor order. A clear bit replaces
     * the argument with a default: false for the flags, an empty string for orderNo, amount and
     * payUrl, and null for qrUrl and error. No bit is mandatory, so seen of 0 yields an
     * all-default reply. For example seen = 5 (bits 0 and 2) keeps ok and amount and sets orderNo
     * and payUrl to empty strings.
     */
    public CreatePayResponse(int seen, boolean ok, String orderNo, String amount, String payUrl, String qrUrl, boolean alreadyOwned, String error) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 4) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.payUrl = "";
        } else {
            this.payUrl = payUrl;
        }
        // qrUrl falls back to null rather than to an empty string, unlike the three strings before
        // it.
        if ((seen & 16) == 0) {
            this.qrUrl = null;
        } else {
            this.qrUrl = qrUrl;
        }
        if ((seen & 32) == 0) {
            this.alreadyOwned = false;
        } else {
            this.alreadyOwned = alreadyOwned;
        }
        if ((seen & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @CheckId
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned once in the static block below; both deserialize and serialize pass it to every
         * element call, so element indexes must stay in step with its addElement order.
         */
        private static final SerialDescriptor descriptor;

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer<?> nullable = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer<?> nullable2 = ComposeParcelHelpers.createRuntimeSerializer();
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, BooleanSerializer.INSTANCE, nullable2};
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
        public final CreatePayResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean ok = false;
            boolean alreadyOwned = false;
            String orderNo = null;
            String amount = null;
            String payUrl = null;
            String qrUrl = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orderNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        payUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // Slots 4 and 6 go through h with the current local passed in instead of
                        // decodeStringElement, and their bit is set whatever h returns.
                        qrUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, qrUrl);
                        seen |= 16;
                        break;
                    }
                    case 5:
                        alreadyOwned = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, error);
                        seen |= 64;
                        break;
                    }
                    default:
                        // Any index outside 0 to 6 is not in the descriptor, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CreatePayResponse(seen, ok, orderNo, amount, payUrl, qrUrl, alreadyOwned, error);
        }

        /**
         * Writes elements in index order, each guarded by y on the encoder or a comparison with
         * the constructor's default. orderNo, amount and payUrl are compared against the empty
         * string, and qrUrl and error against null. When y returns false, a reply holding only
         * defaults produces an empty structure.
         */
        public final void serialize(Encoder encoder, CreatePayResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.orderNo, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.orderNo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.amount, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.payUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.payUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.qrUrl != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Slots 4 and 6 are written through u instead of encodeStringElement; because of
                // the guard, u receives null only when y returned true.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.qrUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.alreadyOwned) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, value.alreadyOwned);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.error != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.error);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreatePayResponse) value);
        }

        static {
            // Seven elements named after the fields, each passed true, matching the fact that
            // every constructor slot has a fallback when its bit is clear.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.CreatePayResponse", INSTANCE, 7);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("orderNo", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("payUrl", true);
            generatedDescriptor.addElement("qrUrl", true);
            generatedDescriptor.addElement("alreadyOwned", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
