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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModelStoreOwner
import app.config.CustomGradient
import app.notification.store.NotificationRecordEntity
import app.ui6.remembered
import app.viewmodel.ViewModelFactories
import app.viewmodel.ViewModelFactory
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import J2.Connections

object AppUtils {
    /** listOf(vararg elements) as the Java callers reach it (StorageSettingsKt's choice lists). */
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()

    // The gradient sheet's pieces (app.ui4.BottomSheetContent): its state reads, the chips' and
    // swatches' borders, the colour rows and the selected swatch's check.

    /** The gradient held by the sheet's state. */
    @JvmStatic
    fun readGradient(state: V.b0_2<Any?>): app.config.CustomGradient = state.getValue() as app.config.CustomGradient

    /** The on/off value held by one of the sheet's toggles. */
    @JvmStatic
    fun readBoolean(state: V.b0_2<Any?>): Boolean = state.getValue() as Boolean

    /** The border of a chip or swatch: wider and in the accent colour while it is selected. */
    @JvmStatic
    fun rememberScale(selected: Boolean, composer: V.q_2): u.z_2 {
        val colors = composer.j(S.b0_2.a) as material.AppColors
        return u.z_2(if (selected) 2f else 1f, q0.P(if (selected) colors.accent else colors.dividerColor))
    }

    /** A clickable row that edits a colour: its label, and a swatch of the colour (ARGB). */
    @JvmStatic
    fun LabelRow(color: Int, changed: Int, composer: V.q_2, onClick: Z4.a_2, modifier: Any?, label: String) {
        val headline: (Any?, Any?) -> Any? = { c, _ ->
            S.u3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            Unit
        }
        val swatch: (Any?, Any?) -> Any? = { c, _ ->
            S.X2_2.a(A.v0_2.k(j0.o_2.a, 28), H.e_2.b(14), x3.f_2.m(color), 0L, 0f, 0f, null, null, c, 0, 0)
            Unit
        }
        val row = u.r_2.m((modifier ?: j0.o_2.a) as androidx.compose.ui.Modifier, true, null, null, onClick, 6)
        ListItemCard.settingsRow(headline, row, null, null, swatch, false, composer, 0, 0)
    }

    /** The check drawn on the selected swatch or style, in the colour readable on it. */
    @JvmStatic
    fun ThemedIcon(color: Long, composer: V.q_2, changed: Int) {
        S.x0_2.b(checkIcon, null, null, color, composer, 48, 4)
    }

    /** The float a state holds (the colour picker's hue, the key of its preview's gestures). */
    @JvmStatic
    fun read(state: V.b0_2<Any?>): Float = (state.getValue() as Number).toFloat()

