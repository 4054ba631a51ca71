// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name some callers use.
package drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long size() {
        return getSize();
    }

    /** drawCircle$default(color, radius, center, style). */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        scope.draw("drawCircle", color, radius, center, style);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style). */
    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        scope.draw("drawRoundRect", color, topLeft, size, cornerRadius, style);
    }
}
