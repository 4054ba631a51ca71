/*
 * Restarts DialogComposables.LabeledIconButton with the arguments it ran with (its recompose scope's
 * block).
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledIconButtonRecompose implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final j0.r_2 modifier;
    public final boolean variant;
    public final long color;
    public final Function2 icon;
    public final int changed;
    public final int defaults;

    public LabeledIconButtonRecompose(String label, Function0 onClick, j0.r_2 modifier, boolean variant, long color,
                                      Function2 icon, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogComposables.LabeledIconButton(label, onClick, modifier, variant, color, icon, (V.q_2) composer,
                V.s_2.O(changed | 1), defaults);
        return L4.A_2.a;
    }
}
