/*
 * Composable singleton of the record sheet (DialogComposables.ShowDialog): the sheet's drag handle,
 * a short rounded bar at its top.
 */
package app.ui3;

public abstract class ProbeItemState {
    public static final Z4.e_2 content = (composerArg, changed) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            long color = q0.t_2.c(0.4f, ((material.AppColors) composer.j(S.b0_2.a)).iconColor);
            S.X2_2.a(A.v0_2.k(j0.o_2.a, 32), H.e_2.b(2), color, 0L, 0f, 0f, null, null, composer, 0, 0);
        }
        return L4.A_2.a;
    };
}
