// Stands in for R8-merged library statics that landed under this shrunk name (none of them
// billing): v/t collectAsState, y DataStore edit, s closeFinally, B Hilt's
// EntryPointAccessors.fromApplication, C ViewTreeSavedStateRegistryOwner.get, k LazyColumn,
// D/F material icons (g an icon's cache), m Glance's Spacer, P rememberLauncherForActivityResult.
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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    /** LazyColumn with all its parameters, in the order the callers pass them (foundation's stand-in). */
    @JvmStatic
    fun k(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Any?,
        changed: Int, mask: Int,
    ) = androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
        modifier as androidx.compose.ui.Modifier?, state as C.E_2?, contentPadding, verticalArrangement,
        horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content as Function1<*, *>, composer,
        changed, mask,
    )

    /** y with a Kotlin block: Preferences DataStore edit as it is. */
    @JvmStatic
    @JvmName("yEdit")
    suspend fun y(dataStore: DataStore<Preferences>, transform: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    /**
     * y for callers that suspend by hand (inside suspendCoroutineUninterceptedOrReturn) and pass their
     * continuation: runs the edit on it and answers as a suspend call does (COROUTINE_SUSPENDED or the result).
     */
    @JvmStatic
    @JvmName("yResuming")
    fun y(dataStore: DataStore<Preferences>, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { y(dataStore, block) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once with the
     * activity's result registry (the composition's context, unwrapped); results go to the latest onResult.
     */
    @JvmStatic
    fun P(contract: Any?, onResult: Any?, composer: Any?, changed: Int): app.observe.ObserverHandle {
        val c = composer as androidx.compose.runtime.Composer
        @Suppress("UNCHECKED_CAST")
        val latest = c.remember(arrayOf<Any?>()) { arrayOfNulls<Any?>(1) } as Array<Any?>
        latest[0] = onResult
        return c.remember(arrayOf<Any?>(contract)) {
            var context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
            while (context !is androidx.activity.result.ActivityResultRegistryOwner && context is android.content.ContextWrapper) {
                context = context.baseContext
            }
            val registry = (context as androidx.activity.result.ActivityResultRegistryOwner).activityResultRegistry
            @Suppress("UNCHECKED_CAST")
            val real = registry.register(
                "r0_2.P:" + java.util.UUID.randomUUID(),
                contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
            ) { result -> (latest[0] as Function1<Any?, Any?>).invoke(result) }
            @Suppress("UNCHECKED_CAST")
            androidx.activity.compose.ManagedActivityResultLauncher<Any?, Any?>(real as androidx.activity.result.ActivityResultLauncher<Any>)
        } as app.observe.ObserverHandle
    }

    /** Glance's Spacer(modifier): an empty node of the widget (its size is not measured). */
    @JvmStatic
    fun m(modifier: Any?, composer: Any?, changed: Int) {
        androidx.compose.runtime.Composer.emit(composer, "Spacer", null, null)
    }

    /** The cache of Icons.Filled.Info, which its caller builds and stores here. */
    @JvmField
    var g: w0.f_2? = null

    private fun materialIcon(name: String) =
        androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 128).build()

    /** collectAsState() of a StateFlow: starts from its current value. */
    @JvmStatic
    fun v(flow: StateFlow<Any?>, composer: Any?): V.b0_2<Any?> = t(flow, flow.value, composer, 0)

    /** collectAsState(initial) of a Flow. */
    @JvmStatic
    fun t(flow: Flow<Any?>, initial: Any?, composer: Any?, changed: Int): V.b0_2<Any?> {
        val producer: suspend ProduceStateScopeImpl.() -> Unit = { flow.collect { value = it } }
        return V.s_2.E(initial, flow, producer, composer, changed) as V.b0_2<Any?>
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
