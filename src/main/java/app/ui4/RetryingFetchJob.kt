/*
 * The job ShortcutTask kind 3 launches: deletes one app's pictures in the private space
 * (RetryingFetch.kt), then reports the count or the failure.
 */
package app.ui4

import app.ui5.LaunchBlock

class RetryingFetch(
    private val viewModel: NotificationViewModel,
    private val packageName: String,
    private val onLoaded: RemoveFromSetHandler,
    private val onFailed: Fallback,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = viewModel.retryingFetch(packageName, { onLoaded(it) }, { onFailed() })
}
