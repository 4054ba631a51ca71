// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under a made-up name: its
// drag offset as snapshot state, NaN until anchored (nothing is dragged in the stand-in).
package gestures;

public class AnchoredState {
    public final app.core.FloatState offset = new Offset();

    private static final class Offset extends V.k0_2 implements app.core.FloatState {
        Offset() {
            super(Float.NaN);
        }

        @Override
        public float getFloatValue() {
            return ((Number) getValue()).floatValue();
        }
    }
}
