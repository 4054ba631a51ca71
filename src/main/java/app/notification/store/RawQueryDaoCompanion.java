/*
 * Declares an empty class that RawQueryDao holds as its Companion.
 */
package app.notification.store;

public final class RawQueryDaoCompanion {
}
