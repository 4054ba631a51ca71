/*
 * Sending feedback (POST feedback) as ApiClient's suspend call: FeedbackCoroutine's body run on the
 * IO dispatcher. True when the server took the report; false for any other reply, or none.
 */
package app.api

import com.telberio.app.net.FeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ApiClient.sendFeedback(request: FeedbackRequest): Boolean =
    withContext(Dispatchers.IO) {
        try {
            FeedbackCoroutine(this@sendFeedback, request, null).invokeSuspend(Unit) as Boolean
        } catch (e: java.io.UncheckedIOException) {
            false
        }
    }
