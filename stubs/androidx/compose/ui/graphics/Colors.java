// Helpers for Compose's Color value class as the Java code carries it: a long with the sRGB ARGB
// bits in its top 32 bits (the packing Compose uses); Unspecified is 16.
package androidx.compose.ui.graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }

    /** Color(Int): an ARGB int as a colour value. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long): the low 32 bits as ARGB. */
    public static long fromArgbLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return color == UNSPECIFIED ? 0f : ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static long copy(long color, float alpha) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    public static long lerp(long start, long stop, float fraction) {
        return fromComponents(mix(red(start), red(stop), fraction), mix(green(start), green(stop), fraction),
                mix(blue(start), blue(stop), fraction), mix(alpha(start), alpha(stop), fraction));
    }

    /** Relative luminance (WCAG), as Compose's luminance(). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    private static float mix(float a, float b, float t) {
        return a + (b - a) * t;
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
