/*
 * Identifies which check a HealthCheck describes, one constant per check kind.
 */
package app.flow2;

public enum CheckId {
    LISTENER_ACCESS,
    LISTENER_CONNECTED,
    PROBE,
    AUTOSTART,
    BATTERY_WHITELIST,
    POST_NOTIFICATIONS,
    STANDBY_BUCKET,
    PAUSED,
    DATA_SAVER,
    SMS_CHAIN,
    LAST_RECORD,
    GLANCE_LOCKSCREEN
}
