/*
 * Dismiss button of the rule screens' confirmation dialogs: "Cancel" closes the dialog, clearing
 * the rule awaiting deletion (kind 2) or the discard-confirmation flag (kind 4).
 */
package app.rules;

import com.telberio.app.R;

public final class StateHolderLambda implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 state;

    public StateHolderLambda(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        RuleUi.textButton(a3.f_2.M(R.string.action_cancel, composer), () -> {
            this.state.setValue(this.kind == 2 ? null : Boolean.FALSE);
            return L4.A_2.a;
        }, true, composer);
        return L4.A_2.a;
    }
}
