/* Stands in for androidx.activity.EdgeToEdge's default scrims under the name the code uses. */
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarStyleDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarStyleDefaults() {
    }
}
