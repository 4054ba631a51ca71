/*
 * R8's merged composable lambdas, told apart by kind. Kind 3 is the content a
 * navigation entry shows inside its owners (AutoStartUtils.ProvideLocalsContent): the entry's
 * content kept by the saveable-state holder under the entry's id (AutoStartUtils.ViewModelHost).
 */
package app.ui3;

import app.autostart.AutoStartUtils;

public final class NavEntryContent implements Z4.e_2 {
    public final int kind;
    public final g0.f_2 holder;
    public final d0.f_2 content;

    public NavEntryContent(int kind, g0.f_2 holder, d0.f_2 content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return L4.A_2.a;
        }
        if (kind != 3) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        AutoStartUtils.ViewModelHost(holder, content, composer, 0);
        return L4.A_2.a;
    }
}
