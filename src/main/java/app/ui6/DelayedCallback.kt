/*
 * Invokes the callback once, after a fixed 230 ms suspension.
 */
package app.ui6

import kotlinx.coroutines.delay

class DelayedCallback(private val callback: () -> Unit) {
    public suspend fun run() {
        delay(230L)
        callback()
    }
}
