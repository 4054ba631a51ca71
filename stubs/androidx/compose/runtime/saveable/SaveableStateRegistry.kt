// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, its factory and
// LocalSaveableStateRegistry (a ComposeView provides one backed by its activity's SavedStateRegistry).
package androidx.compose.runtime.saveable

interface SaveableStateRegistry : SaverScope {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** SaveableStateRegistry(restoredValues, canBeSaved): values saved per key, restored in the order they were saved. */
fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry {
    val check = canBeSaved
    return object : SaveableStateRegistry {
        private val restored = restoredValues.orEmpty().mapValuesTo(mutableMapOf()) { it.value.toMutableList() }
        private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

        override fun canBeSaved(value: Any) = check(value)

        override fun consumeRestored(key: String): Any? = restored[key]?.takeIf { it.isNotEmpty() }?.removeAt(0)

        override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
            providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
            return object : SaveableStateRegistry.Entry {
                override fun unregister() {
                    providers[key]?.remove(valueProvider)
                }
            }
        }

        override fun performSave(): Map<String, List<Any?>> =
            restored.filterValues { it.isNotEmpty() } + providers.filterValues { it.isNotEmpty() }.mapValues { (_, list) -> list.map { it() } }
    }
}

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry = V.g1_2 { null } as androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry?>
