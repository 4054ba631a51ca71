// Stand-in for the block that androidx.paging.PagingDataPresenter.collectFrom runs on its main
// context for each page event (R8 name r2.A0_2). r2.M_2 carries no pages: the app's paging runs on
// the real library, whose presenter presents its own events, so there is nothing to present here.
package r2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class A0_2(event: M_2, presenter: s2.c_2<*>, pagingData: u0_2<*>, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
