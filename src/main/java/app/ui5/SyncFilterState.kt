/*
 * Counts pending records for the current package selection, posts a message, then hands a state
 * refresh to launchTask.
 */
package app.ui5

import app.ui5.BackupViewModel
import app.license.LicenseState as LicenseState2
import app.util.launchTask
import kotlinx.coroutines.flow.first

internal suspend fun syncFilterState(viewModel: BackupViewModel) {
    val settings = viewModel.settings
    val licenseState: LicenseState2 = viewModel.license.licenseState.value
    val pro = licenseState.pro
    // Only a pro user with the filter switched on has a package selection to count.
    val packages: Set<String> = if (!pro) {
        emptySet()
    } else if (!settings.filterEnabled.first()) {
        emptySet()
    } else {
        settings.filterPackages.first()
    }
    // The set is empty whenever the user is not pro or the filter is off, so only an enabled pro
    // filter narrows the count.
    val total = viewModel.countOutside(packages)
    // Pro users get a fixed string resource; everyone else gets a plural resource chosen by the
    // count.
    viewModel.postMessage(if (pro) RawText(viewModel.appContext.getString(2131755723)) else PluralRef(2131623972, total))
    launchTask(viewModel) { viewModel.refreshUsage() }
}
