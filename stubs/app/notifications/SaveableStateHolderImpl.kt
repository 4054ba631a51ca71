// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, in the package where
// LastRecordState names it: the states saved per key, kept under the parent registry.
package app.notifications

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableStateHolderImpl(
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf(),
) : g0.f_2() {
    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    companion object {
        val Saver: Saver<SaveableStateHolderImpl, Any> = object : Saver<SaveableStateHolderImpl, Any> {
            override fun SaverScope.save(value: SaveableStateHolderImpl): Any? = value.savedStates.takeIf { it.isNotEmpty() }

            @Suppress("UNCHECKED_CAST")
            override fun restore(value: Any): SaveableStateHolderImpl? =
                SaveableStateHolderImpl((value as Map<Any, Map<String, List<Any?>>>).toMutableMap())
        }
    }
}
