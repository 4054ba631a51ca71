/*
 * Import item wrapping a non-null list of entries; two instances are equal when their lists are
 * equal.
 */
package app.backup;

import com.telberio.app.data.BackupCodec$IgnoreDto;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Ignored implements ImportItem {
    public final List<BackupCodec$IgnoreDto> entries;

    public Ignored(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ignored)) {
            return false;
        }
        Ignored ignored = (Ignored) obj;
        // Uses List.equals, so the same elements in the same order match whatever the list class.
        return Intrinsics.areEqual(this.entries, ignored.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Ignored(entries=" + this.entries + ")";
    }
}
