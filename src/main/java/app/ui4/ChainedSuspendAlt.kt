/*
 * Deletes the ids through deleteByIds and hands the resulting Int to f.
 */
package app.ui4

private suspend fun NotificationViewModel.chainedSuspendAlt(f: suspend (Int) -> Unit, ids: List<String?>) {
    f(deleteByIds(ids))
}
