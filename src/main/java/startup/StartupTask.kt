/*
 * The app's start-up step, run once per process on the IO dispatcher (AppInitCoroutine): opens
 * the database, so that Room creates or migrates it there rather than on the first screen's
 * thread.
 */
package startup

import com.telberio.app.TelbeRioApplication
import kotlinx.coroutines.CoroutineScope

class StartupTask(private val app: TelbeRioApplication) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.database.openHelper.writableDatabase
    }
}
