// Stand-in for Glance's androidx.glance.session.SessionWorker: the CoroutineWorker that keeps a
// Glance session (a widget's composition) running. Its fields under R8's names are those that the
// restart in app/cleanup/WorkerSuspendLambda.kt reads; the Glance stand-in never enqueues one.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cleanup.SessionHandle
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class SessionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    /** The session manager: the open sessions by key, read and changed under one lock. */
    class Sessions {
        private val lock = Mutex()
        private val open = HashMap<String, SessionHandle>()

        suspend fun runWithLock(block: suspend (Sessions) -> Any?): Any? = lock.withLock { block(this) }

        fun getSession(key: String): SessionHandle? = open[key]

        fun closeSession(key: String) {
            open.remove(key)
        }
    }

    /** The worker's parameters as the restart reads them: c is runAttemptCount. */
    class Params(@JvmField val c: Int)

    /** sessionManager */
    @JvmField val h = sessionManager

    /** params */
    @JvmField val g = Params(params.runAttemptCount)

    /** key: the session's key, from the input data. */
    @JvmField val k: String = params.inputData.getString(KEY) ?: ""

    /** applicationContext */
    @JvmField val a_3: Context = appContext

    /** timeouts: how long a session may run, in ms (Glance's initial timeout). */
    @JvmField val i: Long = 45_000L

    companion object {
        const val KEY = "KEY"

        /** One manager for the process, as Glance's GlanceSessionManager. */
        @JvmField val sessionManager = Sessions()
    }
}
