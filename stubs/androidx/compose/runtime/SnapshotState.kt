// Stand-in for androidx.compose.runtime's SnapshotState.kt and SnapshotFlow.kt: mutableStateOf,
// collectAsState (a state set from a flow by an effect of the composition) and snapshotFlow (a flow
// of block's value, computed again whenever a state it read is written).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.k0_2(value) as MutableState<T>

/** collectAsState(initial) for a caller that passes the composer. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Any): State<T> {
    val c = composer as Composer
    c.startGroup(-1439883919, null)
    var remembered = c.rememberedValue()
    if (remembered === Composer.EMPTY) {
        remembered = V.k0_2(initial)
        c.updateRememberedValue(remembered)
    }
    val state = remembered as V.k0_2
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
    V.s_2.launchedEffect(c, collect, flow)
    c.endGroup()
    return state as State<T>
}

/** collectAsState() of a StateFlow (its current value first) for a caller that passes the composer. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Any): State<T> = collectAsState(flow, flow.value, composer)

/** Kotlin's flow.collectAsState(initial) in the running composition. */
fun <T> Flow<T>.collectAsState(initial: T): State<T> = collectAsState(this, initial, Composer.current())

/** Kotlin's stateFlow.collectAsState() in the running composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, value, Composer.current())

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changed.trySend(Unit) }
    var last: Any? = Any()
    while (true) {
        val read = LinkedHashSet<StateObjectImpl>()
        val previous = StateObjectImpl.observeReads { state -> if (state is StateObjectImpl) read.add(state); null }
        val value = try {
            block()
        } finally {
            StateObjectImpl.observeReads(previous)
        }
        read.forEach { it.addReader(listener) }
        if (value != last) {
            last = value
            emit(value)
        }
        changed.receive()
        read.forEach { it.removeReader(listener) }
    }
}
