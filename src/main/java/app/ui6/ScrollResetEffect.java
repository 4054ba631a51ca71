/*
 * One-shot task that calls scrollState.g(0) every time it runs. j creates a fresh copy through n
 * with the given completion and runs q on it at once with the unit value; q never suspends.
 */
package app.ui6;

public final class ScrollResetEffect extends R4.i_2 implements Z4.e_2 {
    public final V.h0_2 scrollState;

    public ScrollResetEffect(V.h0_2 scrollState, P4.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        l5.z_2 scope = (l5.z_2) o;
        ScrollResetEffect effect = (ScrollResetEffect) n((P4.d_2) o1, scope);
        kotlin.Unit unit = L4.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object o) {
        return new ScrollResetEffect(scrollState, completion);
    }

    @Override
    public final Object q(Object o) {
        L4.a_2.e(o);
        int defaultIndex = RecordScreenKt.defaultIndex;
        // The call is unconditional and always passes 0, whatever value the state held before.
        scrollState.g(0);
        return L4.A_2.a;
    }
}
