/*
 * Lists the fix destinations that HealthCheck and CheckOutcome can hold in fixKind; a null fixKind
 * means no fix.
 */
package app.flow2;

public enum FixTarget {
    LISTENER_SETTINGS,
    BATTERY_DIALOG,
    APP_DETAILS,
    NOTIFICATION_SETTINGS,
    SYSTEM_NOTIFICATION_SETTINGS,
    SAMSUNG_LOCKSCREEN_SETTINGS,
    AUTOSTART,
    GLANCE_CHANNEL_SETTINGS,
    XIAOMI_LOCKSCREEN_PERMISSION,
    APP_PERMISSIONS
}
