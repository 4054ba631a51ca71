// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name some callers use.
package draw;

public final class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
