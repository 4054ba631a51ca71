/*
 * The empty companion object of RawQueryDao.
 */
package app.notification.store;

public final class RawQueryDaoCompanion {
}
