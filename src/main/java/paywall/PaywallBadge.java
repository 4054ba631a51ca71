/*
 * Wraps a call to showLabel as a two-argument composable callback with a stored style, modifier,
 * selected flag and two ints. paddingStart is ORed with 1 and passed through V.s_2.O, while
 * paddingEnd goes to showLabel unchanged; the caller's own Integer argument is unboxed and
 * ignored.
 */
package paywall;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallBadge implements Function2 {
    public final int style;
    public final Modifier onTap;
    public final boolean selected;
    public final int paddingStart;
    public final int paddingEnd;

    public PaywallBadge(int style, Modifier modifier, boolean selected, int i2, int i3) {
        this.style = style;
        this.onTap = modifier;
        this.selected = selected;
        this.paddingStart = i2;
        this.paddingEnd = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int i = this.paddingStart;
        int updateChangedFlags = V.s_2.O(i | 1);
        int i2 = this.paddingEnd;
        PaywallScreens.showLabel(this.style, (j0.r_2) this.onTap, this.selected, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
