/*
 * The empty companion object of NotificationTombstones.
 */
package app.notification.store;

public final class NotificationTombstonesCompanion {
}
