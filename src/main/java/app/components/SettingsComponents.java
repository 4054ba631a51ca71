/*
 * The settings screens' shared pieces: the search field, the section card holding a group of rows,
 * and a settings row (headline, supporting line, leading and trailing slots).
 */
package app.components;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.ColumnHelper;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A single-line search field showing value, with the hint as its placeholder. */
    public static void SearchField(String value, Z4.c_2 onValueChange, String hint, j0.r_2 modifier, Object composer, int changed) {
        Function2 placeholder = (c, f) -> {
            S.u3_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        S.J1_2.a(value, onValueChange, modifier, true, null, null, placeholder, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /** A card whose body is content, called with the card's column scope. */
    public static void SettingsSectionCard(Object modifier, boolean highlighted, Object content, Object composer, int changed, int mask) {
        S.Y1_2.c(modifier, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * A row of the settings cards: headline, then the supporting slot, between optional leading
     * and trailing slots. Each slot is a composable (composer, changed) or null.
     */
    public static void SettingsRow(Object headline, Object modifier, Object supporting, Object leading, Object trailing, boolean enabled,
            Object composer, int changed, int mask) {
        Function3 body = (scope, c, f) -> {
            for (Object slot : new Object[] {leading, headline, supporting, trailing}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        ColumnHelper.column(modifier instanceof Modifier ? (Modifier) modifier : j0.o_2.a, null, body, composer, 0, 2);
    }
}
