/*
 * Adapts a two-argument composable call into a call of AppRuleScreens.RuleDetailScreen, passing
 * the key, the two factories and the view model captured at construction. The caller's change bits
 * in p1 are unboxed and then dropped, and ComposeHelpers.flags(1) is passed in their place. The
 * constructor's last int is never stored.
 */
package app.rules;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.functions.Action;
import app.functions.ComposableFunction2;
import kotlin.Unit;

public final class ButtonContentLambda implements ComposableFunction2 {
    public final Action secondaryFactory;
    public final BillingViewModel config;
    public final Action primaryFactory;
    public final long key;

    public ButtonContentLambda(long l, Action action, Action action2, BillingViewModel billingViewModel, int n) {
        this.key = l;
        this.primaryFactory = action;
        this.secondaryFactory = action2;
        this.config = billingViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int n = ComposeHelpers.flags(1);
        Action action = this.secondaryFactory;
        BillingViewModel vm = this.config;
        AppRuleScreens.ruleDetailScreen(key, this.primaryFactory, action, vm, (V.q_2) composer, n);
        return Unit.INSTANCE;
    }
}
