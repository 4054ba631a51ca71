// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name S.K2_2; androidx.compose.material3
// .SnackbarHostState and S.MessageSender name it too): shows one snackbar at a time and suspends the
// caller until the snackbar's action is performed, it is dismissed, or its duration runs out.
package S

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class K2_2 : app.ui.ActionSet {
    private val mutex = Mutex()

    /** The snackbar on show, or null (a composition state: a host reading it recomposes). */
    class DataState {
        private val state = V.k0_2(null)

        var value: H2_2?
            get() = state.value as H2_2?
            internal set(v) {
                state.value = v
            }
    }

    /** currentSnackbarData's state. */
    @JvmField
    val b = DataState()

    val currentSnackbarData: H2_2?
        get() = b.value

    /** showSnackbar; duration is SnackbarDuration's ordinal (0 short, 1 long, 2 indefinite). */
    suspend fun b(message: String, actionLabel: String?, duration: Int): S2_2 = mutex.withLock {
        val data = H2_2(message, actionLabel, duration)
        b.value = data
        try {
            val millis = when (duration) {
                0 -> 4000L
                1 -> 10000L
                else -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: S2_2.Dismissed
        } finally {
            b.value = null
        }
    }

    suspend fun b(message: String): S2_2 = b(message, null, 0)

    override suspend fun show(message: String) {
        b(message)
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null): S2_2 =
        b(message, actionLabel, if (actionLabel == null) 0 else 2)

    companion object {
        /** showSnackbar$default(state, message, actionLabel, duration, continuation, mask). */
        @JvmStatic
        fun b(state: K2_2, message: String, actionLabel: String?, duration: Int, cont: Continuation<Any?>, mask: Int): Any? {
            val label = if (mask and 2 != 0) null else actionLabel
            val length = if (mask and 8 != 0) (if (label == null) 0 else 2) else duration
            val block: suspend () -> Any? = { state.b(message, label, length) }
            return block.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
