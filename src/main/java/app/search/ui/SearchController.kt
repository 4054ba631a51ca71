/*
 * The search view model as the conversation screen and its keyboard action name it (built by
 * ViewModelFactory as app.search.SearchViewModel): a SearchState that can submit its query.
 */
package app.search.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.backup.BackupImporter
import app.config.AppSettings
import app.license.LicenseManager
import kotlinx.coroutines.launch

abstract class SearchController(
    repository: BackupImporter,
    savedStateHandle: SavedStateHandle,
    settings: AppSettings,
    license: LicenseManager,
) : SearchState(repository, savedStateHandle, settings, license) {
    /** The keyboard's search action: keeps the typed query in the recent list. */
    fun search() {
        val query = stateFlow.value.trim()
        if (query.isNotEmpty()) viewModelScope.launch { settings.addRecentQuery(query) }
    }
}
