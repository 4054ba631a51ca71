/*
 * The job that reports a finished move between the timeline and the private space (built by
 * ActionDispatcher kind 0 under this name): the moved count, or the "not there" text, through the
 * screen's message sender.
 */
package app.ui3

import S.K2_2
import android.content.Context
import app.backup.MoveEvent
import app.ui5.LaunchBlock
import app.ui6.showNotification

class SearchState(
    completion: Any?,
    private val sender: K2_2,
    private val result: MoveEvent,
    private val context: Context,
) : LaunchBlock() {
    override suspend fun run() = showNotification(result, sender, context)
}
