/*
 * A custom colour of the theme sheet's colour grid: its id (the colour scheme id the settings store)
 * and the string resource of its name.
 */
package theme;

public final class CustomColor implements ThemeMode {
    public final int id;
    public final int nameRes;

    public CustomColor(int id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }
}
