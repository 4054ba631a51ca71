/*
 * Creates a d_2 for a flow inside a composition and remembers it in a composer slot, rebuilding it
 * only when the flow changes. It then remembers f_2 and h_2 blocks keyed on the context and that
 * d_2, and passes each one to s_2.f with the d_2 as key.
 */
package app.paging;

import V.q_2;
import V.s_2;

import o5.X_2;

import r2.A_2;
import r2.B_2;
import r2.D_2;

public abstract class i_2 {

    /**
     * These are the default load states: A_2.b plus one not-loading B_2 used twice.
     */
    public static final D_2 a;

    static {
        B_2 notLoading = new B_2(false);
        a = new D_2(A_2.b, notLoading, notLoading);
    }

    public static final d_2 a(X_2 flow, q_2 composer) {
        kotlin.coroutines.EmptyCoroutineContext context = P4.j_2.e;
        boolean changed = composer.f(flow);
        Object value = composer.Q();
        V.f_2 empty = V.k_2.a;
        // The empty sentinel means nothing is stored in the slot yet, which is the case on the
        // first composition.
        if (changed || value == empty) {
            value = new d_2(flow);
            composer.o0(value);
        }
        d_2 paging = (d_2) value;

        boolean changed2 = composer.h(context) | composer.h(paging);
        Object value2 = composer.Q();
        if (changed2 || value2 == empty) {
            value2 = new f_2(paging, null);
            composer.o0(value2);
        }
        s_2.f(composer, (Z4.e_2) value2, paging);

        boolean changed3 = composer.h(context) | composer.h(paging);
        Object value3 = composer.Q();
        if (changed3 || value3 == empty) {
            value3 = new h_2(paging, null);
            composer.o0(value3);
        }
        s_2.f(composer, (Z4.e_2) value3, paging);

        return paging;
    }
}
