/*
 * Calls one of two row composables with the stored value, actions and modifier, taking the
 * composer from the first argument and the changed flags from
 * ComposeHelpers.updateChangedFlags(1). classId 0 calls ActionPair.ActionPairRow and any other
 * value calls ActionButtons.ActionButtonsRow; the second invoke argument is not read.
 */
package app.ui4;

import app.ui6.ActionButtons;
import app.widgets.ActionPair;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import app.core.ComposeHelpers;
import app.core.Composer;
import ui.Modifier2;

public final class ActionPairContent implements ComposableFunction2 {
    public final int classId;
    public final int value;
    public final Action first;
    public final Action second;
    public final Modifier2 modifier;

    public ActionPairContent(int value, Action first, Action second, Modifier2 modifier, int changed, int classId) {
        this.classId = classId;
        this.value = value;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The flags come from the constant 1 rather than from the caller, so every
                    // call passes the same value.
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    Action second = this.second;
                    Modifier2 modifier = this.modifier;
                    ActionPair.ActionPairRow(value, first, second, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    Action second = this.second;
                    Modifier2 modifier = this.modifier;
                    ActionButtons.ActionButtonsRow(value, first, second, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
