/*
 * The snackbar job of DerivedStateLambda kind 1 (the home screen's mark-as-read of the selected
 * apps): how many apps were marked read.
 */
package app.ui6

import S.K2_2
import android.content.Context
import app.R
import app.ui5.LaunchBlock

class ShowPageCountMessage(
    private val store: K2_2,
    private val context: Context,
    private val count: Int,
    completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        store.b(context.resources.getQuantityString(R.plurals.toast_apps_marked_read, count, count))
    }
}
