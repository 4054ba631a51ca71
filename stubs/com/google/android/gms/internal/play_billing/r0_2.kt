// Stands in for R8-merged library statics that landed under this shrunk name (none of them
// billing): v/t collectAsState, y DataStore edit, s closeFinally, B Hilt's
// EntryPointAccessors.fromApplication, C ViewTreeSavedStateRegistryOwner.get.
package com.google.android.gms.internal.play_billing

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import dagger.hilt.android.EntryPointAccessors
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object r0_2 {
    /** Material icon getters R8 merged here. Which icons they are is not known, so only the getter's name is kept; paths are not drawn. */
    private val iconD by lazy { materialIcon("Icons.D") }
    private val iconF by lazy { materialIcon("Icons.F") }

    @JvmStatic
    fun D(): androidx.compose.ui.graphics.vector.ImageVector = iconD

    @JvmStatic
    fun F(): androidx.compose.ui.graphics.vector.ImageVector = iconF

    /** The cache of Icons.Filled.Info, which its caller builds and stores here. */
    @JvmField
    var g: w0.f_2? = null

    private fun materialIcon(name: String) =
        androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 128).build()

    /** collectAsState() of a StateFlow: starts from its current value. */
    @JvmStatic
    fun v(flow: StateFlow<Any?>, composer: Any?): V.f1_2 = t(flow, flow.value, composer, 0)

    /** collectAsState(initial) of a Flow. */
    @JvmStatic
    fun t(flow: Flow<Any?>, initial: Any?, composer: Any?, changed: Int): V.b0_2 {
        val producer: suspend ProduceStateScopeImpl.() -> Unit = { flow.collect { value = it } }
        return V.s_2.E(initial, flow, producer, composer, changed) as V.b0_2
    }

    /** Preferences DataStore edit: the app's block gets the shrunk MutablePreferences. */
    @JvmStatic
    suspend fun y(dataStore: DataStore<Preferences>, block: Function2<Any?, Continuation<Any?>, Any?>): Preferences =
        dataStore.edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Any?) -> Any?).invoke(K1.MutablePreferences(prefs))
        }

    /** closeFinally: closes the resource, keeping a failure to close as suppressed by cause. */
    @JvmStatic
    fun s(resource: AutoCloseable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }

    @JvmStatic
    fun <T> B(context: Context, entryPoint: Class<T>): T = EntryPointAccessors.fromApplication(context, entryPoint)

    @JvmStatic
    fun C(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
