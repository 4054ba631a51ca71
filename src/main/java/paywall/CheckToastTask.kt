/*
 * Calls UriWriter with the context, target Uri and file name on the IO dispatcher, then shows a
 * short toast with the success or failure message according to its Boolean result.
 */
package paywall

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.flow2.UriWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun showCheckToast(
    context: Context, result: Uri,
    fileName: String, successMsg: String, failMsg: String
) {
    val ok = withContext(Dispatchers.IO) {
        UriWriter(context, result, fileName)
    }
    Toast.makeText(context, if (ok) successMsg else failMsg, Toast.LENGTH_SHORT).show()
}
