/*
 * Draws an icon on a canvas, scaled from a 24-unit grid: a closed six-point outline, filled or
 * stroked depending on expanded, plus a short line below it, both in tint.
 */
package app.ui6;

public final class DrawExpandIcon implements Z4.c_2 {
    public final boolean expanded;
    public final long tint;

    public DrawExpandIcon(long tint, boolean expanded) {
        this.expanded = expanded;
        this.tint = tint;
    }

    @Override
    public final Object l(Object obj) {
        s0.d_2 canvas = (s0.d_2) obj;
        a5.k_2.e(canvas, "$this$Canvas");
        // Scale factor relative to a 24-unit wide icon
        float scale = Float.intBitsToFloat((int) (canvas.d() >> 32)) / 24.0F;
        q0.h_2 path = q0.j_2.a();
        float top = 3.0F * scale;
        // Points in 24-unit space, in call order: (8,3), (16,3), (15,10), (18,14), (6,14), (9,10),
        // then c(); at scale 2 the first point becomes (16,6).
        path.g(8.0F * scale, top);
        path.f(16.0F * scale, top);
        float middle = 10.0F * scale;
        path.f(15.0F * scale, middle);
        float bottom = scale * 14.0F;
        path.f(18.0F * scale, bottom);
        path.f(6.0F * scale, bottom);
        path.f(9.0F * scale, middle);
        path.c();
        boolean expanded = this.expanded;
        long tint = this.tint;
        int drawFlags;
        s0.h_2 stroke;
        // Expanded draws with no stroke and flags 60. Collapsed builds a stroke of width 1.8 ×
        // scale (3.6 at scale 2) and uses flags 52.
        if (expanded) {
            drawFlags = 60;
            stroke = null;
        } else {
            stroke = new s0.h_2(scale * 1.8F, 0.0F, 0, 0, 30);
            drawFlags = 52;
        }
        s0.d_2.s(canvas, path, tint, stroke, drawFlags);
        float centerX = 12.0F * scale;
        // Offsets are packed as two float bit patterns: x in the high half, y in the low half
        long lineStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        long centerXBits = Float.floatToRawIntBits(centerX);
        s0.d_2.V(canvas, tint, lineStart, Float.floatToRawIntBits(21.0F * scale) & 0xffffffffL | centerXBits << 32, scale * 1.8F, 0, 496);
        return L4.A_2.a;
    }
}
