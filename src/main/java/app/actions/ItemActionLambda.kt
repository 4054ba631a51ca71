/*
 * The private space's record actions that R8 merged into one class. Kind 3, the only one the tree
 * builds, is a found record's swipe (ListItemContent): the record moves back into the timeline on
 * the screen's scope (launchMoveOut) and onResult, the screen's moved-out snackbar, gets the outcome.
 */
package app.actions

import app.notification.store.NotificationRecordEntity
import app.ui4.NotificationViewModel
import app.ui4.launchMoveOut

class ItemActionLambda(
    private val scope: l5.z_2,
    private val onResult: Z4.e_2,
    private val viewModel: NotificationViewModel,
    private val record: NotificationRecordEntity,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Z4.a_2 {
    override fun a(): Any {
        launchMoveOut(scope, onResult, viewModel, record)
        return L4.A_2.a
    }
}
