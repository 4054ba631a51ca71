/*
 * Holds one record of ids, timestamps, several text fields, flags, two optional file paths, a read
 * marker and keyHash, and maps it to and from a fourteen-element kotlinx.serialization structure.
 * deserialize reads elements in any order, sets one bit per element in seen, and hands all the
 * values to the seen-checking constructor. That constructor demands the twelve required elements
 * and turns an absent imagePath or avatarPath into null. serialize writes elements 0 to 13 in
 * index order and omits a null path unless the encoder asks for defaults. The plain constructor
 * builds records in code without any presence check.
 */
package com.telberio.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupCodec$RecordDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 is stored as given and compared first in equals; no uniqueness is enforced in this
     * class.
     */
    public final long id;
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String text;
    public final String bigText;
    public final String channelId;
    public final long postTime;
    public final long updateTime;
    /**
     * Element 9 is kept, written and compared as a whole int; its individual bits are not
     * interpreted here.
     */
    public final int flags;
    /**
     * Elements 10 and 11 are the only nullable fields and the only optional elements. After
     * decoding, an absent key and an explicit null end up the same.
     */
    public final String imagePath;
    public final String avatarPath;
    /**
     * Element 12 is required, so input without it fails through bit 0x1000 instead of silently
     * decoding as false.
     */
    public final boolean isRead;
    public final String keyHash;

    // Used by the serializer; each bit of seen marks a field that was read
    public BackupCodec$RecordDto(int seen, long id, String packageName, String appLabel, String title, String text,
            String bigText, String channelId, long postTime, long updateTime, int flags, String imagePath,
            String avatarPath, boolean isRead, String keyHash) {
        // 0x33ff sets bits 0 to 9, 12 and 13 and leaves 10 and 11 clear. For example, a record
        // without keyHash has seen = 0x1fff, and 0x1fff & 0x33ff = 0x13ff = 5119, which is not
        // 13311, so decoding fails. A record lacking both paths has seen = 0x33ff and passes.
        if (13311 != (seen & 0x33ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13311, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.bigText = bigText;
        this.channelId = channelId;
        this.postTime = postTime;
        this.updateTime = updateTime;
        this.flags = flags;
        // Bit 0x400, not the value of the local, decides here; an absent imagePath always becomes
        // null, and a present one is kept even if it is null.
        if ((seen & 0x400) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }
        if ((seen & 0x800) == 0) {
            this.avatarPath = null;
        } else {
            this.avatarPath = avatarPath;
        }
        this.isRead = isRead;
        this.keyHash = keyHash;
    }

    /**
     * Takes the fields in element order, including null paths. Nothing is checked, so callers must
     * supply non-null strings for every field except imagePath and avatarPath, because hashCode
     * dereferences them.
     */
    public BackupCodec$RecordDto(long id, String packageName, String appLabel, String title, String text,
            String bigText, String channelId, long postTime, long updateTime, int flags, String imagePath,
            String avatarPath, boolean isRead, String keyHash) {
        this.id = id;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.bigText = bigText;
        this.channelId = channelId;
        this.postTime = postTime;
        this.updateTime = updateTime;
        this.flags = flags;
        this.imagePath = imagePath;
        this.avatarPath = avatarPath;
        this.isRead = isRead;
        this.keyHash = keyHash;
    }

    /**
     * Compares all fourteen fields, starting with id, so two records with the same id but a
     * different isRead or updateTime are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCodec$RecordDto)) {
            return false;
        }
        BackupCodec$RecordDto dto = (BackupCodec$RecordDto) other;
        long id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, dto.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appLabel, dto.appLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(bigText, dto.bigText)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelId, dto.channelId)) {
            return false;
        }
        if (postTime != dto.postTime) {
            return false;
        }
        if (updateTime != dto.updateTime) {
            return false;
        }
        if (flags != dto.flags) {
            return false;
        }
        if (!Intrinsics.areEqual(imagePath, dto.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarPath, dto.avatarPath)) {
            return false;
        }
        if (isRead != dto.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(keyHash, dto.keyHash)) {
            return false;
        }
        return true;
    }

    /**
     * Adds each field with factor 31 in the same order as equals. The two paths contribute 0 when
     * null, and every other string is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        result = (packageName.hashCode() + result) * 31;
        result = (appLabel.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        result = (text.hashCode() + result) * 31;
        result = (bigText.hashCode() + result) * 31;
        result = (channelId.hashCode() + result) * 31;
        result = (Long.hashCode(postTime) + result) * 31;
        result = (Long.hashCode(updateTime) + result) * 31;
        result = (Integer.hashCode(flags) + result) * 31;
        String imagePath = this.imagePath;
        result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String avatarPath = this.avatarPath;
        result = (result + (avatarPath != null ? avatarPath.hashCode() : 0)) * 31;
        result = (Boolean.hashCode(isRead) + result) * 31;
        return keyHash.hashCode() + result;
    }

    /**
     * StringBuilder.append prints a null path as "null", and text and bigText appear in full, so
     * the output can be long.
     */
    @Override
    public final String toString() {
        return new StringBuilder("RecordDto(id=").append(id).append(", packageName=").append(packageName)
                .append(", appLabel=").append(appLabel).append(", title=").append(title).append(", text=").append(text)
                .append(", bigText=").append(bigText).append(", channelId=").append(channelId).append(", postTime=")
                .append(postTime).append(", updateTime=").append(updateTime).append(", flags=").append(flags)
                .append(", imagePath=").append(imagePath).append(", avatarPath=").append(avatarPath)
                .append(", isRead=").append(isRead).append(", keyHash=").append(keyHash).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here sets the indices 0 to 13 that deserialize, serialize and
            // childSerializers all use, and only imagePath and avatarPath are flagged optional.
            // Adding an element means updating the count, the masks and all three methods
            // together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.telberio.app.data.BackupCodec.RecordDto", INSTANCE, 14);
            generated.addElement("id", false);
            generated.addElement("packageName", false);
            generated.addElement("appLabel", false);
            generated.addElement("title", false);
            generated.addElement("text", false);
            generated.addElement("bigText", false);
            generated.addElement("channelId", false);
            generated.addElement("postTime", false);
            generated.addElement("updateTime", false);
            generated.addElement("flags", false);
            generated.addElement("imagePath", true);
            generated.addElement("avatarPath", true);
            generated.addElement("isRead", false);
            generated.addElement("keyHash", false);
            descriptor = generated;
        }

        /**
         * Unread elements keep their initial null, 0 or false. The constructor then either rejects
         * them through the required mask or, for the two paths, stores null.
         */
        @Override
        public final BackupCodec$RecordDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String imagePath = null;
            int seen = 0;
            int flags = 0;
            boolean isRead = false;
            long id = 0L;
            long postTime = 0L;
            long updateTime = 0L;
            String avatarPath = null;
            String packageName = null;
            String appLabel = null;
            String title = null;
            String text = null;
            String bigText = null;
            String channelId = null;
            String keyHash = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, and indices 0 to 13 each set bit 1 << index, for example index
                // 9 sets 0x200 and index 13 sets 0x2000. Any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        packageName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        appLabel = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        text = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        bigText = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        channelId = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        postTime = input.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        updateTime = input.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        flags = input.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            // decodeNullableSerializableElement accepts an explicit null in the
                            // input and still sets bit 0x400, so a present null and a missing key
                            // both end as null.
                            imagePath = (String) input.decodeNullableSerializableElement(descriptor, 10, serializer,
                                    imagePath);
                            seen |= 0x400;
                            continue;
                        }
                    case 11:
                        {
                            StringSerializer serializer = StringSerializer.INSTANCE;
                            avatarPath = (String) input.decodeNullableSerializableElement(descriptor, 11, serializer,
                                    avatarPath);
                            seen |= 0x800;
                            continue;
                        }
                    case 12:
                        isRead = input.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        keyHash = input.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BackupCodec$RecordDto(seen, id, packageName, appLabel, title, text, bigText, channelId, postTime,
                    updateTime, flags, imagePath, avatarPath, isRead, keyHash);
        }

        /**
         * Required elements are written unconditionally, including empty strings and a zero flags
         * value.
         */
        public final void serialize(Encoder encoder, BackupCodec$RecordDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.packageName);
            output.encodeStringElement(descriptor, 2, value.appLabel);
            output.encodeStringElement(descriptor, 3, value.title);
            output.encodeStringElement(descriptor, 4, value.text);
            output.encodeStringElement(descriptor, 5, value.bigText);
            output.encodeStringElement(descriptor, 6, value.channelId);
            output.encodeLongElement(descriptor, 7, value.postTime);
            output.encodeLongElement(descriptor, 8, value.updateTime);
            output.encodeIntElement(descriptor, 9, value.flags);
            // Null paths are left out unless defaults must be written
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 10);
            String imagePath = value.imagePath;
            // Example: with default encoding off, a null imagePath is skipped and decodes back as
            // null, while a non-null path is always written. With defaults on, the null is written
            // explicitly through the nullable call.
            if (encodeDefault || imagePath != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(descriptor, 10, serializer, imagePath);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 11);
            String avatarPath = value.avatarPath;
            if (encodeDefault1 || avatarPath != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(descriptor, 11, serializer, avatarPath);
            }
            output.encodeBooleanElement(descriptor, 12, value.isRead);
            output.encodeStringElement(descriptor, 13, value.keyHash);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupCodec$RecordDto) value);
        }

        private $serializer() {}

        /**
         * Slots 10 and 11 use nullable wrappers of StringSerializer to match the optional
         * elements, and every other slot is a non-null singleton in element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer imagePathSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer avatarPathSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[14];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = longSerializer;
            serializers[8] = longSerializer;
            serializers[9] = IntSerializer.INSTANCE;
            serializers[10] = imagePathSerializer;
            serializers[11] = avatarPathSerializer;
            serializers[12] = BooleanSerializer.INSTANCE;
            serializers[13] = stringSerializer;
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
