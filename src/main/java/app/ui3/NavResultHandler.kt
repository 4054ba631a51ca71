/*
 * Tells the outcome of a move into the private space (a PrivacyResult) in a toast: how many records
 * moved, that none did, or that it failed. Kind 0 is the one the tree builds.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import app.backup.PrivacyResult
import com.telberio.app.R

class NavResultHandler(private val context: Context, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val message = when {
            result is PrivacyResult.Success && result.count > 0 ->
                context.resources.getQuantityString(R.plurals.toast_notifications_moved_in, result.count, result.count)
            result is PrivacyResult.Success -> context.getString(R.string.toast_nothing_moved)
            else -> context.getString(R.string.error_generic)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
