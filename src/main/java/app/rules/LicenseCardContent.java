/*
 * Restart lambda that calls AppRuleScreens.RuleEditorContent again with exactly the arguments
 * captured at construction, so the editor can be redrawn without its caller. The field names do
 * not match their roles: onBack holds the edit state, onRetry holds the list, and the three
 * Function1 and three Action fields are passed on in the order they were stored.
 */
package app.rules;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.functions.Action;
import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class LicenseCardContent implements ComposableFunction2 {
    public final EditState onBack;
    public final List onRetry;
    public final Function1 onClose;
    public final Function1 onViewPremium;
    public final Function1 onSelectItem;
    public final Action onDismissSelection;
    public final Action onEditRule;
    public final Action onTogglePin;
    public final boolean initialOnlyAlerts;
    public final int changed;
    public final int defaults;

    public LicenseCardContent(EditState editState, List list, Function1 function1, Function1 function12, Function1 function13, Action action, Action action2, Action action3, boolean z, int i9, int i10) {
        this.onBack = editState;
        this.onRetry = list;
        this.onClose = function1;
        this.onViewPremium = function12;
        this.onSelectItem = function13;
        this.onDismissSelection = action;
        this.onEditRule = action2;
        this.onTogglePin = action3;
        this.initialOnlyAlerts = z;
        this.changed = i9;
        this.defaults = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored flags before ComposeHelpers.updateChangedFlags converts
        // them; for example, a stored value of 6 becomes 7. defaults is passed through unchanged.
        int iO = ComposeHelpers.updateChangedFlags(this.changed | 1);
        AppRuleScreens.ruleEditorDialog(this.onBack, this.onRetry, (Z4.c_2) this.onClose, (Z4.c_2) this.onViewPremium, (Z4.c_2) this.onSelectItem, this.onDismissSelection, this.onEditRule, this.onTogglePin, this.initialOnlyAlerts, (V.q_2) composer, iO, this.defaults);
        return Unit.INSTANCE;
    }
}
