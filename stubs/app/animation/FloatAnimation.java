// Stand-in for androidx.compose.animation.core.Animatable (float) under a made-up name; see t.a_2.
package app.animation;

public class FloatAnimation extends app.shape.TextShape {
    public FloatAnimation(float initialValue) {
        super(initialValue);
    }
}
