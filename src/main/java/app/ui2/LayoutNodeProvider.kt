/*
 * Acts as a function that builds a ComposeLayoutOwner from the stored arguments on every call and
 * returns that owner's layoutNode.
 */
package app.ui2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LayoutNodeProvider(
    private val context: Context,
    private val factory: (context: Context) -> View,
    private val compositionContext: CompositionContext,
    private val registry: SaveableStateRegistry,
    private val id: Int,
    private val view: View,
) : () -> LayoutNode {
    /**
     * view must implement Owner, or the cast throws ClassCastException.
     */
    override fun invoke(): LayoutNode = ComposeLayoutOwner(context, factory, compositionContext, registry, id, view as Owner).layoutNode
}
