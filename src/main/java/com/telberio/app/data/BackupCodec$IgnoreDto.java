/*
 * Carries one ignore entry, made of a package name, its label, the time it was added and an int
 * mode, and maps it to and from a four-element kotlinx.serialization structure. deserialize
 * collects the elements by index into locals, marks each one in seen, and passes them to the
 * seen-checking constructor, which requires all four. serialize writes them back in index order.
 * The second public constructor is for building entries in code and does no presence check.
 */
package com.telberio.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupCodec$IgnoreDto {
    public static final Companion Companion = new Companion();
    public final String packageName;
    public final String appLabel;
    public final long addedAt;
    /**
     * Stored and compared as a plain int; no particular values are checked or given meaning in
     * this class.
     */
    public final int mode;

    // Used by the serializer; each bit of seen marks a field that was read
    public BackupCodec$IgnoreDto(int seen, String packageName, String appLabel, long addedAt, int mode) {
        // All four elements are required, and 0xf covers bits 0 to 3. For example, input with no
        // addedAt gives seen = 0b1011 = 11, and because 11 is not 15 the missing-field error is
        // raised.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.addedAt = addedAt;
        this.mode = mode;
    }

    /**
     * The parameter order is mode, addedAt, packageName, appLabel, which differs from the field
     * and element order. Swapping the two strings still compiles, so check every call site when
     * changing this signature.
     */
    public BackupCodec$IgnoreDto(int mode, long addedAt, String packageName, String appLabel) {
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.addedAt = addedAt;
        this.mode = mode;
    }

    /**
     * Compares packageName first, then appLabel, addedAt and mode, so two entries that differ only
     * in mode are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCodec$IgnoreDto)) {
            return false;
        }
        BackupCodec$IgnoreDto dto = (BackupCodec$IgnoreDto) other;
        String packageName = dto.packageName;
        if (!Intrinsics.areEqual(this.packageName, packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appLabel, dto.appLabel)) {
            return false;
        }
        if (addedAt != dto.addedAt) {
            return false;
        }
        return mode == dto.mode;
    }

    /**
     * Combines the fields with factor 31 in the same order as equals. Both strings are
     * dereferenced, so packageName and appLabel must be non-null, including when built through the
     * plain constructor.
     */
    @Override
    public final int hashCode() {
        int result = packageName.hashCode() * 31;
        result = (appLabel.hashCode() + result) * 31;
        result = (Long.hashCode(addedAt) + result) * 31;
        return Integer.hashCode(mode) + result;
    }

    @Override
    public final String toString() {
        return "IgnoreDto(packageName=" + packageName + ", appLabel=" + appLabel + ", addedAt=" + addedAt
                + ", mode=" + mode + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.telberio.app.data.BackupCodec.IgnoreDto", INSTANCE, 4);
            generated.addElement("packageName", false);
            generated.addElement("appLabel", false);
            generated.addElement("addedAt", false);
            generated.addElement("mode", false);
            descriptor = generated;
        }

        /**
         * The nested index tests act as a switch. -1 ends the loop, 0 to 3 each fill one local and
         * set bit 1 << index, and any other index throws UnknownFieldException. A repeated key
         * keeps the last value read.
         */
        @Override
        public final BackupCodec$IgnoreDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int mode = 0;
            String packageName = null;
            String appLabel = null;
            long addedAt = 0L;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                mode = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            addedAt = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        appLabel = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    packageName = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // endStructure runs before construction, so a missing element is reported only after
            // the whole structure has been read.
            input.endStructure(descriptor);
            return new BackupCodec$IgnoreDto(seen, packageName, appLabel, addedAt, mode);
        }

        /**
         * Writes every element unconditionally, because none of the four has a default that could
         * be omitted.
         */
        public final void serialize(Encoder encoder, BackupCodec$IgnoreDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.packageName);
            output.encodeStringElement(descriptor, 1, value.appLabel);
            output.encodeLongElement(descriptor, 2, value.addedAt);
            output.encodeIntElement(descriptor, 3, value.mode);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupCodec$IgnoreDto) value);
        }

        private $serializer() {}

        /**
         * The slot order must match the descriptor: two StringSerializer slots, then
         * LongSerializer for addedAt and IntSerializer for mode.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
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
