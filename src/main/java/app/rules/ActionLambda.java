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
        V.q_2 group = (V.q_2) composer;
        // The optional pieces sit in groups of their own, so save keeps its node when they come or go.
        group.d0(1604317225);
        if (!this.saveAllowed) {
            RuleUi.text(a3.f_2.N(R.string.rules_free_limit, new Object[]{3}, composer), composer);
        }
        group.p(false);
        group.d0(1604320133);
        if (this.onDelete != null) {
            RuleUi.textButton(a3.f_2.M(R.string.action_delete, composer), this.onDelete, true, composer);
        }
        group.p(false);
        RuleUi.textButton(a3.f_2.M(R.string.action_save, composer), this.onSave, this.canSave, composer);
        return L4.A_2.a;
    }
}
