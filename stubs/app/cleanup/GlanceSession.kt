// Stand-ins for Glance's session internals that SessionWorker's restart names under made-up names
// (app/cleanup/WorkerSuspendLambda.kt case 2): the session, the worker's timer scope, and the
// blocks it runs under the session manager's lock.
package app.cleanup

import android.content.Context
import androidx.glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope

/** A running session (Glance's Session): its key and the work it does while it runs. */
class SessionHandle(val key: String, val body: suspend (Context) -> Unit)

/** The scope the worker runs its session in (Glance's TimerScope). */
interface SessionKey : CoroutineScope

/** { getSession(key) }: the worker's open session, or null. */
class SessionLookup(private val worker: SessionWorker, completion: Any?) : suspend (SessionWorker.Sessions) -> Any? {
    override suspend fun invoke(sessions: SessionWorker.Sessions): Any? = sessions.getSession(worker.k)
}

/** The restart's finally block: closes the session under the manager's lock. */
class SessionBlock(private val worker: SessionWorker, private val session: SessionHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        worker.h.runWithLock { it.closeSession(session.key) }
    }
}
