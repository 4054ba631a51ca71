// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the made-up name
// material.Controls: Switch is DropdownMenu, Button DropdownMenuItem.
package material;

public class Controls {
    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier, long offset,
                              Object scrollState, Object properties, Object shape, long containerColor,
                              int tonalElevation, float shadowElevation, Object content, Object composer,
                              int changed) {
        S.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void Button(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
                              Object trailingIcon, Object composer, int changed, int defaults) {
        S.n_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
