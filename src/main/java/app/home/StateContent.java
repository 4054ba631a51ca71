/*
 * The supporting text (kind 27) and leading slot (kind 28) of the feedback card's second row,
 * which follow the row's state. Their bodies are not in the first commit, so they emit nothing.
 */
package app.home;

public final class StateContent implements Z4.e_2 {
    public final int kind;
    public final V.b0_2 state;

    public StateContent(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        }
        return L4.A_2.a;
    }
}
