/*
 * Composable body for one selectable choice. It passes W1_2.a a selected flag, true when expected
 * equals actual, and a click handler built from actual and onChange.
 */
package app.ui5;

import L4.A_2;
import S.W1_2;
import V.k_2;
import V.q_2;
import Z4.a_2;
import Z4.c_2;
import Z4.e_2;

public final class StateSwitchLambda implements e_2 {
    public final int expected;
    public final int actual;
    public final c_2 onChange;

    public StateSwitchLambda(int expected, int actual, c_2 onChange) {
        this.expected = expected;
        this.actual = actual;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        q_2 $composer = (q_2) p0;
        // When the low two bits of the changed value are 2 and F() reports true, the body is
        // skipped via W().
        if ((((Number) p1).intValue() & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            boolean selected = this.expected == this.actual;
            $composer.d0(-1633490746);
            boolean changed = $composer.f(this.onChange) | $composer.d(this.actual);
            Object remembered = $composer.Q();
            // The handler is rebuilt only when onChange or actual changed, or when the slot holds
            // the k_2.a marker, as on the first pass.
            if (changed || remembered == k_2.a) {
                remembered = new IntArgInvoker(this.actual, 1, this.onChange);
                $composer.o0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            $composer.p(false);
            W1_2.a(selected, onClick, null, false, null, $composer, 0, 60);
        }
        return A_2.a;
    }
}
