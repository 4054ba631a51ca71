/*
 * Deletes the given ids and passes deleteByIds' Int result to f.
 */
package app.ui4

private suspend fun NotificationViewModel.chainedSuspend(f: suspend (Int) -> Unit, ids: List<String?>) {
    f(deleteByIds(ids))
}
