/*
 * Runs one of two callbacks chosen by condition, firstAction when true and secondAction when
 * false, and always returns the unit value. index picks a switch case; cases 0 to 3 behave the
 * same and call the chosen callback without a null check.
 */
package app.ui6;

public final class ChooseActionInvoker implements Z4.a_2 {
    public final int index;
    public final boolean condition;
    public final Z4.a_2 firstAction;
    public final Z4.a_2 secondAction;

    public ChooseActionInvoker(boolean condition, Z4.a_2 firstAction, Z4.a_2 secondAction, int index) {
        this.index = index;
        this.condition = condition;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    (condition ? this.firstAction : secondAction).a();
                    return L4.A_2.a;
                }
            case 1:
                {
                    (condition ? this.firstAction : secondAction).a();
                    return L4.A_2.a;
                }
            case 2:
                {
                    (condition ? this.firstAction : secondAction).a();
                    return L4.A_2.a;
                }
            case 3:
                {
                    (condition ? this.firstAction : secondAction).a();
                    return L4.A_2.a;
                }
            default:
                {
                    // The first action is optional in this variant
                    Z4.a_2 action;
                    // Any index outside 0 to 3 reaches this branch. A null firstAction is skipped,
                    // but secondAction is called directly and must be non-null. For example, index
                    // 4 with condition true and firstAction null runs nothing.
                    if (condition) {
                        action = this.firstAction;
                        if (action != null) {
                            action.a();
                        }
                    } else {
                        action = secondAction;
                        action.a();
                    }
                    return L4.A_2.a;
                }
        }
    }
}
