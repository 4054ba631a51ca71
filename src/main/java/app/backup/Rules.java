/*
 * Import item wrapping a non-null entry list; a Rules equals another Rules only when their lists
 * are equal, and never an Ignored or PrivateApps holding the same list.
 */
package app.backup;

import com.telberio.app.data.BackupCodec$RuleDto;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Rules implements ImportItem {
    public final List<BackupCodec$RuleDto> entries;

    public Rules(List entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rules)) {
            return false;
        }
        Rules rules = (Rules) obj;
        return Intrinsics.areEqual(this.entries, rules.entries);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals through List.hashCode.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Rules(entries=" + this.entries + ")";
    }
}
