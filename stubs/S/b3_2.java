// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (R8 name S.b3_2): b is its anchored
// draggable state, whose f() is requireOffset.
package S;

public class b3_2 {
    /** The drag state: the current horizontal offset in px. */
    public static class Drag {
        public float offset = Float.NaN;

        public Float f() {
            if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized.");
            return offset;
        }
    }

    public final Drag b = new Drag();
}
