package app.notifications

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * rememberSaveableState (first commit: remember, mutableStateOf and a SideEffect) keeps one
 * state across recompositions, a write to it recomposes the text that reads it, and its SideEffect
 * registers the value with the saved-state registry.
 */
@RunWith(RobolectricTestRunner::class)
class RememberSaveableTest {
    private class MapRegistry : SaveableStateRegistry {
        val providers = LinkedHashMap<String, () -> Any?>()
        override fun consumeRestored(key: String): Any? = null
        override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
            providers[key] = valueProvider
            return object : SaveableStateRegistry.Entry {
                override fun unregister() { providers.remove(key) }
            }
        }
        override fun performSave(): Map<String, List<Any?>> = providers.mapValues { listOf(it.value()) }
        override fun canBeSaved(value: Any): Boolean = true
    }

    private val states = ArrayList<MutableState<Any?>>()

    // A restartable group reading the state, as the decompiled composables write it.
    private fun counter(composer: Composer) {
        composer.startRestartGroup(7)
        val state = LastRecordState.rememberSaveableState(stateSaver = LastRecordState.autoSaver) { mutableStateOf<Any?>("first") }
        states.add(state)
        S.u3_2.Text(state.value as String, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        composer.endRestartGroup().updateScope { c, _ -> counter(c as Composer) }
    }

    @Test
    fun stateWriteRecomposesAndIsSaved() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val registry = MapRegistry()
        val view = ComposeView(activity)
        view.setContent { c: Any?, _: Any? ->
            V.s_2.a(LocalSaveableStateRegistry.provides(registry), { inner: Any?, _: Any? -> counter(inner as Composer) }, c, 0)
        }
        activity.setContentView(view)
        assertEquals(listOf("first"), view.root.texts())
        assertEquals(listOf("first"), registry.performSave().values.single())

        states.last().value = "second"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("second"), view.root.texts())
        assertEquals(2, states.size)
        assertSame(states[0], states[1])
        assertEquals(listOf("second"), registry.performSave().values.single())
    }
}
