/*
 * The button that closes the gradient sheet: its icon and label on a fill running from startColor
 * to endColor (Color.Unspecified: the theme's button colours).
 */
package app.ui3;

public final class GradientButtonKt {
    private GradientButtonKt() {
    }

    public static void GradientButton(String text, Z4.a_2 onClick, j0.r_2 modifier, boolean loading, w0.f_2 icon,
            boolean compact, Object shape, long startColor, long endColor, V.q_2 composer, int changed, int defaults) {
        // The button's content runs in its RowScope.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            if (icon != null) {
                S.x0_2.b(icon, null, null, 0L, c, 48, 12);
            }
            S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return L4.A_2.a;
        };
        S.Y1_2.j(onClick, modifier, !loading, shape, null, null, content, composer, 0, 0);
    }
}
