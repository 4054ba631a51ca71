/*
 * Builds an e_2 from 8 and transform, then passes it to source.e.
 */
package app.ui4

import C2.e_2
import o5.i_2

suspend fun FlowCollectCoroutine(source: i_2<Any?>, transform: () -> Unit) {
    val collector = e_2(8, transform)
    source.e(collector)
}
