/*
 * Outcome of a save attempt: saved, NEED_SAF, or failed.
 */
package app.license;

public enum SaveResult {
	SAVED,
	NEED_SAF,
	FAILED
}
