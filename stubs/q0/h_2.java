// Stand-in for androidx.compose.ui.graphics.Path under its R8 name (AndroidPath).
package q0;

public interface h_2 extends androidx.compose.ui.graphics.Path {
    /** close. */
    default void c() {
        close();
    }

    /** lineTo. */
    default void f(float x, float y) {
        lineTo(x, y);
    }

    /** moveTo. */
    default void g(float x, float y) {
        moveTo(x, y);
    }

    /** quadraticTo. */
    default void i(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    /** cubicTo. */
    default void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
