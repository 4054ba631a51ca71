/*
 * The content of DialogComposables.LabeledAction's dialog (kind 0): the label as a button that runs
 * the action.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class PackageNameEscaper implements Z4.e_2 {
    public final int kind;
    public final Function0 onAction;
    public final String label;

    public PackageNameEscaper(int kind, Function0 onAction, String label) {
        this.kind = kind;
        this.onAction = onAction;
        this.label = label;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return L4.A_2.a;
        };
        S.Y1_2.h(onAction, null, true, null, null, null, null, text, composer, 0, 0);
        return L4.A_2.a;
    }
}
