/*
 * Declares an empty class that IgnoreAppDao holds as its Companion.
 */
package app.notification.store;

public final class IgnoreAppDaoCompanion {
}
