/*
 * Goes back from licence recovery to code entry in the code-entry dialog: clears the typed text,
 * the refusal and the recovery result, and sets the step to ENTER_CODE (StateResetAction mode 4
 * goes the other way).
 */
package paywall;

public final class BillingToggleAction implements Z4.a_2 {
    public final V.b0_2 inputValue;
    public final V.b0_2 errorState;
    public final V.b0_2 resultState;
    public final V.b0_2 stepState;
    public final int kind;

    public BillingToggleAction(V.b0_2 inputValue, V.b0_2 errorState, V.b0_2 resultState, V.b0_2 stepState,
            int kind) {
        this.inputValue = inputValue;
        this.errorState = errorState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.inputValue.setValue("");
        this.errorState.setValue(null);
        this.resultState.setValue(null);
        this.stepState.setValue(CodeStep.ENTER_CODE);
        return L4.A_2.a;
    }
}
