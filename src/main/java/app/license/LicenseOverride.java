/*
 * Override of the license state: none, force free, or force pro.
 */
package app.license;

public enum LicenseOverride {
	NONE,
	FORCE_FREE,
	FORCE_PRO;

	LicenseOverride() {
	}
}
