// Stand-in for androidx.compose.runtime's Composables.kt (ComposablesKt): remember, the compound key
// hash and Updater.set, for Kotlin composables (on the running composer) and Java callers.
package androidx.compose.runtime


/** remember { calculation() } in the running composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    var value = composer.rememberedValue()
    if (value === Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** The hash of the group keys from the root to here (identifies a call site). */
val currentCompositeKeyHashCode: Long
    get() = Composer.current().T

fun getCurrentCompositeKeyHash(composer: Any, changed: Int): Int = (composer as Composer).T.hashCode()

fun getCurrentCompositeKeyHash(composer: Any): Int = (composer as Composer).T.hashCode()

/** Updater.set: runs block on the current node when value differs from the last one set. */
fun set(composer: Any, block: Any, value: Any?) {
    val c = composer as Composer
    if (c.inserting || c.rememberedValue() != value) {
        c.updateRememberedValue(value)
        c.apply(value, block as (Any?, Any?) -> Any?)
    }
}
