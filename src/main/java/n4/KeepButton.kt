/*
 * The second button of the private space's "turn off auto-hide" dialog (kind 6, the
 * only one built). Its confirm button turns auto-hide off and moves the app's notifications out;
 * "Keep" only turns auto-hide off, leaves the notifications in the private space and closes the dialog.
 */
package n4

import app.core.UpdateTask
import app.ui4.NotificationViewModel
import com.telberio.app.R

class KeepButton(
    private val packageName: String,
    private val viewModel: NotificationViewModel,
    private val state: V.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Z4.e_2 {
    override fun j(composer: Any?, changed: Any?): Any {
        val label = Z4.f_2 { _, c, _ ->
            S.u3_2.b(a3.f_2.M(R.string.action_keep, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            L4.A_2.a
        }
        // Keep does what the other auto-hide dialog's button does (UpdateTask kind 11: ScheduleWork).
        S.Y1_2.h(UpdateTask(packageName, viewModel, state, 11), null, true, null, null, null, null, label, composer, 0, 0)
        return L4.A_2.a
    }
}
