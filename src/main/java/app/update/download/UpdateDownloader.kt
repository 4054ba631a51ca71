/*
 * Downloads an announced update package into a cache folder and checks it before returning it.
 * stage() clears older packages and follows redirects by hand so every hop passes the trusted-host
 * check. It then streams the body under a size cap while reporting progress, and checks the file
 * against the expected version code. Any failure deletes the partial file and rethrows, and the
 * finally block disconnects the last connection.
 */
package app.update.download

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import app.ui.AppUtils
import com.telberio.app.update.UpdateInfo
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class UpdateDownloader(
    private val context: Context,
    private val updateInfo: UpdateInfo,
    private val progressListener: (Float?) -> Unit,
) {
  suspend fun stage(): File {
    val dir = File(context.cacheDir, "updates").apply { mkdirs() }
    // Earlier staged packages are removed first, so the folder holds at most the file created
    // below.
    withContext(Dispatchers.IO) { dir.listFiles()?.forEach { it.delete() } }

    val file = File.createTempFile("update-", ".apk", dir)
    var connection: HttpURLConnection? = null
    try {
      val expectedVersionCode = updateInfo.latestVersion
      var urlText: String = updateInfo.downloadUrl?.trim().orEmpty()
      if (!AppUtils.isTrustedUrl(urlText)) throw UpdateRejectedException("untrusted download url: $urlText")
      var redirects = 0
      var total = 0L

      while (true) {
        currentCoroutineContext().ensureActive()
        // Each pass opens a fresh connection to the current URL. The variable lives outside the
        // loop so that finally can disconnect the last one.
        connection = (URL(urlText).openConnection() as HttpURLConnection).apply {
          instanceFollowRedirects = false
          connectTimeout = TIMEOUT_MS
          readTimeout = TIMEOUT_MS
          setRequestProperty("Accept-Encoding", "identity")
        }
        val connected = connection

        val code = connected.responseCode
        if (code in 300..399) {
          redirects++
          if (redirects > MAX_REDIRECTS) {
            throw IOException("too many redirects")
          }
          // Redirects are followed manually so every hop is checked against the trusted hosts.
          val target = URL(URL(urlText), requireNotNull(connected.getHeaderField("Location"))).toString()
          if (!AppUtils.isTrustedUrl(target)) throw UpdateRejectedException("untrusted redirect: $target")
          urlText = target
          connected.disconnect()
          continue
        }
        if (code != HttpURLConnection.HTTP_OK) throw IOException("unexpected HTTP status $code for $urlText")
        // contentLengthLong is -1 when no length is sent. That makes progress null and skips the
        // length comparison after the download.
        total = connected.contentLengthLong
        if (total > MAX_DOWNLOAD_BYTES) throw IOException("package too large: $total bytes")
        break
      }

      val downloaded = connection!!.inputStream.use { input ->
        file.outputStream().buffered().use { output ->
          val buffer = ByteArray(32 * 1024)
          var read = 0L
          while (true) {
            currentCoroutineContext().ensureActive()
            val n = input.read(buffer)
            if (n < 0) break
            read += n
            // The cap is also enforced while reading, because a missing or wrong length header
            // would not stop an oversized body. 209,715,200 bytes is 200 MiB.
            if (read > MAX_DOWNLOAD_BYTES) throw IOException("package too large: >${MAX_DOWNLOAD_BYTES} bytes")
            output.write(buffer, 0, n)
            // For example, 50 MiB read of a declared 100 MiB gives 0.5. Without a declared length,
            // the listener gets null.
            progressListener.invoke(if (total > 0) (read.toFloat() / total).coerceIn(0f, 1f) else null)
          }
          read
        }
      }
      // The byte count is only compared when the server declared a length.
      if (downloaded <= 0 || (total > 0 && downloaded != total)) {
        throw IOException("incomplete download: $downloaded/$total bytes")
      }
      connection?.disconnect()
      currentCoroutineContext().ensureActive()
      progressListener.invoke(1f)

      // The staged package must carry the announced version code; otherwise it
      // is rejected and deleted.
      if (!AppUtils.verifyApkPackage(context, file, expectedVersionCode)) {
        val api = Build.VERSION.SDK_INT
        val flags = if (api >= 28) PackageManager.GET_SIGNING_CERTIFICATES else @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES
        @Suppress("DEPRECATION")
        val archive = context.packageManager.getPackageArchiveInfo(file.absolutePath, flags)
        // The archive is parsed again only to log the version it actually carries, and -1 means it
        // could not be read as a package.
        val archiveCode = if (archive == null) {
          -1L
        } else if (api >= 28) {
          archive.longVersionCode
        } else {
          archive.versionCode.toLong()
        }
        Log.w("UpdateDownload", "package rejected: expected versionCode=$expectedVersionCode, got=$archiveCode")
        throw UpdateRejectedException("downloaded package does not match version $expectedVersionCode")
      }
      return file
    } catch (e: Throwable) {
      file.delete()
      throw e
    } finally {
      connection?.disconnect()
    }
  }

  private companion object {
    const val TIMEOUT_MS = 15_000
    const val MAX_REDIRECTS = 5
    const val MAX_DOWNLOAD_BYTES = 209_715_200L
  }
}
