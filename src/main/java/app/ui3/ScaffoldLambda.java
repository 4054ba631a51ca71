/*
 * Keeps the slider state, modifier, enabled flag and both flag ints so that j can call
 * AppUtils.HostStateDialog again with the composer it is given.
 */
package app.ui3;

import S.K2_2;
import app.ui.AppUtils;

public final class ScaffoldLambda implements Z4.e_2 {
    public final int extraFlags;
    public final int flags;
    public final boolean enabled;
    public final j0.o_2 modifier;
    public final K2_2 sliderState;

    public ScaffoldLambda(K2_2 sliderState, j0.o_2 modifier, boolean enabled, int flags, int extraFlags) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // flags | 1 sets the low bit before V.s_2.O converts it. The incoming Integer is only
        // null-checked through getClass and is otherwise ignored.
        int changed = V.s_2.O(this.flags | 1);
        boolean isEnabled = this.enabled;
        int extra = this.extraFlags;
        AppUtils.HostStateDialog(this.sliderState, this.modifier, isEnabled, composer, changed, extra);
        return L4.A_2.a;
    }
}
