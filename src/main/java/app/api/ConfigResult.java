/*
 * Marker type with no members, implemented by ReadyState.
 */
package app.api;

public interface ConfigResult {
}
