/*
 * The update check at launch: one silent check once the UI is ready (app.di versionCheck).
 */
package main

import app.di.versionCheck
import com.telberio.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateStateCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.versionCheck()
    }
}
