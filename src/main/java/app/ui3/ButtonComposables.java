/*
 * The app's wide action button of its sheets (the feedback sheet's Send / Done): a Button with an
 * optional leading icon and its text, and, when a second action is given and allowed, a Cancel
 * text button that runs it. Icons keep only a name (their paths are not drawn).
 */
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    /** The Send button's icon. */
    public static final w0.f_2 buttonIcon = new ImageVector.Builder("AutoMirrored.Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 128).build();

    private ButtonComposables() {
    }

    /**
     * defaults bit 8 and up mark the trailing arguments as not given: 8 enabled (true), 16 icon,
     * 32 showSecondary (false), 64 secondary, 128 and 256 the two colours (theme's).
     */
    public static void primaryButton(String text, Z4.a_2 onClick, j0.r_2 modifier, boolean enabled, w0.f_2 icon,
            boolean showSecondary, Z4.a_2 secondary, long containerColor, long contentColor, V.q_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        w0.f_2 leading = (defaults & 16) != 0 ? null : icon;
        Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
            if (leading != null) {
                S.x0_2.b(leading, null, null, 0L, c, 48, 4);
            }
            S.u3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        S.Y1_2.j(onClick, modifier, on, null, null, null, content, composer, 0, 0);
        if ((defaults & 32) == 0 && showSecondary && (defaults & 64) == 0 && secondary != null) {
            Function3<Object, Object, Object, Object> cancel = (rowScope, c, ch) -> {
                S.u3_2.b(a3.f_2.M(com.telberio.app.R.string.action_cancel, c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            S.Y1_2.h(secondary, null, true, null, null, null, null, cancel, composer, 0, 0);
        }
    }
}
