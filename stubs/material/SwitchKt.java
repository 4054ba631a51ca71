// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the made-up name
// material.SwitchKt: its Switch takes DropdownMenu's arguments and is DropdownMenu.
package material;

public class SwitchKt {
    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset,
                              Object scrollState, Object properties, Object shape, long containerColor,
                              int tonalElevation, float shadowElevation, Object content, Object composer,
                              int changed) {
        S.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
