/*
 * Declares an empty class that PayConfigCache holds as its Companion.
 */
package app.license;

public final class PayConfigCacheCompanion {
}
