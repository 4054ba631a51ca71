// Stand-in for a class R8 merged from androidx.compose.ui.graphics.vector.PathBuilder and Kotlin's
// SpreadBuilder: one list (a) that path steps or spread elements are added to.
package W2;

import java.util.Collections;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    @SuppressWarnings("rawtypes")
    public final java.util.ArrayList a = nodes;

    public k_2(int size) {
        nodes.ensureCapacity(size);
    }

    /** SpreadBuilder.addSpread. */
    @SuppressWarnings("unchecked")
    public void a(Object[] elements) {
        Collections.addAll(a, elements);
    }

    public void b() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void m(float dy) {
        verticalLineToRelative(dy);
    }
}
