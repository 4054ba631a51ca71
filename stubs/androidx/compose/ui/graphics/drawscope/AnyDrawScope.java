// A DrawScope under every name the code gives one (s0.d_2, drawing.DrawScope ...), for whatever
// hands a draw scope to the code's draw blocks.
package androidx.compose.ui.graphics.drawscope;

public interface AnyDrawScope extends DrawScope, s0.d_2, s0.DrawScope, draw.DrawScope, drawing.DrawScope,
        drawing.CanvasScope {
    @Override
    default long size() {
        return getSize();
    }

    @Override
    default float toPx(int dp) {
        return toPx((float) dp);
    }

    @Override
    default long d() {
        return getSize();
    }

    @Override
    default float O(float dp) {
        return toPx(dp);
    }

    @Override
    default float O(int dp) {
        return toPx(dp);
    }
}
