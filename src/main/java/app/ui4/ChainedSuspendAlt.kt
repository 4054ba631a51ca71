/*
 * Deletes the ids through deleteByIds and hands the resulting Int to f.
 */
package app.ui4

private suspend fun NotificationViewModel.chainedSuspendAlt(f: suspend (Int) -> Unit, ids: List<String?>) {
    f(deleteByIds(ids))
}

/** ActionDispatcher2 kind 3 launches this: chainedSuspendAlt for the selected records, the count handed to onResult. */
@Suppress("UNCHECKED_CAST")
class ChainedSuspendAlt(onResult: Any?, viewModel: NotificationViewModel, records: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.ui5.RunBlock({ viewModel.chainedSuspendAlt(onResult as suspend (Int) -> Unit, records as List<String?>) })
