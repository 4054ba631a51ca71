/*
 * Calls UriWriter with the context, target Uri and file name on the IO dispatcher, then shows a
 * short toast with the success or failure message according to its Boolean result.
 */
package paywall

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.flow2.UriWriter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CheckToastTask(
    private val context: Context, private val result: Uri,
    private val fileName: String, private val successMsg: String, private val failMsg: String,
    completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val ok = withContext(Dispatchers.IO) {
            UriWriter(context, result, fileName, null).q(Unit) == true
        }
        Toast.makeText(context, if (ok) successMsg else failMsg, Toast.LENGTH_SHORT).show()
    }
}
