/*
 * An IllegalStateException subtype with a fixed message, so callers can catch it apart from other
 * state errors.
 */
package app.license;

public final class ProLicenseRequiredException extends IllegalStateException {
    public ProLicenseRequiredException() {
        super("Pro license required");
    }
}
