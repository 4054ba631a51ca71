// Stand-in for androidx.compose.runtime.saveable.Saver and SaverScope: how a value is saved to and
// restored from something a Bundle can hold.
package androidx.compose.runtime.saveable

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}
