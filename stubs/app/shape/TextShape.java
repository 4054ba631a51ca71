// Stand-in for androidx.compose.animation.core.Animatable (a float one, t.a_2) under the made-up
// name the storage screen's content gives its highlight animation.
package app.shape;

public class TextShape extends t.a_2 {
    public TextShape(float initialValue) {
        super(initialValue);
    }
}
