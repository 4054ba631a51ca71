// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name some callers use.
package draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long size() {
        return getSize();
    }

    default float toPx(int dp) {
        return toPx((float) dp);
    }

    /** drawPath$default(path, brush, alpha, style). */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        scope.draw("drawPath", path, brush, alpha, style);
    }

    /** drawPath$default(path, color, style). */
    static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {
        scope.draw("drawPath", path, color, style);
    }

    /** drawLine$default(brush, start, end, strokeWidth, cap). */
    static void drawLine(DrawScope scope, Object brush, long start, long end, float strokeWidth, float cap, int mask) {
        scope.draw("drawLine", brush, start, end, strokeWidth, cap);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    static void drawLineColor(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.draw("drawLine", color, start, end, strokeWidth, cap);
    }
}
