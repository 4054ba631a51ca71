/*
 * Holds a named rule with two lists, an enabled flag and a creation time, and maps it to and from
 * a five-element kotlinx.serialization structure. The two list elements go through lazy
 * serializers kept in $childSerializers at indices 1 and 2, and deserialize, serialize and
 * childSerializers all read from that array. deserialize gathers elements in any order, and the
 * seen-checking constructor requires all five. serialize writes them in index order.
 */
package com.telberio.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.Arguments;

public final class BackupCodec$RuleDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list fields, by element index
    public static final Lazy[] $childSerializers;
    public final String name;
    /**
     * Elements 1 and 2 are both required, so a rule with no keywords or no packages must still
     * carry the key with an empty list.
     */
    public final List<String> keywords;
    public final List<String> packages;
    public final boolean enabled;
    public final long createdAt;

    static {
        // PUBLICATION lets concurrent first uses each build a value, but only the first one
        // published is kept and returned on every later getValue.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indices 0, 3 and 4 are null because name, enabled and createdAt use singleton
        // serializers directly. Reading one of those slots as a Lazy would throw
        // NullPointerException.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new Arguments(14)),
                LazyKt.lazy(mode, new Arguments(15)), null, null};
    }

    // Used by the serializer; each bit of seen marks a field that was read
    public BackupCodec$RuleDto(int seen, String name, List keywords, List packages, boolean enabled, long createdAt) {
        // 0x1f covers all five bits. For example, a rule saved without enabled gives seen =
        // 0b10111 = 23, and because 23 is not 31 the missing-field error is raised.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.keywords = keywords;
        this.packages = packages;
        this.enabled = enabled;
        this.createdAt = createdAt;
    }

    /**
     * Builds a rule in code, in element order, without presence checks; hashCode needs name,
     * keywords and packages to be non-null.
     */
    public BackupCodec$RuleDto(String name, List keywords, List packages, boolean enabled, long createdAt) {
        this.name = name;
        this.keywords = keywords;
        this.packages = packages;
        this.enabled = enabled;
        this.createdAt = createdAt;
    }

    /**
     * Lists compare by List.equals, so order matters: keywords [a, b] and [b, a] make different
     * rules.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCodec$RuleDto)) {
            return false;
        }
        BackupCodec$RuleDto dto = (BackupCodec$RuleDto) other;
        String name = dto.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(keywords, dto.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(packages, dto.packages)) {
            return false;
        }
        if (enabled != dto.enabled) {
            return false;
        }
        return createdAt == dto.createdAt;
    }

    /**
     * Uses the lists' own hashCode, so the order sensitivity of equals carries over to hashing and
     * keeps equal rules hashing alike.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        result = (keywords.hashCode() + result) * 31;
        result = (packages.hashCode() + result) * 31;
        result = (Boolean.hashCode(enabled) + result) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "RuleDto(name=" + name + ", keywords=" + keywords + ", packages=" + packages + ", enabled=" + enabled
                + ", createdAt=" + createdAt + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.telberio.app.data.BackupCodec.RuleDto", INSTANCE, 5);
            generated.addElement("name", false);
            generated.addElement("keywords", false);
            generated.addElement("packages", false);
            generated.addElement("enabled", false);
            generated.addElement("createdAt", false);
            descriptor = generated;
        }

        /**
         * The nested tests dispatch on index. -1 ends the loop, 0 to 4 each fill one local and set
         * bit 1 << index, and any other index throws UnknownFieldException.
         */
        @Override
        public final BackupCodec$RuleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BackupCodec$RuleDto.$childSerializers;
            int seen = 0;
            boolean enabled = false;
            String name = null;
            List keywords = null;
            List packages = null;
            long createdAt = 0L;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    createdAt = input.decodeLongElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                enabled = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // The earlier packages value is passed as the previous value, so a
                            // repeated key reaches the list serializer together with what was read
                            // before.
                            packages = (List) input.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) childSerializers[2].getValue(), packages);
                            seen |= 4;
                            continue;
                        }
                        keywords = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), keywords);
                        seen |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new BackupCodec$RuleDto(seen, name, keywords, packages, enabled, createdAt);
        }

        /**
         * No element is optional, so all five are always written, in index order; an empty list is
         * written rather than omitted.
         */
        public final void serialize(Encoder encoder, BackupCodec$RuleDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            Lazy[] childSerializers = BackupCodec$RuleDto.$childSerializers;
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.keywords);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.packages);
            output.encodeBooleanElement(descriptor, 3, value.enabled);
            output.encodeLongElement(descriptor, 4, value.createdAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupCodec$RuleDto) value);
        }

        private $serializer() {}

        /**
         * Returns the String serializer, the two lazy list serializers, then Boolean and Long, in
         * element order. Calling getValue here builds the lazy serializers if no encode or decode
         * has done so yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = BackupCodec$RuleDto.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(),
                    (KSerializer) childSerializers[2].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
