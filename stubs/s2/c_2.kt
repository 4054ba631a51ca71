// Stand-in for LazyPagingItems' PagingDataPresenter (R8 name s2.c_2), on the real paging presenter:
// a is the main context it presents on, l a flow that ticks when the presented pages change.
package s2

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext

class c_2<T : Any>(@JvmField val a: CoroutineContext, private val onPresented: () -> Unit) :
    PagingDataPresenter<T>(a, null) {
    @JvmField
    val l: o5.c0_2<Unit> = Ticks()

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
        onPresented()
        l.tryEmit(Unit)
    }
}
