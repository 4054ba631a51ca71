// Stand-ins for Compose UI's viewinterop holders under the made-up names app.ui2 files use:
// TimelineSource is AndroidViewHolder (a view in the node tree, with the nested-scroll dispatcher
// its fling callbacks go through) and ComposeLayoutOwner is ViewFactoryHolder (the holder of the
// view a factory makes, with the node it sits in). LayoutNode is the plain node an AndroidView is
// (as j1.k_2 emits it).
package app.ui2

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.PlainNode

typealias LayoutNode = PlainNode

open class TimelineSource(val view: View) {
    val dispatcher = ViewFlingDispatcher()
}

/**
 * NestedScrollDispatcher as the holder uses it: dispatchPair is dispatchPostFling(consumed,
 * available), dispatchSingle dispatchPreFling(available), velocities packed in a Long. The plain
 * node tree has no scrollable parent, so no one consumes any of a fling: both answer zero.
 */
class ViewFlingDispatcher {
    fun dispatchPair(consumed: Long, available: Long): Long = 0L

    fun dispatchSingle(available: Long): Long = 0L
}

class ComposeLayoutOwner(
    context: Context,
    factory: (Context) -> View,
    parentContext: CompositionContext,
    registry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    owner: Owner,
) : TimelineSource(factory(context)) {
    val layoutNode = LayoutNode("AndroidView").also { it.value = view }
}
