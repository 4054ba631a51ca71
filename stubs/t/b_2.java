// Stand-in for androidx.compose.animation.core's merged facade (R8 name t.b_2): r tween, q spring,
// o infiniteRepeatable, a Animatable(float), p rememberInfiniteTransition, g animateFloat.
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 delay, bit 2 easing default. */
    public static TweenSpec<Object> r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** spring$default(mask, visibilityThreshold). */
    public static g0_2 q(int mask, Object visibilityThreshold) {
        return new g0_2(visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, initialStartOffset, mask). */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Object> o(Object animation, long initialStartOffset, int mask) {
        return new InfiniteRepeatableSpec<>((AnimationSpec<Object>) animation, initialStartOffset);
    }

    /** Animatable(initialValue). */
    public static a_2 a(float initialValue) {
        return new a_2(initialValue);
    }

    private static Object remember(Object composer, java.util.function.Supplier<Object> make) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.EMPTY) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberInfiniteTransition(label). */
    public static G_2 p(String label, Object composer, int changed) {
        return (G_2) remember(composer, () -> new G_2(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static D_2 g(G_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
                        Object composer, int changed, int defaults) {
        return (D_2) remember(composer, () -> new D_2(initialValue, targetValue, animationSpec));
    }
}
