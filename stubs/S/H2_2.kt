// Stand-in for androidx.compose.material3.SnackbarData (R8 name S.H2_2): the message and action of
// the snackbar on show; performing the action or dismissing it ends its showSnackbar call.
package S

import kotlinx.coroutines.CompletableDeferred

class H2_2(val message: String, val actionLabel: String?, val duration: Int) {
    internal val result = CompletableDeferred<S2_2>()

    fun performAction() {
        result.complete(S2_2.ActionPerformed)
    }

    fun dismiss() {
        result.complete(S2_2.Dismissed)
    }

    /** dismiss under its R8 name. */
    fun a() = dismiss()
}
