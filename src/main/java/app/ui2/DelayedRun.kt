/*
 * Passes delay once to the source's dispatcher as a single value.
 */
package app.ui2

class DelayedRun(
    private val source: TimelineSource,
    private val delay: Long
) {
    suspend operator fun invoke() {
        source.dispatcher.dispatchSingle(delay)
    }
}
