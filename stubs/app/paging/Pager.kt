// androidx.paging.compose.LazyPagingItems (s2.d_2) under the name app.paging.Pager that some screens
// give it: collect is collectAsLazyPagingItems (s2.i_2.a builds every LazyPagingItems as a Pager),
// snapshot() the item snapshot list, whose items the selection steps read.
package app.paging

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class Pager<T : Any>(flow: Flow<PagingData<T>>) : s2.d_2<T>(flow) {

    fun snapshot(): Snapshot<T> = Snapshot(ArrayList(presenter.snapshot().items))

    class Snapshot<T>(@JvmField val items: ArrayList<T?>)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> collect(flow: Flow<PagingData<T>>, composer: Any): Pager<T> = s2.i_2.a(flow, composer) as Pager<T>
    }
}
