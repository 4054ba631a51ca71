/*
 * Calls UriWriter with the context, target Uri and text on the IO dispatcher, then shows a short
 * toast with the saved message or a failure message according to its Boolean result.
 */
package paywall

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.flow2.UriWriter
import com.telberio.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CheckToastTask(
    private val context: Context, private val result: Uri,
    private val text: String, private val fileName: String, private val savedMsg: String,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val ok = withContext(Dispatchers.IO) {
            UriWriter(context, result, text, null).q(Unit) == true
        }
        Toast.makeText(context, if (ok) savedMsg else context.getString(R.string.error_generic), Toast.LENGTH_SHORT).show()
    }
}
