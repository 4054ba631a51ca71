/*
 * The label of the timeline search row's last menu entry (DropdownMenuContent, shown while its
 * hasSubtitle flag is off): the help title in the given colour. Kind 0 is the only kind anything
 * builds.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpItem implements Function2 {
    public final int kind;
    public final long color;

    public HelpItem(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            S.u3_2.b(a3.f_2.M(app.R.string.help_title, composer), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
