// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name some callers use.
package drawing;

public final class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
