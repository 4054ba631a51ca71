/*
 * The search effect of a record report: unless selection mode is on, clears the results, waits
 * 200 ms, then runs search (a suspend reference taking the trimmed query and the package, or null
 * for all apps) and publishes what it returns; a failure sets the error flag. Built as a
 * LaunchedEffect block (scope, continuation).
 */
package app.ui4

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DebouncedSearchCollector(
    private val selectionModeState: V.b0_2<Any?>,
    private val queryState: V.b0_2<Any?>,
    private val resultState: V.b0_2<Any?>,
    private val errorState: V.b0_2<Any?>,
    private val search: Z4.f_2,
    private val packageState: V.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Z4.e_2 {
    private val body: suspend (Any?) -> Unit = { collect() }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private suspend fun collect() {
        if (selectionModeState.value as Boolean) return
        val query = queryState.value as String
        if (query.isBlank()) {
            resultState.value = null
            errorState.value = false
            return
        }
        resultState.value = null
        errorState.value = false
        // The query is read again after the wait, so text typed meanwhile is what gets searched.
        delay(200)
        try {
            val trimmed = (queryState.value as String).trim()
            resultState.value = suspendCall(trimmed, packageState.value as String?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = true
        }
    }

    private suspend fun suspendCall(query: String, packageName: String?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> search.h(query, packageName, P4.d_2.of(cont)) }
}
