// kotlinx.coroutines.flow.FlowKt (with StateFlowKt) under its R8 names: c is MutableStateFlow(),
// s stateIn(), t mapLatest(), i combine() of three, m emitAll(), p first(predicate).
package o5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(value)

    /**
     * stateIn: like the library's, the shared state is a MutableStateFlow (here a q0_2, which callers
     * read back through Y_2.e) that a coroutine in scope fills from flow as started commands.
     */
    @JvmStatic
    fun <T> s(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): Y_2<T> {
        val state = q0_2(initialValue)
        val start = if (started === SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        scope.launch(start = start) {
            when {
                started === SharingStarted.Eagerly -> flow.collect(state)
                started === SharingStarted.Lazily -> {
                    state.subscriptionCount.first { it > 0 }
                    flow.collect(state)
                }
                else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                    when (it) {
                        SharingCommand.START -> flow.collect(state)
                        SharingCommand.STOP -> {}
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
                    }
                }
            }
        }
        return Y_2(state)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> t(flow: Flow<T>, transform: suspend (T) -> R): p5.n_2<R> = p5.n_2(flow.mapLatest(transform))

    /** transformLatest, the shape R8 keeps for flatMapLatest steps written as a collector lambda. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> t(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): p5.n_2<R> = p5.n_2(flow.transformLatest(transform))

    @JvmStatic
    fun <T1, T2, T3, R> i(
        first: Flow<T1>, second: Flow<T2>, third: Flow<T3>, transform: suspend (T1, T2, T3) -> R,
    ): i_2<R> = i_2.of(combine(first, second, third, transform))

    @JvmStatic
    suspend fun <T> m(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <T> p(flow: Flow<T>, predicate: Function2<T, Continuation<Boolean>, Any?>): T =
        flow.first(predicate as suspend (T) -> Boolean)
}
