/*
 * Returns the image for a cache key and URL, using the copy from PurchaseQrCache when there is one
 * and otherwise downloading, checking and caching it. Every exception on the download path, such
 * as a malformed URL or a failed connection, becomes a null result instead of propagating.
 */
package paywall

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.backup.LimitedInputStream
import app.license.PurchaseQrCache
import java.net.HttpURLConnection
import java.net.URL

internal class BitmapDownloader(
    private val appContext: Context,
    private val cacheKey: String,
    private val url: String,
) {


    suspend fun download(): Bitmap? {
        // A cache hit returns at once, so no network request is made and the checks below are not
        // repeated.
        PurchaseQrCache.loadCached(this.appContext, this.cacheKey, this.url)?.let { return it }
        // Only HTTPS images of at most 4 MiB and 2048 px per side are accepted.
        return runCatching {
            val url = URL(this.url)
            if (!url.protocol.equals("https", ignoreCase = true)) return@runCatching null
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                // Any status other than 200 yields null without reading the body, and the finally
                // block still disconnects.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return@runCatching null
                val bytes = LimitedInputStream(connection.inputStream, 4_194_304L).use { it.readBytes() }
                val bounds = BitmapFactory.Options()
                bounds.inJustDecodeBounds = true
                // This first pass only reads the header into outWidth and outHeight, so an
                // oversized image is rejected before its pixels are allocated. A failed decode
                // leaves them at -1, which the range checks also reject.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                if (bounds.outWidth !in 1..2048) return@runCatching null
                if (bounds.outHeight !in 1..2048) return@runCatching null
                // The second pass allocates the pixels, and a null decode still yields null. For
                // example, a 2048x1 image passes the checks but a 2049x10 image does not.
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@runCatching null
                // Only a fully checked bitmap is saved, so a later cache hit skips validation.
                PurchaseQrCache.save(this.appContext, this.cacheKey, this.url, bitmap)
                bitmap
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }
}
