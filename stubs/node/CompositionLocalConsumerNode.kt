// Stand-in for Compose UI's CompositionLocalConsumerModifierNode and its currentValueOf under
// made-up names: a node reads a local from the locals in effect where it was composed.
package node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerNode {
    val locals: V.p0_2
}

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerNode.currentValueOf(local: CompositionLocal<T>): T = locals.read(local) as T
