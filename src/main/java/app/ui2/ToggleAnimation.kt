/*
 * Dispatches a pair of durations to the source's dispatcher: 0 then duration when toggle is false,
 * duration then 0 when true.
 */
package app.ui2

class ToggleAnimation(
    private val toggle: Boolean,
    private val source: TimelineSource,
    private val duration: Long
) {
    suspend operator fun invoke() {
        if (!toggle) {
            source.dispatcher.dispatchPair(
                0L,
                duration
            )
        } else {
            source.dispatcher.dispatchPair(
                duration,
                0L
            )
        }
    }
}
