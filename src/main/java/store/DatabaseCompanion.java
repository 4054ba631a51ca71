/*
 * The companion object of TelbeRioDatabase: it holds nothing, the database is built and shared by
 * the app's object graph (BindingProvider).
 */
package store;

public final class DatabaseCompanion {
}
