// The predicate of kotlinx.coroutines.flow's retryWhen under the name FlowWrapper2 gives it: whether
// to collect again after cause, the attempt-th failure (from 0).
package app.retry

import kotlinx.coroutines.flow.FlowCollector

fun interface RetryPredicate {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
