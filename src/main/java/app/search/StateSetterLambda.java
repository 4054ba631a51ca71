/*
 * onValueChange of the feedback form's inputs: kinds 4 and 5 store the typed text of the first and
 * second field, kind 6 the checkbox's new state. The private space screen's setters use it too
 * (kind 13 the search query; 8 to 12 the record whose menu or channel detail opens).
 */
package app.search;

public final class StateSetterLambda implements Z4.c_2 {
    public final int kind;
    public final V.b0_2 state;

    public StateSetterLambda(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return L4.A_2.a;
    }
}
