/*
 * Deletes the ids through deleteByIds and hands the resulting Int to f.
 */
package app.ui4

private suspend fun NotificationViewModel.chainedSuspendAlt(f: suspend (Int) -> Unit, ids: List<String?>) {
    f(deleteByIds(ids))
}

/** ActionDispatcher2 kind 3 launches this: chainedSuspendAlt for the selected records, the count handed to onResult. */
class ChainedSuspendAlt(
    private val onResult: Any?,
    private val viewModel: NotificationViewModel,
    private val records: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.chainedSuspendAlt(onResult as suspend (Int) -> Unit, records as List<String?>)
    }
}
