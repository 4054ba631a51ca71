// Stand-in for androidx.compose.foundation.BorderStroke: a width, b brush.
package u;

public class z_2 {
    public final float a;
    public final q0.p_2 b;

    public z_2(float width, q0.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
