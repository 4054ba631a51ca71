/*
 * App helpers shared across screens. The update part: which addresses an update may come from,
 * whether a downloaded package is this app at the announced version with this app's signature,
 * and staging the package before it is installed.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.flow.SourceFlow
import app.update.download.UpdateDownloader
import com.telberio.app.update.UpdateInfo
import java.io.File
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import J2.Connections

object AppUtils {
    /** The glyph icon of a label, in color (the same composable as StatusHeightKt.SectionTitle). */
    @JvmStatic
    fun SectionTitle(label: String, color: Long, modifier: Any?, size: Float, composer: Any?, changed: Int, defaults: Int) =
        app.status.StatusHeightKt.SectionTitle(label, color, modifier, size, composer, changed, defaults)

    /**
     * Room's table-observing flow: runs query (one of the app's merged query lambdas, which read
     * the shrunk connection) on a reader connection now and whenever one of tables changes.
     */
    @JvmStatic
    fun <R> createQueryFlow(database: RoomDatabase, tables: Array<String>, query: (Any?) -> R): SourceFlow<R> =
        SourceFlow(createFlow(database, false, tables) { connection -> query(Connections.wrap(connection)) })

    // The app's home site, where the update page lives.
    private const val HOME_HOST = "www.app-home.example"

    /**
     * An update address is trusted when it is https on the home site, or on the app's own server
     * (the base address the API client uses), which is the server that announced the update.
     */
    @JvmStatic
    fun isTrustedUrl(url: String): Boolean {
        val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return false
        val host = uri.host ?: return false
        if (uri.rawUserInfo != null) return false
        if (uri.scheme.equals("https", ignoreCase = true) && host.equals(HOME_HOST, ignoreCase = true)) {
            return uri.port == -1 || uri.port == 443
        }
        val base = System.getProperty("telberio.api.base")?.let { runCatching { URI(it.trim()) }.getOrNull() }
            ?: return false
        return uri.scheme.equals(base.scheme, ignoreCase = true) &&
            host.equals(base.host, ignoreCase = true) && portOf(uri) == portOf(base)
    }

    private fun portOf(uri: URI): Int =
        if (uri.port != -1) uri.port else if (uri.scheme.equals("https", ignoreCase = true)) 443 else 80

    /**
     * True when the file is a package of this app with the expected version code, signed by the
     * certificates the installed app is signed with.
     */
    @JvmStatic
    fun verifyApkPackage(context: Context, file: File, expectedVersionCode: Int): Boolean {
        val pm = context.packageManager
        @Suppress("DEPRECATION")
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        @Suppress("DEPRECATION")
        val archive = pm.getPackageArchiveInfo(file.absolutePath, flags) ?: return false
        if (archive.packageName != context.packageName) return false
        @Suppress("DEPRECATION")
        val code = if (Build.VERSION.SDK_INT >= 28) archive.longVersionCode else archive.versionCode.toLong()
        if (code != expectedVersionCode.toLong()) return false
        val installed = runCatching { pm.getPackageInfo(context.packageName, flags) }.getOrNull() ?: return false
        val current = signers(installed, history = false)
        // A rotated key still passes: the new package's history holds the installed signer.
        return current.isNotEmpty() && signers(archive, history = true).containsAll(current)
    }

    private fun signers(info: PackageInfo, history: Boolean): List<Signature> {
        if (Build.VERSION.SDK_INT >= 28) {
            val signing = info.signingInfo ?: return emptyList()
            val list = if (history && !signing.hasMultipleSigners()) signing.signingCertificateHistory else signing.apkContentsSigners
            return list.orEmpty().toList()
        }
        @Suppress("DEPRECATION")
        return info.signatures.orEmpty().toList()
    }

    /** Downloads and checks the update package off the main thread; the staged file, ready to install. */
    suspend fun prepareUpdate(context: Context, info: UpdateInfo, onProgress: (Float?) -> Unit): File =
        withContext(Dispatchers.IO) { UpdateDownloader(context, info, onProgress).stage() }

    /** Compose's SnackbarHost(hostState, modifier): shows the host's current snackbar, if any. */
    @JvmStatic
    fun HostStateDialog(hostState: S.K2_2, modifier: Any?, flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val data = hostState.currentSnackbarData ?: return
        S.R2_2.b(data, modifier, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0)
    }

    /** createQueryFlow's table-observing flow as a plain Flow, as the app list settings screen reads it. */
    @JvmStatic
    fun observeTables(database: RoomDatabase, tables: Array<String>, query: (Any?) -> Any?): kotlinx.coroutines.flow.Flow<Any?> =
        createQueryFlow(database, tables, query).flow
}
