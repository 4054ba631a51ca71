/*
 * The empty companion object of NotificationDao.
 */
package app.notification.store;

public final class NotificationDaoCompanion {
}
