/*
 * Supplies ten shared two-argument callbacks, each of which emits one fixed piece of UI through
 * the V.q_2 passed as its first argument. One class stands in for all ten: the index chosen at
 * construction picks the branch that j runs, and ComposableCache wraps each singleton in a d0.f_2.
 * Every branch first checks the int second argument and F() on the V.q_2. It then either calls W()
 * and emits nothing, or makes its single drawing call. All branches return L4.A_2.a, so callers
 * get no value from the drawing.
 */
package app.ui4;

import S.u3_2;
import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;

/**
 * j expects a V.q_2 first and a Number second; any other argument types make the casts in every
 * branch throw ClassCastException.
 */
public final class PageLambdas implements Z4.e_2 {
    /**
     * The class holds no state beyond index, so one instance per branch can be handed to any
     * number of callers.
     */
    public static final PageLambdas singletonLambda0 = new PageLambdas(0);
    public static final PageLambdas singletonLambda1 = new PageLambdas(1);
    public static final PageLambdas singletonLambda2 = new PageLambdas(2);
    public static final PageLambdas singletonLambda3 = new PageLambdas(3);
    public static final PageLambdas singletonLambda4 = new PageLambdas(4);
    public static final PageLambdas singletonLambda5 = new PageLambdas(5);
    public static final PageLambdas singletonLambda6 = new PageLambdas(6);
    public static final PageLambdas singletonLambda7 = new PageLambdas(7);
    public static final PageLambdas singletonLambda8 = new PageLambdas(8);
    public static final PageLambdas singletonLambda9 = new PageLambdas(9);
    /**
     * Selects the branch of j; it is set once in the constructor and never changes afterwards.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int, and every value outside 0 to 8 falls to the
     * default branch, so new PageLambdas(12) behaves exactly like singletonLambda9.
     */
    public PageLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                V.q_2 composerImpl = (V.q_2) obj;
                // W() runs only when the low two bits equal 2 and F() is true. For example 6 (6 &
                // 3 = 2) can skip, while 7 (7 & 3 = 3) always reaches the drawing call, whatever
                // F() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    // The label is empty, and the colour argument is field a of the S.Z_2 that
                    // j(S.b0_2.a) returns.
                    UiHelpers.labeledRow("", ((S.Z_2) composerImpl.j(S.b0_2.a)).a, A.v0_2.k(j0.o_2.a, S.y_2.e), (V.Composer) composerImpl, 6, 0);
                }
                return L4.A_2.a;
            }
            case 1: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    S.x0_2.b(a3.f_2.n(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composerImpl, 48, 8);
                }
                return L4.A_2.a;
            }
            case 2: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    // This differs from branches 1, 4 and 7 in passing the literal 18 to A.v0_2.k
                    // instead of S.y_2.e, and in using flag 432 instead of 48.
                    S.x0_2.b(a.a_2.C(), null, A.v0_2.k(j0.o_2.a, 18), 0L, composerImpl, 432, 8);
                }
                return L4.A_2.a;
            }
            case 3: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    // Branches 3, 8 and default differ only in the int given to a3.f_2.M. Its
                    // String result is the only non-default argument to u3_2.b.
                    u3_2.b(a3.f_2.M(2131755513, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                }
                return L4.A_2.a;
            }
            case 4: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    // Branches 4 and 7 make an identical call, so the two singletons draw the same
                    // output.
                    S.x0_2.b(R2.L_2.v(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composerImpl, 48, 8);
                }
                return L4.A_2.a;
            }
            case 5: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    AutoStartUtils.DescribedIcon("", ((S.Z_2) composerImpl.j(S.b0_2.a)).w, null, S.y_2.e, composerImpl, 6, 4);
                }
                return L4.A_2.a;
            }
            case 6: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    // This is the only S.x0_2.b call with a String second argument from a3.f_2.M.
                    // It passes no modifier and uses flags 0 and 12.
                    S.x0_2.b(com.google.android.gms.internal.play_billing.r0_2.D(), a3.f_2.M(2131755036, composerImpl), null,
                            0L, composerImpl, 0, 12);
                }
                return L4.A_2.a;
            }
            case 7: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    S.x0_2.b(R2.L_2.v(), null, A.v0_2.k(j0.o_2.a, S.y_2.e), 0L, composerImpl, 48, 8);
                }
                return L4.A_2.a;
            }
            case 8: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    u3_2.b(a3.f_2.M(2131755514, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                }
                return L4.A_2.a;
            }
            // Handles index 9 and any other index no case matches.
            default: {
                V.q_2 composerImpl = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
                    composerImpl.W();
                }
                else {
                    u3_2.b(a3.f_2.M(2131755515, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                }
                return L4.A_2.a;
            }
        }
    }
}
