/*
 * Runs LicenseImageWriter on the IO dispatcher with the title, body, rows and target Uri, then
 * toasts the success or failure message according to its Boolean result.
 */
package paywall

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResultToastTask(
    private val context: Context, private val successMsg: String, private val failMsg: String,
    private val title: String, private val body: String, private val rows: List<*>,
    private val result: Uri, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val ok = withContext(Dispatchers.IO) {
            LicenseImageWriter(title, body, rows, context, result, null).invokeSuspend(Unit) == true
        }
        Toast.makeText(context, if (ok) successMsg else failMsg, Toast.LENGTH_SHORT).show()
    }
}
