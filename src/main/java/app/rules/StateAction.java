/*
 * Delete action of the rule editor: closes the editor and asks for confirmation by putting the
 * edited rule (found by the draft's id in the current rule list) into the pending-delete state.
 */
package app.rules;

import java.util.List;

import app.backup.FilterRule;

public final class StateAction implements Z4.a_2 {
    public final V.b0_2 rulesState;
    public final EditState draft;
    public final V.b0_2 pendingDelete;
    public final V.b0_2 editing;

    public StateAction(V.b0_2 rulesState, EditState draft, V.b0_2 pendingDelete, V.b0_2 editing, int kind) {
        this.rulesState = rulesState;
        this.draft = draft;
        this.pendingDelete = pendingDelete;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        for (Object item : (List) this.rulesState.getValue()) {
            FilterRule rule = (FilterRule) item;
            if (rule.id == this.draft.stateId) {
                this.pendingDelete.setValue(rule);
                break;
            }
        }
        this.editing.setValue(null);
        return L4.A_2.a;
    }
}
