/*
 * Defaults of the main screen's state before the settings are read: INITIAL is the palette the
 * theme_color setting holds when none was chosen.
 */
package app.theme;

public final class StateDefaults {
    public static final int INITIAL = 0;

    private StateDefaults() {
    }
}
