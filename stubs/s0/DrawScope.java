// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the decompiler's name for s0.d_2.
package s0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** getSize. */
    default long d() {
        return getSize();
    }

    /** toPx(Dp). */
    default float O(float dp) {
        return toPx(dp);
    }

    /** toPx(Int dp). */
    default float O(int dp) {
        return toPx(dp);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style). */
    static void G(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.draw("drawRect", brush, topLeft, size, alpha, style);
    }

    /** drawCircle$default(color, radius, center, style). */
    static void k(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.draw("drawCircle", color, radius, center, style);
    }

    /** drawPath$default(path, color, style). */
    static void s(DrawScope scope, Object path, long color, Object style, int mask) {
        scope.draw("drawPath", path, color, style);
    }
}
