// Stand-in for androidx.compose.ui.unit.DensityImpl, under every name the code gives a Density.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, unit.Density, units.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
