/*
 * Import item wrapping one non-null record DTO; a Record never equals a PrivateRecord holding the
 * same DTO, since equals checks the class first.
 */
package app.backup;

import com.telberio.app.data.BackupCodec$RecordDto;
import kotlin.jvm.internal.Intrinsics;

public final class Record implements ImportItem {
    public final BackupCodec$RecordDto dto;

    public Record(BackupCodec$RecordDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        this.dto = dto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        return Intrinsics.areEqual(this.dto, record.dto);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the DTO alone, consistent with equals.
        return this.dto.hashCode();
    }

    @Override
    public final String toString() {
        return "Record(dto=" + this.dto + ")";
    }
}
