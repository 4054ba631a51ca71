/*
 * Lists where a license comes from, with NONE meaning no license.
 */
package app.license;

public enum LicenseSource {
    NONE,
    ACTIVATION_CODE,
    PLAY_SUBSCRIPTION,
    PLAY_LIFETIME
}
