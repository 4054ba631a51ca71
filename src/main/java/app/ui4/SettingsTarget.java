/*
 * Composable singletons of the list screens: the close and overflow-menu icon buttons' icons, the
 * Retry label of the buttons under a list that failed to load, and the icons of the Grant and Skip
 * buttons. Each is drawn by DeviceStatusCompanion; an icon names what the button does.
 */
package app.ui4;

import app.ui5.DeviceStatusCompanion;

public abstract class SettingsTarget {
    public static final d0.f_2 closeIconContent = icon("closeIconContent", "Close", 2131755040);
    public static final d0.f_2 menuIconContent = icon("menuIconContent", "MoreVert", 2131755815);
    public static final d0.f_2 actionSlot = icon("actionSlot", "MoreVert", 2131755815);
    public static final d0.f_2 retryButtonContent = text("retryButtonContent", 2131755046);
    public static final d0.f_2 labelSlot = text("labelSlot", 2131755046);
    public static final d0.f_2 Default = text("Default", 2131755046);
    public static final d0.f_2 PRIMARY = icon("PRIMARY", "Check", 0);
    public static final d0.f_2 SECONDARY = icon("SECONDARY", "SkipNext", 0);
    /** The back icon of a search row's leading button (ItemsSection). */
    public static final d0.f_2 iconSlot = icon("iconSlot", "ArrowBack", app.R.string.back);

    private static d0.f_2 icon(String field, String iconName, int descriptionRes) {
        return new d0.f_2(field.hashCode(),
                new DeviceStatusCompanion(DeviceStatusCompanion.ICON, descriptionRes, iconName), false);
    }

    private static d0.f_2 text(String field, int textRes) {
        return new d0.f_2(field.hashCode(), new DeviceStatusCompanion(DeviceStatusCompanion.TEXT, textRes, null),
                false);
    }
}
