/*
 * The settings screen's "check for update": a forced check whose result goes to the screen's
 * callback, or null when the check failed. Launched from Java as a (scope, continuation) block.
 */
package app.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateCheckCoroutine(
    private val onResult: (Any?) -> Any?,
    private val viewModel: SettingsViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Z4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val check: suspend () -> Unit = {
            val result = try {
                viewModel.updateManager.checkForUpdate(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            onResult(result)
        }
        @Suppress("UNCHECKED_CAST")
        return check.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
