/*
 * Composable singletons of the settings screens: the back button's icon, the leading icons of the
 * device health, notification privacy and link rows, of the licence row, of the Share and Save
 * buttons, and the check shown in a selected option's badge. Each icon is named after the row or
 * label beside it.
 */
package app.ui5;

public abstract class Titles {
    /** The settings top bar's back button: the back arrow with its description. */
    public static final d0.f_2 title = new d0.f_2("title".hashCode(), ContentLambda.slot21, false);
    public static final d0.f_2 statusIcon = icon("statusIcon", "HealthAndSafety");
    public static final d0.f_2 togglesIcon = icon("togglesIcon", "VisibilityOff");
    public static final d0.f_2 firstLinkIcon = icon("firstLinkIcon", "Notifications");
    public static final d0.f_2 secondLinkIcon = icon("secondLinkIcon", "PhoneAndroid");
    public static final d0.f_2 icon = icon("icon", "WorkspacePremium");
    public static final d0.f_2 firstSizedIcon = icon("firstSizedIcon", "Share");
    public static final d0.f_2 secondSizedIcon = icon("secondSizedIcon", "Save");
    public static final d0.f_2 badgeContent = icon("badgeContent", "Check");
    /**
     * The texts of the update card's two rows (app.filter.SettingsComposable kind 1): not in the
     * first commit, so the first row names the card and its icon emits nothing; the second row,
     * which checks for an update (NotificationActionTask kind 4), says so.
     */
    public static final d0.f_2 firstItemHeadline = text("firstItemHeadline", app.R.string.settings_row_updates);
    public static final d0.f_2 firstItemSupporting = nothing("firstItemSupporting");
    public static final d0.f_2 secondItemHeadline = new d0.f_2("secondItemHeadline".hashCode(),
            new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, app.R.string.settings_row_check_update, null), false);
    /**
     * The texts and icons of the three rows of the settings card that app.ui5.SettingsSectionCardContent
     * fills: not in the first commit either, so each title says what its row opens (notification access,
     * the private space, the app's system settings); the other slots emit nothing.
     */
    public static final d0.f_2 firstItemTitle = text("firstItemTitle", app.R.string.notification_access_title);
    public static final d0.f_2 firstItemSubtitle = nothing("firstItemSubtitle");
    public static final d0.f_2 firstItemIcon = nothing("firstItemIcon");
    public static final d0.f_2 secondItemTitle = text("secondItemTitle", app.R.string.settings_row_private_space);
    public static final d0.f_2 secondItemIcon = nothing("secondItemIcon");
    public static final d0.f_2 thirdItemTitle = text("thirdItemTitle", app.R.string.settings_link_device);
    public static final d0.f_2 thirdItemSubtitle = nothing("thirdItemSubtitle");
    public static final d0.f_2 thirdItemIcon = nothing("thirdItemIcon");

    private static d0.f_2 text(String field, int id) {
        return new d0.f_2(field.hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, id, null), false);
    }

    private static d0.f_2 nothing(String field) {
        return new d0.f_2(field.hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.NOTHING, 0, null), false);
    }

    private static d0.f_2 icon(String field, String iconName) {
        return new d0.f_2(field.hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.ICON, 0, iconName), false);
    }
}
