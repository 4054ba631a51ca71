/*
 * Restarts NotificationComposables.SelectionIndicator with the arguments it ran with.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ContentForwardLambda implements Function2<Object, Object, Object> {
    public final boolean isSelected;
    public final j0.r_2 modifier;
    public final int changed;

    public ContentForwardLambda(boolean isSelected, j0.r_2 modifier, int changed) {
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotificationComposables.SelectionIndicator(isSelected, modifier, (V.q_2) composer, V.s_2.O(changed | 1));
        return L4.A_2.a;
    }
}
