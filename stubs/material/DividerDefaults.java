// Stand-in for androidx.compose.material3.DividerDefaults under the made-up name
// material.DividerDefaults: stable is its companion's stability flag (0: stable).
package material;

public final class DividerDefaults {
    public static final int stable = 0;

    private DividerDefaults() {
    }
}
