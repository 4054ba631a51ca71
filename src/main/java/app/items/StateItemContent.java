/*
 * Items of the storage list that show one state: kind 6 the busy row (a progress indicator, with
 * the number of items being worked through when the task knows it), kind 8 the distribution row
 * (the number it holds).
 */
package app.items;

public final class StateItemContent implements Z4.f_2 {
    public final int kind;
    public final V.b0_2 state;

    public StateItemContent(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        if (kind == 6) {
            S.U1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
        }
        if (value != null) {
            S.u3_2.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return L4.A_2.a;
    }
}
