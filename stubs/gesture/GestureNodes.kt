// Stand-ins for foundation's gesture and overscroll nodes under made-up names: the click and long
// click nodes (their handlers), the focusable node (its focus target), a scroll indicator (extent
// over limit), and the overscroll node with the effect it builds from LocalOverscrollSettings.
// Nothing is drawn, so an OverscrollEffect keeps nothing of what it would draw with.
package gesture

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import node.CompositionLocalConsumerNode
import nodes.TargetNode

interface ClickNode {
    val onClick: () -> Unit
}

interface LongClickNode {
    val onLongClick: (() -> Unit)?
}

interface FocusableNode {
    val targetNode: TargetNode
}

interface ScrollIndicatorNode {
    val extent: IntState
    val limit: IntState
    val settings: State<*>

    fun baseOffset(): Int
}

/** What an overscroll effect is drawn with: the context, density, glow color and its padding. */
class OverscrollSettings(val context: Context, val density: Density, val color: Long, val padding: PaddingValues)

@Suppress("UNCHECKED_CAST")
val LocalOverscrollSettings = V.g1_2 { null } as CompositionLocal<OverscrollSettings?>

@Suppress("UNUSED_PARAMETER")
class OverscrollEffect(context: Context, density: Density, color: Long, padding: PaddingValues)

interface OverscrollNode : CompositionLocalConsumerNode {
    var settings: OverscrollSettings?
    var effect: OverscrollEffect?
}
