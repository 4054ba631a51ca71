/*
 * Holds one complete export as an immutable value and converts it to and from any
 * kotlinx.serialization format. The nested $serializer works through eight elements by index.
 * deserialize accepts them in whatever order the decoder yields, ORs one bit per element into
 * seen, and hands everything to the seen-checking constructor. That constructor rejects a missing
 * required element and puts empty lists in place of the two optional ones. serialize writes
 * elements 0 to 7 in order and leaves out the optional lists when they are empty. Both directions
 * share the lazy list serializers in $childSerializers, and callers reach the single $serializer
 * instance through Companion.serializer.
 */
package com.telberio.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import lambdas.Arguments;

public final class BackupCodec$Backup {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list fields, by element index
    public static final Lazy[] $childSerializers;
    /**
     * Element 0 is stored exactly as decoded; nothing in this class checks or interprets its
     * value.
     */
    public final String format;
    /**
     * Element 1 is copied through unchanged, so input of any version number decodes as long as the
     * element shapes match.
     */
    public final int version;
    public final long exportedAt;
    /**
     * Elements 3 to 5 are required lists, and each one is encoded and decoded through the Lazy
     * kept at its own index in $childSerializers.
     */
    public final List records;
    public final List ignored;
    public final List rules;
    /**
     * Optional elements 6 and 7 decode to EmptyList.INSTANCE rather than null when their key is
     * absent, so readers can iterate them without a null check.
     */
    public final List privateRecords;
    public final List privateApps;

