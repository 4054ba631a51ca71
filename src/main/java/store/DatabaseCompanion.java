/*
 * Declares an empty class that TelbeRioDatabase holds as its Companion.
 */
package store;

public final class DatabaseCompanion {
}
