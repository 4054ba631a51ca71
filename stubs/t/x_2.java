// Stand-in for androidx.compose.animation.core.EasingKt (R8 name t.x_2): a FastOutSlowInEasing, d
// LinearEasing.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class x_2 {
    private x_2() {
    }

    public static final Easing a = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing d = AnimationSpecKt.LinearEasing;
}
