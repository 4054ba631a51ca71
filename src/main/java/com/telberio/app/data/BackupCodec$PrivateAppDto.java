/*
 * Pairs a package name with its app label and maps the pair to and from a two-element
 * kotlinx.serialization structure. deserialize reads both strings in any order and records each
 * one in seen. It then relies on the seen-checking constructor to reject input that lacks either
 * string. serialize writes them as elements 0 and 1, and the plain constructor builds pairs in
 * code with no checks.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupCodec$PrivateAppDto {
    public static final Companion Companion = new Companion();
    public final String packageName;
    public final String appLabel;

    // Used by the serializer; each bit of seen marks a field that was read
    public BackupCodec$PrivateAppDto(int seen, String packageName, String appLabel) {
        // Mask 3 covers bits 0 and 1, so both strings are required. For example, seen = 1 when
        // only packageName arrived, and because 1 is not 3 the missing-field error is raised
        // before any field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.appLabel = appLabel;
    }

    /**
     * Builds an entry in code without a presence check, and hashCode below needs both arguments to
     * be non-null.
     */
    public BackupCodec$PrivateAppDto(String packageName, String appLabel) {
        this.packageName = packageName;
        this.appLabel = appLabel;
    }

    /**
     * Returns true only when both packageName and appLabel match, so the same package under two
     * labels gives two distinct values, for example in a set.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCodec$PrivateAppDto)) {
            return false;
        }
        BackupCodec$PrivateAppDto dto = (BackupCodec$PrivateAppDto) other;
        String packageName = dto.packageName;
        if (!Intrinsics.areEqual(this.packageName, packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appLabel, dto.appLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Example: packageName "a" and appLabel "b" give 97 * 31 + 98 = 3105. Swapping the two strings
     * gives 98 * 31 + 97 = 3135, so field order matters.
     */
    @Override
    public final int hashCode() {
        int result = packageName.hashCode() * 31;
        return appLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PrivateAppDto(packageName=" + packageName + ", appLabel=" + appLabel + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.telberio.app.data.BackupCodec.PrivateAppDto", INSTANCE, 2);
            generated.addElement("packageName", false);
            generated.addElement("appLabel", false);
            descriptor = generated;
        }

        /**
         * Index 0 fills packageName, 1 fills appLabel, -1 ends the loop, and anything else throws
         * UnknownFieldException. A repeated key keeps the last string read, while its bit stays
         * set.
         */
        @Override
        public final BackupCodec$PrivateAppDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String packageName = null;
            int decoding = 1;
            int seen = 0;
            String appLabel = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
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
            input.endStructure(descriptor);
            return new BackupCodec$PrivateAppDto(seen, packageName, appLabel);
        }

        /**
         * Always writes packageName before appLabel, matching the descriptor indices, and the
         * reader does not depend on that order.
         */
        public final void serialize(Encoder encoder, BackupCodec$PrivateAppDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.packageName);
            output.encodeStringElement(descriptor, 1, value.appLabel);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupCodec$PrivateAppDto) value);
        }

        private $serializer() {}

        /**
         * Both slots share StringSerializer.INSTANCE because both elements are strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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
