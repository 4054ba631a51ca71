/*
 * Passes the nullable id to settings as the license last-verify-at value.
 */
package app.ui6

private suspend fun AppHomeViewModel.expiryWaiter(id: Long?) {
    settings.setLicenseLastVerifyAt(id)
}
