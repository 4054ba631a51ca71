// Stands in for room-paging's limit/offset loader (CommonLimitOffsetImpl) under its shrunk name;
// room-paging is not served. R8 merged LimitOffsetPagingSource into the app's paging source, so
// the source query and database are read from that source's fields of those types. a is load.
package C2

import androidx.paging.PagingSource
import androidx.room.InvalidationTracker
import androidx.room.withTransaction
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max

class i_2(
    private val tables: Array<String>,
    private val source: r2.L0,
    private val convertRows: Function3<Any?, Any?, Any?, Any?>,
) {
    private val sourceQuery: x2.L_2 = fieldOfType(source, x2.L_2::class.java)
    private val db: x2.F_2 = fieldOfType(source, x2.F_2::class.java)
    private val itemCount = AtomicInteger(INITIAL_ITEM_COUNT)
    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            source.invalidate()
        }
    }

    suspend fun a(params: r2.G0_2): PagingSource.LoadResult<Any, Any> {
        if (registered.compareAndSet(false, true)) {
            db.invalidationTracker.addWeakObserver(observer)
        }
        val count = itemCount.get()
        val result = if (count == INITIAL_ITEM_COUNT) {
            db.withTransaction {
                val total = queryItemCount()
                itemCount.set(total)
                queryDatabase(params.real, total)
            }
        } else {
            queryDatabase(params.real, count)
        }
        return if (source.invalid) PagingSource.LoadResult.Invalid() else result
    }

    private suspend fun queryItemCount(): Int {
        val countQuery = "SELECT COUNT(*) FROM ( ${sourceQuery.a} )"
        val readCount: Function1<Any?, Any?> = { connection ->
            val statement = (connection as J2.a_2).V(countQuery)
            try {
                @Suppress("UNCHECKED_CAST")
                (sourceQuery.b as Function1<Any?, Any?>).invoke(statement)
                if (statement.O()) statement.r(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            F2.q_2.p(continuation, readCount, db, true, false)
        } as Int
    }

    private suspend fun queryDatabase(params: PagingSource.LoadParams<Any>, count: Int): PagingSource.LoadResult<Any, Any> {
        val key = params.key as Int? ?: 0
        val limit = when (params) {
            is PagingSource.LoadParams.Prepend -> if (key < params.loadSize) key else params.loadSize
            else -> params.loadSize
        }
        val offset = when (params) {
            is PagingSource.LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is PagingSource.LoadParams.Append -> key
            is PagingSource.LoadParams.Refresh -> if (key >= count) max(0, count - params.loadSize) else key
        }
        val limitOffsetQuery = x2.L_2("SELECT * FROM ( ${sourceQuery.a} ) LIMIT $limit OFFSET $offset", sourceQuery.b)
        @Suppress("UNCHECKED_CAST")
        val data = (convertRows as suspend (Any?, Any?) -> Any?).invoke(limitOffsetQuery, count) as List<Any>
        val nextPosToLoad = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || nextPosToLoad >= count) null else nextPosToLoad
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return PagingSource.LoadResult.Page<Any, Any>(data, prevKey, nextKey, offset, max(0, count - nextPosToLoad))
    }

    private companion object {
        const val INITIAL_ITEM_COUNT = -1

        @Suppress("UNCHECKED_CAST")
        fun <T> fieldOfType(owner: Any, type: Class<T>): T {
            var c: Class<*>? = owner.javaClass
            while (c != null) {
                for (field in c.declaredFields) {
                    if (type.isAssignableFrom(field.type)) {
                        field.isAccessible = true
                        return field.get(owner) as T
                    }
                }
                c = c.superclass
            }
            throw IllegalStateException("${owner.javaClass.name} holds no ${type.name}")
        }
    }
}
