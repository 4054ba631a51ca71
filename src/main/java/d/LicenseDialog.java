/*
 * The licence dialog handle that ItemChecker kind 1 hands to ShowLicenseResultJob (an own class
 * under a library's short package). Nothing in the tree builds ItemChecker kind 1, so it has no
 * members yet.
 */
package d;

public final class LicenseDialog {
}
