/*
 * Runs a UriWriter for the URI and key off the main thread, then shows the success or failure text
 * depending on its boolean result.
 */
package app.ui5

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.flow2.UriWriter
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun showResultToast(context: Context, uri: Uri, key: String, successText: String, failureText: String) {
    val ok = withContext(Dispatchers.IO) { UriWriter(context, uri, key).run() }
    Toast.makeText(context, if (ok) successText else failureText, Toast.LENGTH_SHORT).show()
}
