/*
 * Describes the result of a version check: latest and minimum version codes, a version name, a
 * download URL and two notes strings, all optional. The nested $serializer reads elements in any
 * order and records each with its own bit, from 1 through 0x20, in a mask. The mask-taking
 * constructor never fails; it gives 0 to absent integers and null to absent strings. Encoding
 * skips any field equal to that same default unless the encoder asks for defaults. The encoder's
 * omissions and the constructor's defaults must therefore stay in step, or values will not survive
 * a round trip.
 */
package com.telberio.app.net;

import kotlinx.serialization.encoding.CompositeEncoder;
import app.json.LimitedInputStream;

import app.meta.CheckId;

import kotlin.jvm.internal.Intrinsics;

import app.support.ComposeParcelHelpers;
import app.support.ComposeRestartHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.Navigator2;
import app.serial.SerializationHelpers;

public final class VersionCheckResponse {
    public static final Companion Companion = new Companion();
    public final String downloadUrl;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minVersionCode;
    public final String notesEn;
    public final String notesZh;

    // Used by the generated serializer; fields not in the mask get their defaults.
    public VersionCheckResponse(int seenMask, int latestVersionCode, String latestVersionName, int minVersionCode, String downloadUrl, String notesZh, String notesEn) {
        // No bit is required, so an empty object decodes to all zeros and nulls instead of
        // throwing.
        if((seenMask & 1) == 0) {
            this.latestVersionCode = 0;
        }
        else {
            this.latestVersionCode = latestVersionCode;
        }
        if((seenMask & 2) == 0) {
            this.latestVersionName = null;
        }
        else {
            this.latestVersionName = latestVersionName;
        }
        if((seenMask & 4) == 0) {
            this.minVersionCode = 0;
        }
        else {
            this.minVersionCode = minVersionCode;
        }
        if((seenMask & 8) == 0) {
            this.downloadUrl = null;
        }
        else {
            this.downloadUrl = downloadUrl;
        }
        if((seenMask & 0x10) == 0) {
            this.notesZh = null;
        }
        else {
            this.notesZh = notesZh;
        }
        if((seenMask & 0x20) == 0) {
            this.notesEn = null;
            // The return after the last default keeps each final field assigned exactly once.
            return;
        }
        this.notesEn = notesEn;
    }

