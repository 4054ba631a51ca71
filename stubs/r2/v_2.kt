// androidx.paging.PagingData (R8 name r2.u0_2) and its transforms (r2.v_2: e is map, d is
// insertSeparators) under the names SuspendLoader gives them.
package r2

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map

typealias u0_2<T> = PagingData<T & Any>

object v_2 {
    @Suppress("UNCHECKED_CAST")
    fun e(data: PagingData<Any>, transform: Any): PagingData<Any> = data.map(transform as suspend (Any) -> Any)

    @Suppress("UNCHECKED_CAST")
    fun d(data: PagingData<Any>, generator: Any): PagingData<Any> =
        data.insertSeparators(generator = generator as suspend (Any?, Any?) -> Any?)
}
