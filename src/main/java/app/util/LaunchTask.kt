/*
 * Starts a follow-up block on a view model's scope, so the caller does not wait for it
 * (SyncFilterState's usage refresh).
 */
package app.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchTask(viewModel: ViewModel, block: suspend () -> Unit): Job = viewModel.viewModelScope.launch { block() }
