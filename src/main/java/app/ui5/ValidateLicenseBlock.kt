/* The block built as new ValidateLicenseCoroutine(callback, viewModel, null) by the settings' update
 * check (NotificationActionTask kind 4): verifies the licence again and hands the outcome (or null)
 * to callback. */
package app.ui5

class ValidateLicenseCoroutine(private val callback: Z4.c_2, private val viewModel: SettingsViewModel2, completion: Any?) : LaunchBlock() {
    override suspend fun run() = ValidateLicenseCoroutine(viewModel) { callback.l(it) }
}
