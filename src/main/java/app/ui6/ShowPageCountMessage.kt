/*
 * The snackbar job of DerivedStateLambda kind 1 (the home screen's bulk delete of the selected
 * apps): how many notifications were deleted.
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
        store.b(context.resources.getQuantityString(R.plurals.toast_notifications_deleted, count, count))
    }
}
