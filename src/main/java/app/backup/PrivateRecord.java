/*
 * Import item wrapping one non-null record DTO; equality and hash code delegate to the DTO, so two
 * items match whenever their DTOs are equal.
 */
package app.backup;

import com.telberio.app.data.BackupCodec$RecordDto;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateRecord implements ImportItem {
    public final BackupCodec$RecordDto dto;

    public PrivateRecord(BackupCodec$RecordDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        this.dto = dto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateRecord)) {
            return false;
        }
        PrivateRecord privateRecord = (PrivateRecord) obj;
        return Intrinsics.areEqual(this.dto, privateRecord.dto);
    }

    @Override
    public final int hashCode() {
        return this.dto.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds the DTO's own toString output.
        return "PrivateRecord(dto=" + this.dto + ")";
    }
}
