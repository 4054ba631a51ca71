// Stand-in for the R8-merged Material holder S.Y1_2 (and DividerKt) under the made-up name
// material.AlertDialog2: textButton is Button, outlinedButton TextButton, filledButton
// OutlinedButton, iconButton and show IconButton, divider HorizontalDivider; and under the names of
// other callers button, alertDialog (Button), Button (OutlinedButton), IconButton, alertAction
// (IconButton), Surface (Card), cardColors (CardDefaults.cardColors) and cardElevation.
package material;

import S.Y1_2;

import androidx.compose.material3.Nodes;

public class AlertDialog2 {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Y1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object content, Object composer, int changed,
                                      int defaults) {
        Y1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object content,
                                    Object composer, int changed, int defaults) {
        Y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        Y1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                            Object composer, int changed, int defaults) {
        Y1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        Nodes.emit(composer, "HorizontalDivider", null, null);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Y1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                   Object contentPadding, Object content, Object composer, int changed,
                                   int defaults) {
        Y1_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              Object composer, int changed, int defaults) {
        Y1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        Y1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void alertAction(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                   Object composer, int changed, int defaults) {
        Y1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
                               Object content, Object composer, int changed, int defaults) {
        Y1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static ButtonColors cardColors(long containerColor, Object composer) {
        return Y1_2.k(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation); mask 1 leaves it at the default 0. */
    public static app.material.ButtonSize cardElevation(float defaultElevation, int mask) {
        return new app.material.ButtonSize((mask & 1) != 0 ? 0f : defaultElevation);
    }
}
