/*
 * The feedback upload (POST feedback) as ApiClient's suspend call: FeedbackCoroutine's body run on
 * the IO dispatcher. True when the server took the request.
 */
package app.api

import com.telberio.app.net.FeedbackRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.sendFeedback(request: FeedbackRequest): Boolean =
    withContext(Dispatchers.IO, FeedbackCoroutine(this, request, null) as suspend CoroutineScope.() -> Boolean)
