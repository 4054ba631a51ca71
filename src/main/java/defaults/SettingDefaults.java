/*
 * The settings screen's starting values. defaultChoice seeds the theme color state, matching the 0
 * that AppSettings.themeColor reads when nothing is stored.
 */
package defaults;

public final class SettingDefaults {
    public static final Integer defaultChoice = 0;

    private SettingDefaults() {
    }
}
