/*
 * Declares an empty class that NotificationStore holds as its Companion.
 */
package app.notification.store;

public final class StoreCompanion {
}
