/*
 * The empty companion object of IgnoreAppEntity.
 */
package app.notification.store;

public final class IgnoreAppEntityCompanion {
}
