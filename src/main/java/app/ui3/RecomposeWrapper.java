/*
 * Saved argument bundle that, when invoked with a composer, calls k0.o_2.a again with exactly the
 * stored arguments. The incoming int is read but not used. The stored changed mask is passed
 * through V.s_2.O after bit 0 is set, and the stored defaults mask is passed unchanged, so
 * defaulted parameters resolve the same way on every rerun.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final Function0 onDismiss;
    public final d0.f_2 content;
    public final j0.o_2 modifier;
    public final d0.f_2 extraContent;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final long firstColor;
    public final long secondColor;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        ((Number) changedObj).intValue();
        // changed | 1 forces bit 0 before O; for example, a saved 6 becomes 7.
        k0.o_2.a(this.onDismiss, this.content, this.modifier, this.extraContent, this.leadingSlot, this.trailingSlot, this.firstColor, this.secondColor, composer, V.s_2.O(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public RecomposeWrapper(Function0 onDismiss, d0.f_2 content, j0.o_2 modifier, d0.f_2 extraContent, Function2 leadingSlot, Function2 trailingSlot, long firstColor, long secondColor, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
        this.defaults = defaults;
    }
}
