/*
 * Turns a MoveOutcome into snackbar text: a plural count of moved entries, extended with the
 * conflict count when any conflicted, or a fixed error when nothing changed. Launched as a plain
 * block (ActionHandler's other modes) it shows the generic "something went wrong" message.
 */
package app.ui4

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.R
import app.backup.MoveOutcome
import app.backup.MovedOut
import app.backup.Unchanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun SnackbarHostState.showErrorMessage(context: Context, result: MoveOutcome) {
    val the_message: String = when (result) {
        is MovedOut -> if (result.conflicted > 0) {
            // The first count picks the plural form and the rest fill the placeholders; for
            // moved=3, conflicted=1, the form for 3 is used with both numbers.
            context.resources.getQuantityString(
                R.plurals.cancel_dialog_delete_n_extended,
                result.moved,
                result.moved, result.conflicted)
        } else {
            context.resources.getQuantityString(
                R.plurals.cancel_dialog_delete_n,
                result.moved, result.moved)
        }
        // Unchanged carries no counts, so a plain string is used.
        Unchanged -> context.getString(R.string.fragment_activate_private_space_cancel_dialog_error_impossible_to_move)
    }
    showSnackbar(the_message)
}

/**
 * The block built as ShowErrorMessage(null, snackbar, context): the private space's move-out result,
 * or the generic error. The screens hold it as a Function2 (Z4.e_2, ComposableFunction2): invoke(result,
 * continuation) runs it as a suspend call.
 */
class ShowErrorMessage(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val snackbar: S.K2_2,
    private val context: Context,
) : functions.ComposableFunction2 {
    suspend fun show(result: Any?) {
        if (result is MoveOutcome) snackbar.showErrorMessage(context, result)
        else snackbar.showSnackbar(context.getString(R.string.error_generic), null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { show(p1) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
