/*
 * The job ShortcutTask's default kind launches on the home view model: counts the selected apps'
 * records (CountAllContinuation.kt) and reports the total to onComplete.
 */
package app.ui6

import app.ui4.DerivedStateLambda
import app.ui5.LaunchBlock

class CountAllContinuation(
    private val onComplete: DerivedStateLambda,
    private val channels: ArrayList<String>,
    private val store: AppHomeViewModel,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() = countAll(channels, onComplete, store)
}
