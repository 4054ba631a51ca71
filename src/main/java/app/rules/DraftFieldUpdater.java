/*
 * Writes one edited field into the rule editor's draft state: kinds 0 and 3 the name, 1 and 4 the
 * keyword list, 2 and 5 the package set (0-2 on the rule detail screen, 3-5 on the rule list).
 */
package app.rules;

import java.util.List;
import java.util.Set;

public final class DraftFieldUpdater implements Z4.c_2 {
    public final EditState draft;
    public final V.b0_2 editing;
    public final int kind;

    public DraftFieldUpdater(EditState draft, V.b0_2 editing, int kind) {
        this.draft = draft;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        a5.k_2.e(value, "it");
        EditState updated;
        switch (this.kind) {
            case 0:
            case 3:
                updated = EditState.copy(this.draft, (String) value, null, null, 13);
                break;
            case 1:
            case 4:
                updated = EditState.copy(this.draft, null, (List) value, null, 11);
                break;
            default:
                updated = EditState.copy(this.draft, null, null, (Set) value, 7);
                break;
        }
        this.editing.setValue(updated);
        return L4.A_2.a;
    }
}
