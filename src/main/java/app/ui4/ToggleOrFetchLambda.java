/*
 * When called, either toggles name in the selection held by resultState (when state reads true) or
 * starts a selection. Starting a selection calls a() on onDismiss if it is present, marks state
 * true, and puts c5.a_2.y(name) into resultState. Kind 0 uses AutoStartUtils for the boolean read,
 * write and toggle, and any other kind uses AppListScreenKt.
 */
package app.ui4;

import app.autostart.AutoStartUtils;
import app.search.AppListScreenKt;
import kotlin.Unit;

public final class ToggleOrFetchLambda implements Z4.a_2 {
    public final int kind;
    public final String name;
    /**
     * May be null. It is used only on the branch that starts a selection.
     */
    public final K0.R0_2 onDismiss;
    public final V.b0_2 state;
    public final V.b0_2 resultState;

    public ToggleOrFetchLambda(String str, K0.R0_2 onDismiss, V.b0_2 mutableState, V.b0_2 mutableState2, int i) {
        this.kind = i;
        this.name = str;
        this.onDismiss = onDismiss;
        this.state = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                V.b0_2 state = this.state;
                boolean isTrue = AutoStartUtils.isTrueState(state);
                String name = this.name;
                V.b0_2 resultState = this.resultState;
                if (isTrue) {
                    AutoStartUtils.toggleSelection(resultState, state, name);
                } else {
                    K0.R0_2 controller = this.onDismiss;
                    // A null onDismiss is skipped. A non-null one must be a K0.s0_2, because the
                    // cast throws ClassCastException otherwise.
                    if (controller != null) {
                        ((K0.s0_2) controller).a();
                    }
                    // state is set true before resultState is filled, so a later call takes the
                    // toggle branch for the same name or another one.
                    AutoStartUtils.setBooleanState(state, true);
                    resultState.setValue(c5.a_2.y(name));
                }
                return Unit.INSTANCE;
            default:
                V.b0_2 state2 = this.state;
                boolean isTrue2 = AppListScreenKt.unboxBoolean(state2);
                String name2 = this.name;
                V.b0_2 resultState2 = this.resultState;
                if (isTrue2) {
                    AppListScreenKt.toggleSelection(resultState2, state2, name2);
                } else {
                    K0.R0_2 controller2 = this.onDismiss;
                    if (controller2 != null) {
                        ((K0.s0_2) controller2).a();
                    }
                    AppListScreenKt.writeBoolean(state2, true);
                    resultState2.setValue(c5.a_2.y(name2));
                }
                return Unit.INSTANCE;
        }
    }
}
