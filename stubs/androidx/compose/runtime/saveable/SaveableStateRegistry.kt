// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry and LocalSaveableStateRegistry
// (no registry is provided by the stand-in host, so the local reads null).
package androidx.compose.runtime.saveable

interface SaveableStateRegistry : SaverScope {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry = V.g1_2 { null }
