/*
 * Suspends on K2_2.b with hostState and message, no action label, until it resumes.
 */
package app.ui5

import S.K2_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ChannelSyncJob(hostState: K2_2, message: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        K2_2.b(hostState, message, null, 0, cont, 14)
    }
}
