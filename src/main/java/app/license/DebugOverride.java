/*
 * The debug override a LicenseState carries. Only NONE exists: no override grants or removes Pro.
 */
package app.license;

public enum DebugOverride {
    NONE
}
