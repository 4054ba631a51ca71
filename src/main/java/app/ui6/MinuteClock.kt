/*
 * Publishes the current time to a Compose state just after each minute boundary, looping until
 * cancelled.
 */
package app.ui6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class MinuteClock(private val timeState: MutableState<Long>) {
    public suspend fun run() {
        while (true) {
            val currentTime = System.currentTimeMillis()
            // Wake shortly after the next full minute.
            val nextMinuteOffset = 60025L - currentTime % 60000L
            // For example, 12000 ms into a minute waits 48025 ms, which lands 25 ms past the
            // boundary.
            delay(nextMinuteOffset)
            timeState.value = System.currentTimeMillis()
        }
    }
}
