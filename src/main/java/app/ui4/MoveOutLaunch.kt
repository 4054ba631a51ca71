/*
 * Launches a private record's move back into the timeline on the screen's scope (q4.MoveOutAction, the
 * records' "move out" action); the screen's move-out callback shows the outcome.
 */
package app.ui4

import app.notification.store.NotificationRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun launchMoveOut(scope: CoroutineScope, onMoved: Any, viewModel: AppListViewModel, record: NotificationRecordEntity): Job =
    scope.launch { ListLoadCoroutine(onMoved as suspend (Any?) -> Unit, viewModel, record) }

/** The channel sheet's selection bar (q4.MoveOutAction kind 3, handed the selected records): moves them out at once. */
@Suppress("UNCHECKED_CAST")
fun launchMoveOut(scope: CoroutineScope, onMoved: Any, viewModel: AppListViewModel, records: List<*>): Job =
    scope.launch { (onMoved as suspend (Any?) -> Unit)(viewModel.handleRecords(records)) }
