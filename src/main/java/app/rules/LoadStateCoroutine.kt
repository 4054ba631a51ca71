/*
 * Runs LauncherAppsQuery on Dispatchers.IO and, once it returns, stores its result in the given
 * state.
 */
package app.rules

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadStateCoroutine(state: V.b0_2<Any?>, context: Context) {
    state.setValue(withContext(Dispatchers.IO) { LauncherAppsQuery(context, null).q(Unit) })
}
