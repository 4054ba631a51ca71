/*
 * Declares an empty class that NotificationDao holds as its Companion.
 */
package app.notification.store;

public final class NotificationDaoCompanion {
}
