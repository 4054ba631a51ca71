// Stand-in for androidx.compose.runtime's Effects.kt: SideEffect for Kotlin composables.
package androidx.compose.runtime

/** Runs effect after the running composition is applied. */
fun SideEffect(effect: () -> Unit) {
    Composer.current().recordSideEffect(effect)
}