    static {
        // PUBLICATION lets several threads race to build a serializer on first use, but each Lazy
        // keeps only the first value published, so every later getValue returns the same instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 stay null because format, version and exportedAt use the String, Int and
        // Long singletons directly. The array still needs one slot per element index because it is
        // read by index, for example slot 6 for privateRecords. Reading a null slot as a Lazy
        // would throw.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new Arguments(9)),
                LazyKt.lazy(mode, new Arguments(10)), LazyKt.lazy(mode, new Arguments(11)),
                LazyKt.lazy(mode, new Arguments(12)), LazyKt.lazy(mode, new Arguments(13))};
    }

    // Used by the serializer; each bit of seen marks a field that was read
    public BackupCodec$Backup(int seen, String format, int version, long exportedAt, List records, List ignored,
            List rules, List privateRecords, List privateApps) {
        // 0x3f is bits 0 to 5, the six required elements. For example, a backup missing rules has
        // seen = 0x1f, and 0x1f & 0x3f = 31, which is not 63, so decoding fails. Bits 6 and 7 are
        // masked out, so the optional lists never affect this test.
        if (63 != (seen & 0x3f)) {
            // kotlinx.serialization raises MissingFieldException here, naming the required
            // elements whose bits are absent from seen.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.version = version;
        this.exportedAt = exportedAt;
        this.records = records;
        this.ignored = ignored;
        this.rules = rules;
        // The same EmptyList.INSTANCE stands for both absent lists, and serialize compares against
        // it to decide what to omit, which keeps decoding and encoding symmetric.
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 0x40 is set only when deserialize read element 6; when it is clear, the
        // privateRecords argument is still null and is ignored.
        if ((seen & 0x40) == 0) {
            this.privateRecords = empty;
        } else {
            this.privateRecords = privateRecords;
        }
        // Element 7 follows the same rule using bit 0x80; the early return only skips the final
        // assignment.
        if ((seen & 0x80) == 0) {
            this.privateApps = empty;
            return;
        }
        this.privateApps = privateApps;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first mismatch. Lists
     * compare by List.equals, so an empty ArrayList and EmptyList count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCodec$Backup)) {
            return false;
        }
        BackupCodec$Backup backup = (BackupCodec$Backup) other;
        String format = backup.format;
        if (!Intrinsics.areEqual(this.format, format)) {
            return false;
        }
        if (version != backup.version) {
            return false;
        }
        if (exportedAt != backup.exportedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(records, backup.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(ignored, backup.ignored)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, backup.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(privateRecords, backup.privateRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(privateApps, backup.privateApps)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into result with factor 31 in the same order as equals, so equal backups
     * hash alike. It calls hashCode on format and on every list directly, so none of them may be
     * null.
     */
    @Override
    public final int hashCode() {
        int result = format.hashCode() * 31;
        result = (Integer.hashCode(version) + result) * 31;
        result = (Long.hashCode(exportedAt) + result) * 31;
        result = (records.hashCode() + result) * 31;
        result = (ignored.hashCode() + result) * 31;
        result = (rules.hashCode() + result) * 31;
        result = (privateRecords.hashCode() + result) * 31;
        return privateApps.hashCode() + result;
    }

    /**
     * Prints every list in full through its own toString, so the output grows with the number of
     * records.
     */
    @Override
    public final String toString() {
        return "Backup(format=" + format + ", version=" + version + ", exportedAt=" + exportedAt + ", records="
                + records + ", ignored=" + ignored + ", rules=" + rules + ", privateRecords=" + privateRecords
                + ", privateApps=" + privateApps + ")";
    }

    /**
     * Holds no per-call state, since every field is static, so the one INSTANCE serves every
     * encode and decode.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names and their order here fix the keys and indices that serialize and
            // deserialize both use. The count argument 8 must equal the number of addElement
            // calls, and the true flag marks privateRecords and privateApps as optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.telberio.app.data.BackupCodec.Backup", INSTANCE, 8);
            generated.addElement("format", false);
            generated.addElement("version", false);
            generated.addElement("exportedAt", false);
            generated.addElement("records", false);
            generated.addElement("ignored", false);
            generated.addElement("rules", false);
            generated.addElement("privateRecords", true);
            generated.addElement("privateApps", true);
            descriptor = generated;
        }

        /**
         * Reads elements in whatever order decodeElementIndex returns them. A key repeated in the
         * input overwrites the earlier value, and its bit in seen stays set.
         */
        @Override
        public final BackupCodec$Backup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = BackupCodec$Backup.$childSerializers;
            // Locals start as null or zero, so an unread element reaches the constructor with that
            // value, and the seen check there decides whether its absence is an error.
            List rules = null;
            String format = null;
            List records = null;
            List ignored = null;
            long exportedAt = 0L;
            int decoding = 1;
            int seen = 0;
            int version = 0;
            List privateRecords = null;
            List privateApps = null;
            while (decoding != 0) {
                // An index of -1 marks the end of the structure, and any index outside 0 to 7
                // becomes UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        format = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        version = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        exportedAt = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The list read so far is passed as the previous value, so a repeated key
                        // reaches the list serializer together with the earlier list.
                        records = (List) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) childSerializers[3].getValue(), records);
                        seen |= 8;
                        continue;
                    case 4:
                        ignored = (List) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) childSerializers[4].getValue(), ignored);
                        seen |= 0x10;
                        continue;
                    case 5:
                        rules = (List) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) childSerializers[5].getValue(), rules);
                        seen |= 0x20;
                        continue;
                    case 6:
                        privateRecords = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) childSerializers[6].getValue(), privateRecords);
                        seen |= 0x40;
                        continue;
                    case 7:
                        privateApps = (List) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) childSerializers[7].getValue(), privateApps);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so a missing element is
            // reported only once the whole structure has been consumed.
            input.endStructure(descriptor);
            return new BackupCodec$Backup(seen, format, version, exportedAt, records, ignored, rules, privateRecords,
                    privateApps);
        }

        /**
         * Writes elements 0 to 5 unconditionally in index order, then writes the optional lists
         * only when the checks below allow.
         */
        public final void serialize(Encoder encoder, BackupCodec$Backup value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.format);
            output.encodeIntElement(descriptor, 1, value.version);
            output.encodeLongElement(descriptor, 2, value.exportedAt);
            Lazy[] childSerializers = BackupCodec$Backup.$childSerializers;
            output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.records);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.ignored);
            output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), value.rules);
            // Empty optional lists are left out unless defaults must be written
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 6);
            EmptyList empty = EmptyList.INSTANCE;
            List privateRecords = value.privateRecords;
            // Example: with default encoding off, an empty privateRecords is omitted and decodes
            // back as EmptyList, while a list of two items is always written. Because areEqual
            // uses List.equals, any empty List counts as the default here.
            if (encodeDefault || !Intrinsics.areEqual(privateRecords, empty)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(),
                        privateRecords);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 7);
            List privateApps = value.privateApps;
            if (encodeDefault1 || !Intrinsics.areEqual(privateApps, empty)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(),
                        privateApps);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridges the untyped KSerializer call to the typed overload; a value of any other type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupCodec$Backup) value);
        }

        private $serializer() {}

        /**
         * Returns the element serializers in index order, and the list entries are the same Lazy
         * values that serialize and deserialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = BackupCodec$Backup.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                    (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(),
                    (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(),
                    (KSerializer) childSerializers[7].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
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
