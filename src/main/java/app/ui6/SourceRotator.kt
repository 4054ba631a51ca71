/*
 * Advances a rotation index through a list of strings forever, waiting on each entry at least 12
 * seconds, or longer when the current text measures wider than lastResultCount.
 */
package app.ui6

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.delay

class SourceRotator(
    private val enabled: Boolean,
    private val repository: TextMeasurer,
    private val filter: TextStyle,
    private val densityProvider: Density,
    private val isLoading: MutableState<Boolean>,
    private val sources: MutableState<List<*>>,
    private val rotation: MutableIntState,
    private val lastResultCount: MutableIntState,
) {
    public suspend fun run() {
        if (!enabled) return
        while (true) {
            // Returns at once while loading; otherwise this loop exits after a single pass.
            if (isLoading.value) return
            break
        }
        while (true) {
            // An empty list makes the modulo divide by zero.
            val str = sources.value[rotation.intValue % sources.value.size] as String
            val constraints = Constraints()
            val itemCount = repository.measure(AnnotatedString(str), filter, constraints = constraints).size
            val countY = itemCount.width
            val dynamicWait = if (lastResultCount.intValue > 0 && countY > lastResultCount.intValue) {
                val density = densityProvider.density
                // For example, with last 300, width 600 and density 2: (100 + 600) / 2 / 24 * 1000
                // = 14583, and adding 1800 gives 16383.
                val count = ((lastResultCount.intValue / 3f + countY) / density / 24f * 1000).toLong()
                count + 1800L
            } else {
                0L
            }
            // The floor is 12000 ms, so the dynamic value wins only when it exceeds 10000.
            delay(maxOf(12000L, dynamicWait + 2000L))
            rotation.intValue = (rotation.intValue + 1) % sources.value.size
        }
    }
}
