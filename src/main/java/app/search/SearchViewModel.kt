/*
 * The search view model as ViewModelFactory builds it (index 12); its state and actions are in
 * SearchState and SearchController, the names the search screens use.
 */
package app.search

import androidx.lifecycle.SavedStateHandle
import app.backup.BackupImporter
import app.config.AppSettings
import app.license.LicenseManager
import app.search.ui.SearchController

class SearchViewModel(
    repository: BackupImporter,
    savedStateHandle: SavedStateHandle,
    settings: AppSettings,
    license: LicenseManager,
) : SearchController(repository, savedStateHandle, settings, license)
