// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name some callers use.
package s0;

public final class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
