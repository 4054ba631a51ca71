/*
 * The effect of an open record report: waits for the report's first non-empty list of records,
 * then runs onAction once (the channel callback, for the records now shown). Built as a
 * LaunchedEffect block (scope, continuation).
 */
package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class FlowCollectCoroutine(
    private val report: Flow<*>,
    private val onAction: Z4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Z4.e_2 {
    private val body: suspend (Any?) -> Unit = {
        report.first { (it as? List<*>)?.isNotEmpty() == true }
        onAction.a()
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
