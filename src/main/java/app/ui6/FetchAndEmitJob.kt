/*
 * The job ItemChecker's default kind launches on the home view model: deletes an app's history in
 * the private space (FetchAndEmitContinuation.kt) and hands the result to the emitter.
 */
package app.ui6

import app.ui3.TaskContinuation
import app.ui5.LaunchBlock

class FetchAndEmitContinuation(
    private val store: AppHomeViewModel,
    private val name: String,
    private val type: String,
    private val emitter: TaskContinuation,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = fetchAndEmit(store, name, type, emitter)
}
