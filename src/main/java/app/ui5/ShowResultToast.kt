/*
 * Runs a UriWriter for the URI and text off the main thread, then shows the success or failure text
 * depending on its boolean result.
 */
package app.ui5

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.flow2.UriWriter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import paywall.ViewModelJob

internal class ShowResultToast(
    private val context: Context, private val uri: Uri, private val text: String,
    private val successText: String, private val failureText: String, completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        val ok = withContext(Dispatchers.IO) { UriWriter(context, uri, text, null).q(Unit) == true }
        Toast.makeText(context, if (ok) successText else failureText, Toast.LENGTH_SHORT).show()
    }
}
