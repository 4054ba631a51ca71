/*
 * Outcome of an activation with a licence code (LicenseManager.activate), as the licence screen
 * shows it: VerifySuccess, BindRejected or one of the refusals in ActivationRefusals.kt.
 */
package app.license;

public interface StatusItem {
}
