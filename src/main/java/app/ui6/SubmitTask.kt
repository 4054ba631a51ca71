/*
 * Feeds every pinnedFlow emission to a SubmitCollector built with 0.
 */
package app.ui6

class SubmitTask(private val owner: AppHomeViewModel) {
    public suspend fun run() {
        val flow = owner.pinnedFlow
        flow.collect(SubmitCollector(owner, 0))
    }
}
