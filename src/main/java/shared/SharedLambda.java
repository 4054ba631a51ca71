/*
 * The backup codec's small lambdas, merged by R8 into one Function1 with a kind switch: 25 sets
 * up the export Json, 27 adds the Backup descriptor's elements, 28 and 29 wrap a decoded record
 * as a Record or a PrivateRecord for the restore sink.
 */
package shared;

import app.backup.PrivateRecord;
import app.backup.Record;

import com.telberio.app.data.BackupCodec$IgnoreDto;
import com.telberio.app.data.BackupCodec$PrivateAppDto;
import com.telberio.app.data.BackupCodec$RecordDto;
import com.telberio.app.data.BackupCodec$RuleDto;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SharedLambda implements Z4.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        switch (kind) {
            case 25:
                // Export: null image paths are left out (they are optional in RecordDto)
                ((A5.f_2) p1).b = false;
                return L4.A_2.a;
            case 27: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
                element(builder, "format", StringSerializer.INSTANCE.getDescriptor(), false);
                element(builder, "version", IntSerializer.INSTANCE.getDescriptor(), false);
                element(builder, "exportedAt", LongSerializer.INSTANCE.getDescriptor(), false);
                element(builder, "records", listOf(BackupCodec$RecordDto.Companion.serializer()), false);
                element(builder, "ignored", listOf(BackupCodec$IgnoreDto.Companion.serializer()), false);
                element(builder, "rules", listOf(BackupCodec$RuleDto.Companion.serializer()), false);
                element(builder, "privateRecords", listOf(BackupCodec$RecordDto.Companion.serializer()), true);
                element(builder, "privateApps", listOf(BackupCodec$PrivateAppDto.Companion.serializer()), true);
                return L4.A_2.a;
            }
            case 28:
                return new Record((BackupCodec$RecordDto) p1);
            case 29:
                return new PrivateRecord((BackupCodec$RecordDto) p1);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static SerialDescriptor listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element).getDescriptor();
    }

    private static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor,
            boolean optional) {
        builder.element(name, descriptor, Collections.emptyList(), optional);
    }
}
