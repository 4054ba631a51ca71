/*
 * Re-invokes AppUtils.RemoteImage with the saved text, modifier, scale, option and defaults. It
 * ignores the incoming int and passes the saved changed mask, with bit 0 set, through V.s_2.O.
 */
package app.ui3;

import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextRenderer implements Function2 {
    public final String text;
    public final j0.r_2 modifier;
    public final H0.X_2 scale;
    public final int option;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        ((Number) changedObj).intValue();
        int updated = V.s_2.O(this.changed | 1);
        int option = this.option;
        int defaults = this.defaults;
        app.ui.RemoteImage.show(this.text, this.modifier, this.scale, option, composer, updated, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments as given; no null checks are made here.
     */
    public StyledTextRenderer(String text, j0.r_2 modifier, H0.X_2 scale, int option, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.scale = scale;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }
}
