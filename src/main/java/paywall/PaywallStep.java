/*
 * A composable callback that renders one of two frames using a stored duration and modifier. The
 * constructor chosen fixes the phase: the one taking the duration first sets 1 and draws
 * IconFrame, and the one taking the modifier first sets 0 and draws showColoredBox.
 */
package paywall;

import androidx.compose.ui.Modifier;
import app.ui6.RecordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallStep implements Function2 {
    public final int phase;
    public final long durationMillis;
    public final Modifier onStep;

    public PaywallStep(long durationMillis, Modifier modifier, int i) {
        this.phase = 1;
        this.durationMillis = durationMillis;
        this.onStep = modifier;
    }

    public PaywallStep(Modifier modifier, long durationMillis, int i) {
        this.phase = 0;
        this.onStep = modifier;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.phase;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Any phase other than 0 takes the IconFrame path.
        switch (i) {
            case 0:
                PaywallScreens.showColoredBox(V.s_2.O(7), this.durationMillis, composer, (j0.r_2) this.onStep);
                return Unit.INSTANCE;
            default:
                RecordScreenKt.IconFrame(V.s_2.O(1), this.durationMillis, composer, this.onStep);
                return Unit.INSTANCE;
        }
    }
}
