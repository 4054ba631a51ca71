/*
 * The job ItemChecker kind 1 launches with a licence dialog and its texts. Nothing in the tree
 * builds ItemChecker kind 1, so the job only keeps what that kind passes; its run does nothing.
 */
package paywall

import android.content.Context
import app.ui5.LaunchBlock
import d.LicenseDialog

class ShowLicenseResultJob(
    private val context: Context,
    private val title: String,
    private val dialog: LicenseDialog,
    private val first: String,
    private val second: String,
    private val third: String,
    private val items: List<*>,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {}
}