    /**
     * Constructor for direct use. Both integer codes come first, and any of the four strings may
     * be null because none is checked.
     */
    public VersionCheckResponse(int latestVersionCode, int minVersionCode, String latestVersionName, String downloadUrl, String notesZh, String notesEn) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minVersionCode = minVersionCode;
        this.downloadUrl = downloadUrl;
        this.notesZh = notesZh;
        this.notesEn = notesEn;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VersionCheckResponse)) {
            return false;
        }
        // The integer comparisons run before the string comparisons. Through Intrinsics.areEqual,
        // two null strings compare as equal.
        if(this.latestVersionCode != ((VersionCheckResponse)other).latestVersionCode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.latestVersionName, ((VersionCheckResponse)other).latestVersionName)) {
            return false;
        }
        if(this.minVersionCode != ((VersionCheckResponse)other).minVersionCode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.downloadUrl, ((VersionCheckResponse)other).downloadUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notesZh, ((VersionCheckResponse)other).notesZh)) {
            return false;
        }
        return Intrinsics.areEqual(this.notesEn, ((VersionCheckResponse)other).notesEn) ? true : false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, counting null strings as 0.
        // For the third field, ComposeRestartHelper.hashInt receives minVersionCode, the
        // running value and 31. The last field is added without a further multiply.
        int codeHash = Integer.hashCode(this.latestVersionCode) * 0x1F;
        int nameHash = (codeHash + (this.latestVersionName == null ? 0 : this.latestVersionName.hashCode())) * 0x1F;
        int minHash = ComposeRestartHelper.hashInt(this.minVersionCode, nameHash, 0x1F);
        int urlHash = (minHash + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 0x1F;
        int zhHash = (urlHash + (this.notesZh == null ? 0 : this.notesZh.hashCode())) * 0x1F;
        return zhHash + (this.notesEn != null ? this.notesEn.hashCode() : 0);
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VersionCheckResponse(latestVersionCode=");
        builder.append(this.latestVersionCode);
        builder.append(", latestVersionName=");
        builder.append(this.latestVersionName);
        builder.append(", minVersionCode=");
        builder.append(this.minVersionCode);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", notesZh=");
        builder.append(this.notesZh);
        builder.append(", notesEn=");
        builder.append(this.notesEn);
        builder.append(")");
        return builder.toString();
    }

    @CheckId
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telberio.app.net.VersionCheckResponse", INSTANCE, 6);
            // All six elements are marked optional, which matches the constructor accepting any
            // mask.
            generatedDescriptor.addElement("latestVersionCode", true);
            generatedDescriptor.addElement("latestVersionName", true);
            generatedDescriptor.addElement("minVersionCode", true);
            generatedDescriptor.addElement("downloadUrl", true);
            generatedDescriptor.addElement("notesZh", true);
            generatedDescriptor.addElement("notesEn", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 and 2 use IntSerializer.INSTANCE. Each of the four string elements gets
            // its own createRuntimeSerializer() result, in descriptor order.
            Navigator2 stringSerializer = Navigator2.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, ComposeParcelHelpers.createRuntimeSerializer(), IntSerializer.INSTANCE, ComposeParcelHelpers.createRuntimeSerializer(), ComposeParcelHelpers.createRuntimeSerializer(), ComposeParcelHelpers.createRuntimeSerializer()};
        }

        @Override
        public final VersionCheckResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenMask = 0;
            int latestVersionCode = 0;
            int minVersionCode = 0;
            String notesZh = null;
            String latestVersionName = null;
            String downloadUrl = null;
            String notesEn = null;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the loop, and any index outside 0 to 5 throws LimitedInputStream.
                switch(index) {
                    case 0: {
                        // If the key repeats, the later value overwrites the earlier one, and bit
                        // 1 simply stays set.
                        int readCode = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        latestVersionCode = readCode;
                        break;
                    }
                    case 1: {
                        Navigator2 stringSerializer = Navigator2.INSTANCE;
                        // Bit 2 is set even if the read returns null. A missing key also leaves
                        // the field null, so the two cases decode the same way.
                        latestVersionName = (String)composite.decodeNullableSerializableElement(desc, 1, Navigator2.INSTANCE, latestVersionName);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        int readMin = composite.decodeIntElement(desc, 2);
                        seenMask |= 4;
                        minVersionCode = readMin;
                        break;
                    }
                    case 3: {
                        Navigator2 stringSerializer = Navigator2.INSTANCE;
                        downloadUrl = (String)composite.decodeNullableSerializableElement(desc, 3, Navigator2.INSTANCE, downloadUrl);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        Navigator2 stringSerializer = Navigator2.INSTANCE;
                        notesZh = (String)composite.decodeNullableSerializableElement(desc, 4, Navigator2.INSTANCE, notesZh);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        Navigator2 stringSerializer = Navigator2.INSTANCE;
                        notesEn = (String)composite.decodeNullableSerializableElement(desc, 5, Navigator2.INSTANCE, notesEn);
                        seenMask |= 0x20;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new LimitedInputStream(index);
                    }
                }
            }
            composite.endStructure(desc);
            // The argument order puts latestVersionName between the two integer codes, following
            // the descriptor rather than the direct-use constructor.
            return new VersionCheckResponse(seenMask, latestVersionCode, latestVersionName, minVersionCode, downloadUrl, notesZh, notesEn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, VersionCheckResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A version code of 0 is left out unless defaults are forced. Decoding then sees the
            // bit missing and restores 0, so the value survives the round trip.
            if(composite.shouldEncodeElementDefault(desc, 0) || value.latestVersionCode != 0) {
                composite.encodeIntElement(desc, 0, value.latestVersionCode);
            }
            // Null strings are left out for the same reason: the constructor's null default
            // rebuilds them.
            if(composite.shouldEncodeElementDefault(desc, 1) || value.latestVersionName != null) {
                Navigator2 stringSerializer = Navigator2.INSTANCE;
                composite.encodeNullableSerializableElement(desc, 1, stringSerializer, value.latestVersionName);
            }
            if(composite.shouldEncodeElementDefault(desc, 2) || value.minVersionCode != 0) {
                composite.encodeIntElement(desc, 2, value.minVersionCode);
            }
            if(composite.shouldEncodeElementDefault(desc, 3) || value.downloadUrl != null) {
                Navigator2 stringSerializer = Navigator2.INSTANCE;
                composite.encodeNullableSerializableElement(desc, 3, stringSerializer, value.downloadUrl);
            }
            if(composite.shouldEncodeElementDefault(desc, 4) || value.notesZh != null) {
                Navigator2 stringSerializer = Navigator2.INSTANCE;
                composite.encodeNullableSerializableElement(desc, 4, stringSerializer, value.notesZh);
            }
            if(composite.shouldEncodeElementDefault(desc, 5) || value.notesEn != null) {
                Navigator2 stringSerializer = Navigator2.INSTANCE;
                composite.encodeNullableSerializableElement(desc, 5, stringSerializer, value.notesEn);
            }
            // Must run even when every element was skipped, which happens for an all-default
            // response under an encoder that does not force defaults.
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (VersionCheckResponse)value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VersionCheckResponse.$serializer.INSTANCE;
        }
    }

}
