/*
 * The empty companion object of NotificationRecycleDao.
 */
package app.notification.store;

public final class NotificationRecycleDaoCompanion {
}
