/*
 * Runs one update check through the activity's update manager and suspends until checkForUpdate
 * returns.
 */
package app.di

import com.telberio.app.MainActivity
import kotlinx.coroutines.CoroutineScope

class UpdateCheckCoroutine(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.updateChecker.checkForUpdate(false)
    }
}
