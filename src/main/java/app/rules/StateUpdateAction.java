/*
 * Callback that, when invoked, stores a value taken from a FilterRule into a mutable state holder.
 * The mode decides whether that value is an EditState copy of the rule or the rule itself.
 */
package app.rules;

import java.util.Set;

import app.backup.FilterRule;

public final class StateUpdateAction implements Z4.a_2 {
    public final int mode;
    public final FilterRule action;
    public final V.b0_2 dataView;

    public StateUpdateAction(FilterRule filterRule, V.b0_2 mutableState, int i) {
        this.mode = i;
        this.action = filterRule;
        this.dataView = mutableState;
    }

    @Override // Z4.a_2
    public final Object a() {
        // Modes 0 and 1 build the same EditState from the rule's id, name and keywords, plus a Set
        // made from its packages by M4.n_2.W0; mode 1 first passes the rule to a5.k_2.e. Any other
        // mode, such as 2, stores the FilterRule as is, so readers of dataView must handle both
        // types.
        switch (this.mode) {
            case 0:
                FilterRule filterRule = this.action;
                Set set = M4.n_2.W0(filterRule.packages);
                this.dataView.setValue(new EditState(filterRule.id, filterRule.name, filterRule.keywords, set));
                return L4.A_2.a;
            case 1:
                FilterRule filterRule2 = this.action;
                a5.k_2.e(filterRule2, "<this>");
                Set set2 = M4.n_2.W0(filterRule2.packages);
                this.dataView.setValue(new EditState(filterRule2.id, filterRule2.name, filterRule2.keywords, set2));
                return L4.A_2.a;
            default:
                this.dataView.setValue(this.action);
                return L4.A_2.a;
        }
    }
}
