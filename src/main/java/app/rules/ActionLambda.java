/*
 * Bottom bar of the rule editor: the free-tier note when a new rule may not be saved, a delete
 * button for an existing rule, and save, enabled while the draft can be saved.
 */
package app.rules;

import com.telberio.app.R;

public final class ActionLambda implements Z4.e_2 {
    public final boolean saveAllowed;
    public final Z4.a_2 onDelete;
    public final Z4.a_2 onSave;
    public final boolean canSave;

    public ActionLambda(boolean saveAllowed, Z4.a_2 onDelete, Z4.a_2 onSave, boolean canSave) {
        this.saveAllowed = saveAllowed;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.canSave = canSave;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (!this.saveAllowed) {
            RuleUi.text(a3.f_2.N(R.string.rules_free_limit, new Object[]{3}, composer), composer);
        }
        if (this.onDelete != null) {
            RuleUi.textButton(a3.f_2.M(R.string.action_delete, composer), this.onDelete, true, composer);
        }
        RuleUi.textButton(a3.f_2.M(R.string.action_save, composer), this.onSave, this.canSave, composer);
        return L4.A_2.a;
    }
}
