/*
 * Flips a boolean state (kind 26: the section row that expands or collapses its list when tapped).
 */
package app.ui2;

public final class ToggleStateAction implements Z4.a_2 {
    public final int kind;
    public final V.b0_2 state;

    public ToggleStateAction(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return L4.A_2.a;
    }
}
