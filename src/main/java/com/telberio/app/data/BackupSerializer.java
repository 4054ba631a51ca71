/*
 * Reads a backup document as one object whose fields are numbered 0 to 7, and hands each section
 * to the sink as soon as it is decoded instead of building a whole backup in memory. Sections
 * reach the sink in the order they appear in the input. Record sections (3 and 6) are streamed
 * element by element through RecordListSerializer. Ignore, rule and private-app sections (4, 5, 7)
 * are decoded as whole lists first and then wrapped. Encoding is not supported.
 */
package com.telberio.app.data;

import L4.A_2;

import a5.k_2;

import app.backup.BackupStateException;
import app.backup.Header;
import app.backup.Ignored;
import app.backup.PrivateApps;
import app.backup.Rules;

import app.ui.l_2;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import shared.SharedLambda;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

/** Decode-only serializer that hands each backup section to [sink] as it is read. */
public final class BackupSerializer implements KSerializer {
    public final M4.a_2 sink;

    public final SerialDescriptor descriptor;

    /**
     * The descriptor is built once here and reused for every decode, so the field indices used in
     * deserialize must match the element order the builder action registers.
     */
    public BackupSerializer(M4.a_2 sink) {
        this.sink = sink;
        StructureKind.CLASS kind = StructureKind.CLASS.INSTANCE;
        SerialDescriptor[] serialDescriptors = new SerialDescriptor[0];
        SharedLambda builderAction = new SharedLambda(27);
        if (l_2.w0("Backup")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("Backup");
        builderAction.l(builder);
        // The element count comes from the builder after the action has run, so adding a field in
        // the builder action changes the index range that deserialize must handle.
        this.descriptor = new SerialDescriptorImpl("Backup", kind, builder.getElementNames$kotlinx_serialization_core().size(), M4.l_2.d0(serialDescriptors), builder);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.e(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        // Each pass asks the decoder for the next field index until it returns -1, so fields may
        // arrive in any order and may repeat.
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only checked once the object ends, so sections that come before the header still reach
        // the sink before a missing header is detected.
        boolean got_header = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            M4.a_2 sink = this.sink;
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    // A document with no header field is rejected even if every other section
                    // decoded.
                    if (!got_header) {
                        throw new BackupStateException();
                    }
                    return A_2.a;
                case 0:
                    String header = composite.decodeStringElement(descriptor, 0);
                    // The header value must equal the fixed marker exactly; anything else aborts
                    // before the sink sees a Header.
                    if (!k_2.a(header, "telberio-backup")) {
                        throw new BackupStateException();
                    }
                    sink.l(new Header(header));
                    got_header = true;
                    break;
                case 1:
                    // Format version; only 1 is accepted.
                    if (composite.decodeIntElement(descriptor, 1) != 1) {
                        throw new BackupStateException();
                    }
                    break;
                case 2:
                    // Read and discarded.
                    composite.decodeLongElement(descriptor, 2);
                    break;
                case 3:
                    // Record elements are pushed to the sink one at a time through transform 28,
                    // so a failure partway leaves earlier records already delivered.
                    composite.decodeSerializableElement(descriptor, 3, new RecordListSerializer(sink, new SharedLambda(28)), null);
                    break;
                case 4:
                    List ignored = (List) composite.decodeSerializableElement(descriptor, 4, BuiltinSerializersKt.ListSerializer(BackupCodec$IgnoreDto.Companion.serializer()), null);
                    sink.l(new Ignored(ignored));
                    break;
                case 5:
                    List rules = (List) composite.decodeSerializableElement(descriptor, 5, BuiltinSerializersKt.ListSerializer(BackupCodec$RuleDto.Companion.serializer()), null);
                    sink.l(new Rules(rules));
                    break;
                case 6:
                    // Same streaming path as field 3, but each record goes through transform 29.
                    composite.decodeSerializableElement(descriptor, 6, new RecordListSerializer(sink, new SharedLambda(29)), null);
                    break;
                case 7:
                    List private_apps = (List) composite.decodeSerializableElement(descriptor, 7, BuiltinSerializersKt.ListSerializer(BackupCodec$PrivateAppDto.Companion.serializer()), null);
                    sink.l(new PrivateApps(private_apps));
                    break;
                // Any index outside 0 to 7 fails the whole decode rather than being skipped.
                default:
                    throw new BackupStateException();
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlin.Unit value = (kotlin.Unit) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        throw new UnsupportedOperationException();
    }
}