    /** A component of the colour picker's colour: its label and its value (0 to 1) on the 0 to 255 scale. */
    @JvmStatic
    fun infoRow(label: String, value: Float, composer: V.q_2, changed: Int) {
        S.u3_2.b("$label ${Math.round(value * 255)}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /**
     * The theme's custom colour sheet (ItemListLambda is its restart): the gradient sheet
     * (app.ui4.BottomSheetContent) over the seed colour customColor and gradient, and, while one of
     * its colours is being picked, the colour picker (GradientBottomSheetContent) with recents as its
     * presets. Every change goes to onApply with the seed colour and the gradient; the sheet's button
     * and its dismissal run onDismiss. The first commit does not show what enabled and onPick are
     * for, so they are not used here.
     */
    @JvmStatic
    fun GradientPicker(customColor: Int?, gradient: CustomGradient, recents: List<*>, enabled: Boolean, onPick: Z4.c_2,
                       onApply: Z4.e_2, onDismiss: Z4.a_2, composer: V.q_2, changed: Int) {
        val seed = composer.remembered { V.h0_2(customColor ?: 0xFF6750A4.toInt()) }
        val gradientState = composer.remembered { V.s_2.B(gradient) }
        // The picker's starting colour, whether it shows, the sheet's advanced switch, and which
        // colour it edits (0 start, 1 end, 9 the seed).
        val pickerColor = composer.remembered { V.s_2.B(null) }
        val pickerShown = composer.remembered { V.s_2.B(false) }
        val advanced = composer.remembered { V.s_2.B(false) }
        val edited = composer.remembered { V.h0_2(9) }
        val sheet = app.ui4.BottomSheetContent(gradientState, pickerColor, pickerShown, advanced, seed, edited, onDismiss, onApply, null)
        app.theme.DynamicThemeKt.ThemedDialog(onDismiss, null, null, 0L, 0L, d0.g_2.d(-1946327125, sheet, composer), composer, 0, 28)
        composer.d0(-1946327126)
        if (pickerShown.getValue() == true) {
            ColorPicker(edited.f(), (pickerColor.getValue() as Number).toInt(), recents, seed, gradientState, pickerShown, onApply, composer)
        }
        composer.p(false)
    }

    /**
     * The colour picker of slot, starting at initial: live changes go into the slot, its confirm keeps
     * the colour and hands the seed and gradient to onApply (ValueChangeHandler), and closing it
     * without a confirm puts the starting colour back (ResetState); either way pickerShown is cleared.
     */
    private fun ColorPicker(slot: Int, initial: Int, recents: List<*>, seed: V.h0_2, gradientState: V.b0_2<Any?>,
                            pickerShown: V.b0_2<Any?>, onApply: Z4.e_2, composer: V.q_2) {
        val hue = composer.remembered { V.s_2.B(0f) }
        val saturation = composer.remembered { V.s_2.B(0f) }
        val value = composer.remembered { V.s_2.B(0f) }
        val color = composer.remembered { V.h0_2(initial) }
        val text = composer.remembered { V.s_2.B("") }
        val touched = composer.remembered { V.s_2.B(false) }
        val start = composer.remembered { V.h0_2(initial) }
        val live = Z4.c_2 { picked ->
            app.components.SliderHelpers.update(seed, gradientState, slot, (picked as Number).toInt())
            Unit
        }
        composer.remembered { i5.a_2.e(live, color, hue, saturation, value, text, initial or -0x1000000, false) }
        val confirm = app.ui5.ValueChangeHandler(slot, onApply, touched, seed, gradientState)
        val reset = app.ui5.ResetState(slot, touched, start, seed, gradientState, pickerShown)
        // The picker's confirm runs its cancel action as the functions.Action that UpdateTask casts it to.
        val close = functions.Action { reset.a() }
        val label = a3.f_2.M(app.R.string.color_picker_label, composer)
        val picker = app.ui5.GradientBottomSheetContent(label, if (slot == 1) a3.f_2.M(app.R.string.gradient_end_color, composer) else if (slot == 0) a3.f_2.M(app.R.string.gradient_start_color, composer) else label,
            live, label, recents, confirm, close, hue, saturation, value, color, text)
        app.theme.DynamicThemeKt.ThemedDialog(close, null, null, 0L, 0L, d0.g_2.d(-1946327127, picker, composer), composer, 0, 28)
    }

    /** The sheet's system bar step; the bars keep the app's own setting while the sheet shows. */
    @JvmStatic
    fun SystemBarEffect(changed: Int, composer: V.q_2) {
    }

    /** Dialog(onDismissRequest, properties, content): DialogComposables.LabeledAction's dialog. */
    @JvmStatic
    fun DialogContainer(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) {
        i5.g_2.f(onDismiss, properties, content, composer, changed)
    }

    private val checkIcon by lazy {
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Check", 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 128).build()
    }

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

    /** The icons R8 kept here (material icons; a name, their paths are not drawn). */
    private val icons = HashMap<String, ImageVector>()

    private fun icon(name: String): ImageVector =
        icons.getOrPut(name) { ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 128).build() }

    /** The icon of the rule screens' progress button. */
    @JvmStatic
    fun getIcon(): ImageVector = icon("AppUtils.getIcon")

    /** The icon of the "read" quick action. */
    @JvmStatic
    fun readIcon(): ImageVector = icon("AppUtils.readIcon")

    /** Kotlin's lastIndex. */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /** One record as the list the delete and move actions take. */
    @JvmStatic
    fun buildRecordList(record: NotificationRecordEntity): List<NotificationRecordEntity> = listOf(record)

    /** One record as the list the repository's update and remove take. */
    @JvmStatic
    fun fromRecord(record: NotificationRecordEntity): List<NotificationRecordEntity> = listOf(record)

    /** SQLite's throwSQLiteException(code, message), with the message first. */
    @JvmStatic
    fun logError(message: String, code: Int): Void = androidx.sqlite.throwSQLiteException(code, message)

    /** hiltViewModel's factory for owner. */
    @JvmStatic
    fun createViewModelFactory(owner: ViewModelStoreOwner, composer: Any?): ViewModelFactory? =
        ViewModelFactories.create(owner, composer)

    /**
     * A gradient edit of the theme sheet: the sheet's state takes the new gradient, and onSelect
     * gets the selected source (theme colour) together with it.
     */
    @JvmStatic
    fun updateGradient(onSelect: Any, gradientState: androidx.compose.runtime.MutableState<Any?>, source: Any, gradient: CustomGradient) {
        gradientState.value = gradient
        val selected = (source as? androidx.compose.runtime.MutableIntState)?.intValue ?: (source as androidx.compose.runtime.State<*>).value
        @Suppress("UNCHECKED_CAST")
        (onSelect as Function2<Any?, Any?, Any?>).invoke(selected, gradient)
    }

    /**
     * Keeps the window secure while the calling screen (the private space) is composed: the first
     * such screen turns CounterHolder.consentFlow on, and CounterReleaseCallback turns it off when
     * the last one leaves.
     */
    @JvmStatic
    fun EmptyStateScreen(changed: Int, composer: Any?) {
        V.s_2.disposableEffect(composer, { _: Any? ->
            if (app.ui3.CounterHolder.loadCounter.incrementAndGet() == 1) {
                app.ui3.CounterHolder.consentFlow.n(null, true)
            }
            app.ui3.CounterReleaseCallback()
        }, Unit)
    }

    /** Icons.Filled.Notifications (the same vector util.AppUtils keeps). */
    @JvmStatic
    fun resourceContext(): androidx.compose.ui.graphics.vector.ImageVector = util.AppUtils.resourceContext()
}
