/*
 * A clickable settings row of the guidance screen: title, subtitle and leading icon; a tap runs
 * onClick.
 */
package app.ui;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(String title, String subtitle, Object icon, Z4.a_2 onClick, Object composer, int changed) {
        Object clickable = u.r_2.m(j0.o_2.a, false, null, null, onClick, 7);
        ListItemCard.settingsRow(title, clickable, subtitle, icon, null, false, composer, 0, 0);
    }
}
