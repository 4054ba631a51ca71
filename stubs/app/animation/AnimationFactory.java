// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)) under a made-up name.
package app.animation;

public class AnimationFactory {
    public static FloatAnimation create(float initialValue) {
        return new FloatAnimation(initialValue);
    }
}
