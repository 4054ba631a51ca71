/*
 * Invokes E_2.f on the source with a zero argument and waits for it.
 */
package app.ui4

import C.E_2

suspend fun ZeroWaitCoroutine(source: E_2) {
    E_2.f(source, 0)
}
