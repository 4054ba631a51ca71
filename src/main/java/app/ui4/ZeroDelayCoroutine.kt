/*
 * Calls E_2.f with the given source and zero, suspending until it returns.
 */
package app.ui4

import C.E_2

suspend fun ZeroDelayCoroutine(source: E_2) {
    E_2.f(source, 0)
}
