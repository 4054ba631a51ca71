/*
 * Calls deleteBatched with prefix and then suffix, and passes its return value straight to the
 * source handler.
 */
package app.ui4

import app.ui5.LaunchBlock

import app.rules.ActionHandler

class FetchPairJob(
    private val source: ActionHandler,
    private val repository: NotificationViewModel,
    private val prefix: String,
    private val suffix: String,
    completion: Any?,
) : LaunchBlock() {

    override suspend fun run() {
        source(repository.privateSpace.deleteBatched(prefix, suffix))
    }
}
