// Stand-in for Glance's runSession (under a made-up name): runs a session's work in the worker's
// scope, inside the effect job that effectJob() hands back, for at most the timeout.
package app.notify

import android.content.Context
import app.cleanup.SessionHandle
import app.cleanup.SessionKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object SessionCoordinator {
    suspend fun run(scope: SessionKey, context: Context, session: SessionHandle, timeoutMillis: Long, effectJob: () -> Any?) {
        val job = effectJob() as Job
        try {
            withTimeoutOrNull(timeoutMillis) {
                withContext(job) { session.body(context) }
            }
        } finally {
            job.cancel()
        }
    }
}
