// Stand-in for androidx.compose.runtime's SnapshotState.kt and SnapshotFlow.kt: mutableStateOf and
// snapshotFlow (a flow of block's value, computed again whenever a state it read is written).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.k0_2(value) as MutableState<T>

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
