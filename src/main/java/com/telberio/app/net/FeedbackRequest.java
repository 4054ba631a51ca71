/*
 * Carries a feedback report made of a type and content plus six optional strings, and converts it
 * to and from a kotlinx.serialization structure. The serial order, indexes 0 to 7, is type,
 * content, crashLog, contact, deviceCode, appVersion, osVersion, deviceModel. This differs from
 * the field declaration order, and the descriptor, the decode switch and the encode sequence all
 * follow the serial order. The seven-argument constructor fills appVersion from a fixed literal,
 * while $serializer.deserialize goes through the mask-taking constructor, which throws when type
 * or content is absent. Serializing always writes type and content and skips a null optional
 * string unless y on the encoder returns true.
 */
package com.telberio.app.net;

import util.AlertKeyBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import annotations.CheckId;

import kotlin.jvm.internal.Intrinsics;

import app.support.ComposeParcelHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackRequest {

    public static final Companion Companion = new Companion();

    public final String appVersion;

    public final String content;

    public final String contact;

    public final String crashLog;

    public final String deviceCode;

    public final String deviceModel;

    public final String osVersion;

    public final String type;

    /**
     * Checks type and content first, then the optional strings in serial order; all eight must
     * match for equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        if (!Intrinsics.areEqual(this.type, feedbackRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, feedbackRequest.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crashLog, feedbackRequest.crashLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, feedbackRequest.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceCode, feedbackRequest.deviceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, feedbackRequest.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, feedbackRequest.osVersion)) {
            return false;
        }
        if (Intrinsics.areEqual(this.deviceModel, feedbackRequest.deviceModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // type is hashed directly without the null guard the other strings get, since the
        // secondary constructor rejects a null type and the mask-taking one demands its bit. Each
        // later field is added and then multiplied by 31, and a null optional adds 0.
        int hashCode = this.type.hashCode() * 31;
        int h = AlertKeyBuilder.combineHash(this.content, hashCode, 31);
        String crashLog = this.crashLog;
        int hashCode2 = (h + (crashLog == null ? 0 : crashLog.hashCode())) * 31;
        String contact = this.contact;
        int hashCode3 = (hashCode2 + (contact == null ? 0 : contact.hashCode())) * 31;
        String deviceCode = this.deviceCode;
        int hashCode4 = (hashCode3 + (deviceCode == null ? 0 : deviceCode.hashCode())) * 31;
        String appVersion = this.appVersion;
        int hashCode5 = (hashCode4 + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String osVersion = this.osVersion;
        int hashCode6 = (hashCode5 + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String deviceModel = this.deviceModel;
        return hashCode6 + (deviceModel != null ? deviceModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in serial order as name=value; a null String appended here shows as
        // null, and the final deviceModel goes through buildString with the closing parenthesis.
        StringBuilder sb = new StringBuilder("FeedbackRequest(type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", crashLog=");
        sb.append(this.crashLog);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", deviceCode=");
        sb.append(this.deviceCode);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", deviceModel=");
        return AlertKeyBuilder.buildString(sb, this.deviceModel, ")");
    }

    /**
     * Called by deserialize, where bit n of seen marks element n as read. seen of 1 (type only) or
     * 2 (content only) fails the check below with a missing-field exception naming the descriptor,
     * while seen of 3 passes and every optional string whose bit is clear becomes null. For
     * example seen = 35 (bits 0, 1 and 5) keeps type, content and appVersion and nulls the other
     * five.
     */
    public FeedbackRequest(int seen, String type, String content, String crashLog, String contact, String deviceCode, String appVersion, String osVersion, String deviceModel) {
        // type and content are required
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throwing null then raises NullPointerException, so
            // the constructor can never finish with a missing bit.
            throw null;
        }
        // Once their bits are present, type and content are stored as given with no fallback,
        // unlike the six optional strings below.
        this.type = type;
        this.content = content;
        if ((seen & 4) == 0) {
            this.crashLog = null;
        } else {
            this.crashLog = crashLog;
        }
        if ((seen & 8) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 16) == 0) {
            this.deviceCode = null;
        } else {
            this.deviceCode = deviceCode;
        }
        if ((seen & 32) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 64) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 128) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
    }

    /**
     * Only type and content are null-checked here; the optional strings may be null. appVersion is
     * never taken from the caller, so every request built through this constructor carries the
     * same version string.
     */
    public FeedbackRequest(String type, String content, String crashLog, String contact, String deviceCode, String osVersion, String deviceModel) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(content, "content");
        this.type = type;
        this.content = content;
        this.crashLog = crashLog;
        this.contact = contact;
        this.deviceCode = deviceCode;
        // Because this literal is non-null, the appVersion element is always written for an object
        // made by this constructor, whatever y returns.
        this.appVersion = "1.45(45)";
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
    }

    @CheckId
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer<?> nullable = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer<?> nullable2 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer<?> nullable3 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer<?> nullable4 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer<?> nullable5 = ComposeParcelHelpers.createRuntimeSerializer();
            KSerializer<?> nullable6 = ComposeParcelHelpers.createRuntimeSerializer();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6};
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
        public final FeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String deviceModel = null;
            boolean reading = true;
            String type = null;
            String content = null;
            String crashLog = null;
            String contact = null;
            String deviceCode = null;
            String appVersion = null;
            String osVersion = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        content = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // Optional elements go through h with the current local passed in; their
                        // bit is set whatever h returns, so a decoded null is kept as null.
                        crashLog = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, crashLog);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        contact = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contact);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        deviceCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceCode);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        appVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, appVersion);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        osVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, osVersion);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        deviceModel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, deviceModel);
                        seen |= 128;
                        break;
                    }
                    default:
                        // Index 8 or more is not in the descriptor and ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FeedbackRequest(seen, type, content, crashLog, contact, deviceCode, appVersion, osVersion, deviceModel);
        }

        /**
         * type and content are written unconditionally, in line with their false flags in the
         * descriptor. Each optional string follows only when it is non-null or y on the encoder
         * returns true, so with y false a null optional is left off the output.
         */
        public final void serialize(Encoder encoder, FeedbackRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.type);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.content);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.crashLog != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.crashLog);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.contact != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.contact);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.deviceCode != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.deviceCode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.appVersion != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.appVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.osVersion != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.osVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.deviceModel != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.deviceModel);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (FeedbackRequest) value);
        }

        static {
            // Eight elements in serial order: type and content are passed false and the rest true,
            // mirroring the mask 3 check in the constructor and the null fallbacks it applies.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telberio.app.net.FeedbackRequest", INSTANCE, 8);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("content", false);
            generatedDescriptor.addElement("crashLog", true);
            generatedDescriptor.addElement("contact", true);
            generatedDescriptor.addElement("deviceCode", true);
            generatedDescriptor.addElement("appVersion", true);
            generatedDescriptor.addElement("osVersion", true);
            generatedDescriptor.addElement("deviceModel", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
