/*
 * The label of one segmented option (SettingsContentLambda kind 5): the option's string resource.
 */
package app.ui5;

public final class OptionLabel implements Z4.e_2 {
    public final int labelId;
    public final int kind;

    public OptionLabel(int labelId, int kind) {
        this.labelId = labelId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            S.u3_2.b(a3.f_2.M(this.labelId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return L4.A_2.a;
    }
}
