/*
 * Wraps a call to showPaymentOption as a two-argument composable callback, forwarding the stored
 * label, duration, no-argument action, modifier, enabled flag and d0.f_2 value in that order. The
 * Integer argument from the caller is unboxed and ignored, and a fixed constant passed through
 * V.s_2.O is sent in its place.
 */
package paywall;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallButton implements Function2 {
    public final String label;
    public final long durationMillis;
    public final Function0 shape;
    public final Modifier onClick;
    public final boolean enabled;
    public final d0.f_2 colors;

    public PaywallButton(String label, long durationMillis, Function0 action, Modifier modifier, boolean enabled, d0.f_2 composableLambda, int i) {
        this.label = label;
        this.durationMillis = durationMillis;
        this.shape = action;
        this.onClick = modifier;
        this.enabled = enabled;
        this.colors = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        PaywallScreens.showPaymentOption(this.label, this.durationMillis, (Z4.a_2) this.shape, (j0.r_2) this.onClick, this.enabled, this.colors, composer, V.s_2.O(196657));
        return Unit.INSTANCE;
    }
}
