// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name; its members
// hand each draw call to DrawScope.draw.
package s0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    /** getSize. */
    default long d() {
        return getSize();
    }

    /** getDrawContext. */
    default a3.m_2 d0() {
        return new a3.m_2(this);
    }

    /** getCenter. */
    default long y() {
        return getCenter();
    }

    /** toPx(Dp). */
    default float O(float dp) {
        return toPx(dp);
    }

    /** toPx(Int dp). */
    default float O(int dp) {
        return toPx(dp);
    }

    /** drawRect(color, topLeft, size, style). */
    default void I(long color, long topLeft, long size, Object style) {
        draw("drawRect", color, topLeft, size, style);
    }

    /** drawCircle(brush, radius, center, style). */
    default void p(Object brush, float radius, long center, Object style) {
        draw("drawCircle", brush, radius, center, style);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    static void V(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.draw("drawLine", color, start, end, strokeWidth, cap);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style). */
    static void f(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.draw("drawRoundRect", color, topLeft, size, cornerRadius, style);
    }

    /** drawCircle$default(color, radius, center, style). */
    static void k(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.draw("drawCircle", color, radius, center, style);
    }

    /** drawPath$default(path, color, style). */
    static void s(d_2 scope, Object path, long color, Object style, int mask) {
        scope.draw("drawPath", path, color, style);
    }
}
