/*
 * Restart block of AppRuleScreens.ruleEditorDialog: composes it again with the captured arguments.
 */
package app.rules;

import java.util.List;

public final class RuleEditorRestart implements Z4.e_2 {
    public final EditState draft;
    public final List apps;
    public final Z4.c_2 onNameChange;
    public final Z4.c_2 onKeywordsChange;
    public final Z4.c_2 onPackagesChange;
    public final Z4.a_2 onCancel;
    public final Z4.a_2 onSave;
    public final Z4.a_2 onDelete;
    public final boolean saveAllowed;
    public final int changed;
    public final int defaults;

    public RuleEditorRestart(EditState draft, List apps, Z4.c_2 onNameChange, Z4.c_2 onKeywordsChange, Z4.c_2 onPackagesChange, Z4.a_2 onCancel, Z4.a_2 onSave, Z4.a_2 onDelete,
            boolean saveAllowed, int changed, int defaults) {
        this.draft = draft;
        this.apps = apps;
        this.onNameChange = onNameChange;
        this.onKeywordsChange = onKeywordsChange;
        this.onPackagesChange = onPackagesChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.saveAllowed = saveAllowed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        AppRuleScreens.ruleEditorDialog(this.draft, this.apps, this.onNameChange, this.onKeywordsChange, this.onPackagesChange, this.onCancel, this.onSave, this.onDelete,
                this.saveAllowed, (V.q_2) composer, V.s_2.O(this.changed | 1), this.defaults);
        return L4.A_2.a;
    }
}
