/*
 * Import item wrapping a non-null entry list; equality, hash code and text form all come from that
 * list.
 */
package app.backup;

import com.telberio.app.data.BackupCodec$PrivateAppDto;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrivateApps implements ImportItem {
    public final List<BackupCodec$PrivateAppDto> entries;

    public PrivateApps(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateApps)) {
            return false;
        }
        PrivateApps privateApps = (PrivateApps) obj;
        return Intrinsics.areEqual(this.entries, privateApps.entries);
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, which depends on element order, matching the order-sensitive
        // List.equals used in equals.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivateApps(entries=" + this.entries + ")";
    }
}
