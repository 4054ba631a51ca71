/*
 * Runs LicenseImageWriter on the IO dispatcher with the order, product, codes and target Uri, then
 * toasts the success or failure message according to its Boolean result.
 */
package paywall

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun showResultToast(
    context: Context, successMsg: String, failMsg: String,
    orderNo: String, productId: String, codes: List<*>,
    result: Uri
) {
    val ok = withContext(Dispatchers.IO) {
        LicenseImageWriter(orderNo, productId, codes, context, result)
    }
    Toast.makeText(context, if (ok) successMsg else failMsg, Toast.LENGTH_SHORT).show()
}
