/*
 * Represents one saved search term and its time, with a hand-readable serializer that treats term
 * as required and at as optional with default 0. Decoding records which fields were seen in a
 * bitmask, which the bitmask constructor uses to reject a missing term and to fill in the default.
 * Encoding writes term always and at only when it is non-zero or the format encodes defaults.
 */
package com.telberio.app.data.settings;

import B5.A_2;
import B5.r_2;

import L4.c_2;

import a5.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z5.H_2;
import z5.M_2;
import z5.O;
import z5.a0_2;
import z5.w_2;

/** One persisted search, serialized as a `{term, at}` object; [at] defaults to 0 when absent. */
public final class RecentQueryCodec$Item {
    /**
     * Gives RecentQueryCodec access to the serializer without referring to the nested class
     * directly.
     */
    public static final Companion Companion = new Companion();
    public final String term;
    public final long at;

    // Used by the generated serializer; bit 0 of seen marks term, bit 1 marks at.
    public RecentQueryCodec$Item(int seen, long at, String term) {
        // Term is required: if bit 0 is clear, the missing-field report runs against the
        // descriptor and construction never completes.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.term = term;
        // seen = 1 (term only) leaves at as 0, and seen = 3 keeps the decoded value; the at
        // argument is ignored whenever bit 1 is clear.
        if ((seen & 2) == 0) {
            this.at = 0L;
            return;
        }
        this.at = at;
    }

    public RecentQueryCodec$Item(long at, String term) {
        k_2.e(term, "term");
        this.term = term;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentQueryCodec$Item)) {
            return false;
        }
        RecentQueryCodec$Item item = (RecentQueryCodec$Item) o;
        String term = item.term;
        if (!k_2.a(this.term, term)) {
            return false;
        }
        // Two items are equal only when both term and time match; the same term saved at different
        // times is not equal.
        return at == item.at;
    }

    @Override
    public final int hashCode() {
        // Hash is term.hashCode() * 31 + Long.hashCode(at), built from the same two fields that
        // equals compares.
        int hash = term.hashCode() * 31;
        return Long.hashCode(at) + hash;
    }

    @Override
    public final String toString() {
        return "Item(term=" + term + ", at=" + at + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: index 0 is term, which is not optional, and index 1 is at, which is
            // optional; deserialize and serialize use these indices.
            O generated = new O("com.telberio.app.data.settings.RecentQueryCodec.Item", INSTANCE, 2);
            generated.m("term", false);
            generated.m("at", true);
            descriptor = generated;
        }

        @Override
        public final RecentQueryCodec$Item deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String term = null;
            long at = 0L;
            // The loop ends only when the decoder reports -1; the fields can come in either order.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0 or 1 aborts decoding instead of being ignored.
                            throw new r_2(index);
                        }
                        at = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    term = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The bitmask, not null checks, decides whether term was present and whether at falls
            // back to 0.
            return new RecentQueryCodec$Item(seen, at, term);
        }

        public final void serialize(Encoder encoder, RecentQueryCodec$Item value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.term);
            // Asks the format whether default values must be written even when they equal the
            // default.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
            long at = value.at;
            // "at" is written only when it differs from its default or defaults are encoded.
            if (encodeDefaults || at != 0L) {
                composite.encodeLongElement(descriptor, 1, at);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecentQueryCodec$Item) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: the string serializer for term, then the long
            // serializer for at.
            return new KSerializer[]{a0_2.a, H_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
