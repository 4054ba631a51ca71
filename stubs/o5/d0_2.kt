// kotlinx.coroutines.flow.FlowKt (with StateFlowKt) under its R8 names: c is MutableStateFlow(),
// s stateIn(), t mapLatest(), i combine() of three, m emitAll(), p first(predicate).
package o5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object d0_2 {
    @JvmStatic
    fun <T> c(value: T): q0_2<T> = q0_2(value)

    @JvmStatic
    fun <T> s(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): Y_2<T> =
        Y_2(flow.stateIn(scope, started, initialValue))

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
