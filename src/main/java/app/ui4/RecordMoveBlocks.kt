/*
 * The one-record moves of ActionDispatcher2 (kinds 0 and 1): ListLoadCoroutine and
 * ListSendCoroutine move a private record back into the timeline and hand the MoveOutcome to
 * onResult.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui4

import app.notification.store.NotificationRecordEntity
import app.ui5.RunBlock

class ListLoadCoroutine(onResult: Any?, viewModel: AppListViewModel, record: NotificationRecordEntity, completion: Any?) :
    RunBlock({ ListLoadCoroutine(onResult as suspend (Any?) -> Unit, viewModel, record) })

class ListSendCoroutine(onResult: Any?, viewModel: AppListViewModel, record: NotificationRecordEntity, completion: Any?) :
    RunBlock({ ListSendCoroutine(onResult as suspend (Any?) -> Unit, viewModel, record) })
