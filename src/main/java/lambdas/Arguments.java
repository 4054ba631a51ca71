/*
 * The backup codec's lazy list serializers, merged by R8 into one Function0 with a kind switch:
 * 9..13 are the Backup lists (records, ignored, rules, privateRecords, privateApps), 14 and 15 the
 * RuleDto lists (keywords, packages).
 */
package lambdas;

import com.telberio.app.data.BackupCodec$IgnoreDto;
import com.telberio.app.data.BackupCodec$PrivateAppDto;
import com.telberio.app.data.BackupCodec$RecordDto;
import com.telberio.app.data.BackupCodec$RuleDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Arguments implements Function0<Object> {
    public final int kind;

    public Arguments(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KSerializer element;
        switch (kind) {
            case 9:
            case 12:
                element = BackupCodec$RecordDto.Companion.serializer();
                break;
            case 10:
                element = BackupCodec$IgnoreDto.Companion.serializer();
                break;
            case 11:
                element = BackupCodec$RuleDto.Companion.serializer();
                break;
            case 13:
                element = BackupCodec$PrivateAppDto.Companion.serializer();
                break;
            case 14:
            case 15:
                element = StringSerializer.INSTANCE;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
