/*
 * The empty companion object of IgnoreAppDao.
 */
package app.notification.store;

public final class IgnoreAppDaoCompanion {
}
