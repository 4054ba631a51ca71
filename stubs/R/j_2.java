// Stand-in for androidx.compose.material.ripple.RippleHostView (R8 name R.j_2): b adds a press
// ripple, d removes it. Nothing is drawn, so there is no ripple to animate.
package R;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class j_2 {
    /** addRipple */
    public void b(PressInteraction.Press press, boolean bounded, long size, int radius, long color, float alpha,
            Function0<Unit> onInvalidate) {
    }

    /** removeRipple */
    public void d() {
    }
}
