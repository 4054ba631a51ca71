/*
 * Declares three destination constants; their declaration order sets their ordinals.
 */
package app.config;

public enum Destination {
    HOME,
    PRIVATE,
    RECYCLE
}
