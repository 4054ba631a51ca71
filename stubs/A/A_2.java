// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a density, b constraints.
package A;

public class A_2 extends layout.BoxWithConstraintsScope {
    public final ScopeDensity a;
    public final long b;

    public A_2(androidx.compose.ui.unit.Density density, long constraints) {
        super(constraints);
        this.a = new ScopeDensity(density);
        this.b = constraints;
    }

    /** The scope's density under the R8 name of its one member the code calls (t0 = toDp). */
    public static final class ScopeDensity {
        public final androidx.compose.ui.unit.Density density;

        ScopeDensity(androidx.compose.ui.unit.Density density) {
            this.density = density;
        }

        public float t0(float px) {
            return density.toDp(px);
        }
    }
}
