/*
 * The back button of an edit screen's top bar (FeedbackFormContent's icon button): while there is
 * something to confirm (confirm is true) a click opens the confirmation (dialogState set to true);
 * otherwise it runs the back action.
 */
package app.rules;

public final class ConfirmButtonAction extends a5.i_2 implements Z4.a_2 {
    public final int kind;
    public final boolean confirm;
    public final Z4.a_2 action;
    public final V.b0_2 dialogState;

    public ConfirmButtonAction(boolean confirm, Z4.a_2 action, V.b0_2 dialogState, int kind) {
        super(0, ConfirmButtonAction.class, "onClick", "onClick()V", 0);
        this.kind = kind;
        this.confirm = confirm;
        this.action = action;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        if (this.confirm) {
            this.dialogState.setValue(Boolean.TRUE);
        } else {
            this.action.a();
        }
        return L4.A_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
