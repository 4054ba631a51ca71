// Stand-in for LazyPagingItems' itemKey / itemContentType lambdas (R8 name s2.a_2): kind 1 gives the
// key of the item at an index (a placeholder key while it is not loaded), kind 0 its content type.
package s2

class a_2(private val fn: Any?, private val items: d_2<Any>, private val kind: Int) : (Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? {
        val item = items.peek(index)
        if (item == null) return if (kind == 1) "placeholder-$index" else null
        return if (fn == null) null else (fn as (Any) -> Any?)(item)
    }
}
