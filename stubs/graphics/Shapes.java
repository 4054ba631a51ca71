// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name some callers use.
package graphics;

public final class Shapes {
    public static final q0.J_2 Rectangle = q0.z_2.b;

    private Shapes() {
    }
}
