/*
 * Passes the license verification result to resume, or null on any exception.
 */
package app.ui5

internal suspend fun ValidateLicenseCoroutine(viewModel: SettingsViewModel2, resume: (Any?) -> Unit) {
    resume(kotlin.runCatching { viewModel.revocationChecker.verifyLicense(true) }.getOrNull())
}
