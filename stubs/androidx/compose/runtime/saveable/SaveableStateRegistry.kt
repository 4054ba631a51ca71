// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry and LocalSaveableStateRegistry
// (no registry is provided by the stand-in host, so the local reads null unless a caller provides one).
package androidx.compose.runtime.saveable

interface SaveableStateRegistry : SaverScope {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry = V.g1_2 { null } as androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry?>
