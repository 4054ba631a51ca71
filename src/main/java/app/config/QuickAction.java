/*
 * Declares three quick-action constants; their declaration order sets their ordinals.
 */
package app.config;

public enum QuickAction {
    MARK_ALL_READ,
    APP_FILTER,
    SETTINGS
}
