// Stand-in for androidx.paging.compose.LazyPagingItems (R8 name s2.d_2): collects a flow of real
// PagingData into a presenter and keeps the item count and load states in composition state; b(i)
// reads an item (and asks for more near the end), c() is itemCount, d() itemSnapshotList, e()
// loadState (in paging's shrunk types), f() refresh, g() retry.
package s2

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class d_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val count = V.k0_2(0)
    protected val presenter: c_2<T> = c_2(Dispatchers.Main) { count.value = presenterSize() }
    private val loadStates = V.k0_2(null)

    private fun presenterSize(): Int = presenter.size

    /** The item at index (null while a placeholder); reading it tells paging where the list is. */
    fun b(index: Int): T? = presenter.get(index)

    /** peek: the item without triggering loads. */
    fun peek(index: Int): T? = presenter.peek(index)

    fun c(): Int = count.value as Int

    /** itemSnapshotList: the presented items as they stand (g the loaded ones). */
    fun d(): r2.y_2 = r2.y_2(presenter.snapshot())

    fun e(): r2.k_2 {
        val real = loadStates.value as CombinedLoadStates?
        if (real == null) {
            val loading = r2.D_2(r2.A_2.b, r2.B_2(false), r2.B_2(false))
            return r2.k_2(r2.A_2.b, r2.B_2(false), r2.B_2(false), loading, null)
        }
        return r2.k_2(shrink(real.refresh), shrink(real.prepend), shrink(real.append), states(real.source),
            real.mediator?.let { states(it) })
    }

    fun f() = presenter.refresh()

    fun g() = presenter.retry()

    private fun shrink(state: LoadState): r2.C_2 = when (state) {
        is LoadState.Loading -> r2.A_2.b
        is LoadState.Error -> r2.z_2(state.error)
        else -> r2.B_2(state.endOfPaginationReached)
    }

    private fun states(states: androidx.paging.LoadStates) =
        r2.D_2(shrink(states.refresh), shrink(states.prepend), shrink(states.append))

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStates.value = it }
    }
}
