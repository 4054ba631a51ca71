// Stand-in for androidx.compose.material3.CheckboxKt under the made-up name material.CheckToggle.
package material;

public class CheckToggle {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
                              Object colors, Object composer, int changed, int defaults) {
        S.O.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
