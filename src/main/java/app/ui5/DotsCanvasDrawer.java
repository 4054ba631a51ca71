/*
 * Draws a pill-shaped track with a round knob onto a canvas. It fills the track, draws a 1.5-unit
 * outline in highlightColor over the fill, then draws a circle in shadowColor near one end;
 * mirrored moves that circle from the left end to the right.
 */
package app.ui5;

import drawing.CanvasScope;
import drawing.StrokeStyle;

public final class DotsCanvasDrawer implements Z4.c_2 {
    public final long color;
    public final long highlightColor;
    public final boolean mirrored;
    public final long shadowColor;

    public DotsCanvasDrawer(long color, long highlightColor, long shadowColor, boolean mirrored) {
        this.color = color;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
        this.mirrored = mirrored;
    }

    /**
     * For a 40 by 20 size, halfHeight is 10, both corner radii are 10, the knob radius is 6.4 and
     * its center is (10, 10), or (30, 10) when mirrored.
     */
    @Override
    public final Object l(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        a5.k_2.e(scope, "$this$Canvas");
        // size() packs the width into the high and the height into the low 32 bits
        float halfHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0f;
        // The same float fills both halves, so the x and y corner radii are equal and the short
        // ends become half circles.
        long cornerRadius = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        CanvasScope.drawRoundRect(scope, this.color, 0L, 0L, cornerRadius, null, 246);
        long strokeCornerRadius = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        // The 1.5 width is passed through scope.toPx before it becomes the stroke width.
        StrokeStyle stroke = new StrokeStyle(scope.toPx(1.5f), 0.0f, 0, 0, 30);
        CanvasScope.drawRoundRect(scope, this.highlightColor, 0L, 0L, strokeCornerRadius, stroke, 230);
        float knobRadius = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.32f;
        long knobX = Float.floatToRawIntBits(this.mirrored ? Float.intBitsToFloat((int) (scope.size() >> 32)) - halfHeight : halfHeight);
        // The center is packed like size(): x in the high 32 bits, halfHeight as y in the low 32.
        long knobCenter = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | knobX << 32;
        CanvasScope.drawCircle(scope, this.shadowColor, knobRadius, knobCenter, null, 120);
        return L4.A_2.a;
    }
}
