/*
 * Builds a brush for a given size from five colour stops: startColor, a mixed colour, endColor,
 * the same mixed colour, then startColor. Its start and end points slide sideways with the value
 * read from theme.h, so the band moves as that value changes.
 */
package paywall;

public final class GradientBrushFunction implements Z4.c_2 {
    public final long startColor;
    public final long endColor;
    public final t.D_2 theme;

    public GradientBrushFunction(long startColor, long endColor, t.D_2 theme) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.theme = theme;
    }

    @Override
    public final Object l(Object sizeObj) {
        long size = ((p0.e_2) sizeObj).a;
        // The size is a long holding two float bit patterns; the high 32 bits give the first
        // float, used here as the width.
        float width = Float.intBitsToFloat((int) (size >> 32));

        // Start and end points move along with the animated value
        float offsetX1 = (((Number) theme.h.getValue()).floatValue() * 2.4f - 0.9f) * width;
        float offsetY1 = -width * 0.4f;
        
        float offsetX2 = (((Number) theme.h.getValue()).floatValue() * 2.4f - 0.1f) * width;
        float offsetY2 = width * 1.4f;

        q0.t_2[] colorStops = new q0.t_2[]{
                new q0.t_2(startColor),
                new q0.t_2(q0.z_2.t(startColor, q0.t_2.c, 0.55f)),
                new q0.t_2(endColor),
                new q0.t_2(q0.z_2.t(startColor, q0.t_2.c, 0.55f)),
                new q0.t_2(startColor)
        };

        // Each point packs x into the high 32 bits and y into the low 32 bits; the 0xFFFFFFFF mask
        // stops a negative y from spreading its sign over x.
        return q0.o_2.b(
                q0.p_2.Companion,
                M4.l_2.H(colorStops),
                (long) Float.floatToRawIntBits(offsetX1) << 32 | (long) Float.floatToRawIntBits(offsetY1) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(offsetX2) << 32 | (long) Float.floatToRawIntBits(offsetY2) & 0xFFFFFFFFL,
                8
        );
    }
}
