// Stand-in for androidx.paging.compose.LazyPagingItemsKt (R8 name s2.i_2): a is
// collectAsLazyPagingItems, remembering the items for the flow and collecting it while composed.
package s2

import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object i_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Any): d_2<T> {
        val c = composer as Composer
        c.startGroup(388053246, null)
        @Suppress("UNCHECKED_CAST")
        val items = c.remember(arrayOf(flow)) { app.paging.Pager(flow) } as d_2<T>
        val collect: suspend CoroutineScope.() -> Unit = {
            launch { items.collectPagingData() }
            items.collectLoadState()
        }
        V.s_2.f(c, collect, items)
        c.endGroup()
        return items
    }
}
