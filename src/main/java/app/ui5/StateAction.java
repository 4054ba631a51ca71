/*
 * The clicks of SubmitStatusContent's two buttons (kinds 24 and 25, on the check-result state).
 * Nothing in the tree builds those buttons (SettingsSectionsContent builds only the status text,
 * kind 0) and their bodies are not in the tree, so a click does nothing.
 */
package app.ui5;

public final class StateAction implements Z4.a_2 {
    public final int kind;
    public final V.b0_2 result;

    public StateAction(int kind, V.b0_2 result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object a() {
        return L4.A_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
