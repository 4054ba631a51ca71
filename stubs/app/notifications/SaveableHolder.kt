// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, in the package where rememberSaveable
// (LastRecordState) names it: the remembered value, registered with the registry while remembered.
package app.notifications

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    // What the registry saves: the current value through the current saver.
    private val valueProvider = { with(saver) { save(value) } }

    /** Takes the values of the latest composition; a new registry or key registers again. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        entry = registry?.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
