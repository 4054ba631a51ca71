/*
 * The fixed contents of the lock row's buttons (AutoStartUtils.StatusRow, PermissionCard), kept
 * once as composable lambdas: the label of the main button, the label of the request button, and
 * the icon of the leading icon button.
 */
package app.screen;

public final class DialogScopes implements Z4.e_2, Z4.f_2 {
    public static final d0.f_2 enableButtonContent = new d0.f_2(-1180431215, new DialogScopes(0), false);
    public static final d0.f_2 requestButtonContent = new d0.f_2(1563279538, new DialogScopes(1), false);
    public static final d0.f_2 iconButtonContent = new d0.f_2(-2005936103, new DialogScopes(2), false);

    public final int kind;

    public DialogScopes(int kind) {
        this.kind = kind;
    }

    /** The two buttons' labels: (row scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        int label = this.kind == 0 ? app.R.string.action_unlock : app.R.string.action_open_settings;
        S.u3_2.b(a3.f_2.M(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return L4.A_2.a;
    }

    /** The icon button's icon: (composer, changed). */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            S.IconKt.b(R2.L_2.v(), null, null, 0L, composer, 48, 12);
        }
        return L4.A_2.a;
    }
}
