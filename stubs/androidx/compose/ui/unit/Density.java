// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. The code's
// other names for Density extend this interface; DensityImpl takes them all.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px): a Dp as its float value. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
