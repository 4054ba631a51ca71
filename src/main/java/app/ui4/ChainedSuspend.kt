/*
 * Deletes the given ids and passes deleteByIds' Int result to f.
 */
package app.ui4

private suspend fun NotificationViewModel.chainedSuspend(f: suspend (Int) -> Unit, ids: List<String?>) {
    f(deleteByIds(ids))
}

/** ActionDispatcher2 kind 2 launches this: chainedSuspend for the selected records, the count handed to onResult. */
@Suppress("UNCHECKED_CAST")
class ChainedSuspend(onResult: Any?, viewModel: NotificationViewModel, records: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.ui5.RunBlock({ viewModel.chainedSuspend(onResult as suspend (Int) -> Unit, records as List<String?>) })
