// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name some callers use.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long size() {
        return getSize();
    }

    default float toPx(int dp) {
        return toPx((float) dp);
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        draw("drawArc", color, startAngle, sweepAngle, topLeft, size, style);
    }

    default void drawRect(long color, long topLeft, long size, Object style) {
        draw("drawRect", color, topLeft, size, style);
    }

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.draw("drawCircle", color, radius, center, style);
    }

    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.draw("drawLine", color, start, end, strokeWidth, cap);
    }

    static void drawPath$default(DrawScope scope, Object path, long color, Object style, int mask) {
        scope.draw("drawPath", path, color, style);
    }

    static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        scope.draw("drawRoundRect", color, topLeft, size, cornerRadius, style);
    }
}
