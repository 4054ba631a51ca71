/*
 * Deletes the given ids and passes deleteByIds' Int result to f.
 */
package app.ui4

private suspend fun NotificationViewModel.chainedSuspend(f: suspend (Int) -> Unit, ids: List<String?>) {
    f(deleteByIds(ids))
}

/** ActionDispatcher2 kind 2 launches this: chainedSuspend for the selected records, the count handed to onResult. */
class ChainedSuspend(
    private val onResult: Any?,
    private val viewModel: NotificationViewModel,
    private val records: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.chainedSuspend(onResult as suspend (Int) -> Unit, records as List<String?>)
    }
}
