/*
 * Compose helpers that keep remembered values in the current SaveableStateRegistry, keyed by call
 * site. rememberSaveable is the core. rememberSaveableValue routes through it directly.
 * rememberSaveableState wraps a MutableState so that only its value is saved.
 * rememberSaveableStateHolder uses it with the holder's own saver. saverOf builds savers from
 * plain lambdas.
 */
package app.notifications

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

abstract class LastRecordState {
    companion object {
        /** Saver that stores values as they are. */
        val autoSaver: Saver<Any?, Any> = saverOf<Any?, Any>(
            save = { it },
            restore = { it },
        )

        fun cannotBeSavedMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        fun <T, S : Any> saverOf(
            save: SaverScope.(value: T) -> S?,
            restore: (value: S) -> T?,
        ): Saver<T, S> = object : Saver<T, S> {
            override fun SaverScope.save(value: T): S? = save.invoke(this, value)

            override fun restore(value: S): T? = restore.invoke(value)
        }

        @Composable
        fun <T> rememberSaveableState(
            vararg inputs: Any?,
            stateSaver: Saver<T, out Any>,
            init: () -> MutableState<T>,
        ): MutableState<T> {
            // The cast drops the out-projection so that the saved form can be passed back to
            // restore. It is not checked at runtime.
            @Suppress("UNCHECKED_CAST")
            val innerSaver = stateSaver as Saver<T, Any>
            // Saves the state's value with the inner saver and wraps restored values in a new state.
            val mutableStateSaver = saverOf<MutableState<T>, Any>(
                save = { state -> with(innerSaver) { save(state.value) } },
                restore = { saved -> innerSaver.restore(saved)?.let { mutableStateOf<T>(it) } },
            )
            return rememberSaveable(*inputs, saver = mutableStateSaver, init = init)
        }

        @Suppress("UNCHECKED_CAST")
        @Composable
        fun <T : Any> rememberSaveableValue(vararg inputs: Any?, init: () -> T): T =
            rememberSaveable(*inputs, saver = autoSaver as Saver<T, Any>, init = init)

        @Suppress("UNCHECKED_CAST")
        @Composable
        fun <T : Any> rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver as Saver<T, Any>,
            init: () -> T,
        ): T {
            // The composite key hash identifies this call site in the registry.
            val finalKey = currentCompositeKeyHashCode.toString(36)
            val typedSaver = saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            // Restoration happens only on first composition. A value stored under this key is
            // consumed from the registry and restored. init runs only when nothing was restored or
            // when restore returned null.
            val holder = remember {
                val restored = registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
                val initialValue = restored ?: init()
                SaveableHolder(typedSaver, registry, finalKey, initialValue, inputs)
            }
            // The remembered value is reused only while the inputs match holder.inputs element by
            // element. For example, inputs (1) followed by (2) make init run again. A null holder
            // value also falls back to init.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // The holder is updated only after the composition commits, so a discarded composition
            // does not change what gets saved.
            SideEffect {
                holder.update(typedSaver, registry, finalKey, value, inputs)
            }
            return value
        }

        @Composable
        fun rememberSaveableStateHolder(): SaveableStateHolderImpl {
            val holder = rememberSaveable(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }
            // The parent registry is reassigned on every recomposition, so the holder always
            // points at the current registry.
            holder.parentSaveableStateRegistry = LocalSaveableStateRegistry.current
            return holder
        }
    }
}
