/*
 * A keyboard-action handler that starts a search on the controller. If a focus manager was
 * supplied, it then calls hide() on it through RuleFilterImpl. Both branches of the mode switch do
 * the same thing, so the mode value does not change behaviour.
 */
package app.filter;

import app.search.ui.SearchController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import input.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import platform.RuleFilter;
import platform.RuleFilterImpl;

public final class KeyboardActionsBlock implements Function1 {
    public final int mode;
    public final SearchController controller;
    public final RuleFilter focusManager;

    public KeyboardActionsBlock(SearchController searchController, RuleFilter focusManager, int mode) {
        this.mode = mode;
        this.controller = searchController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // The search always runs before the hide step, even when no focus manager is
                // present.
                this.controller.search();
                RuleFilter ruleFilter = this.focusManager;
                // A null focus manager is allowed and only skips the hide step. A non-null one
                // must be a RuleFilterImpl, or the cast throws ClassCastException.
                if (ruleFilter != null) {
                    ((RuleFilterImpl) ruleFilter).hide();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.controller.search();
                RuleFilter ruleFilter2 = this.focusManager;
                if (ruleFilter2 != null) {
                    ((RuleFilterImpl) ruleFilter2).hide();
                }
                return Unit.INSTANCE;
        }
    }
}
