// Stand-in for Compose UI's FocusTargetNode under a made-up name: a node that can take focus.
// requestUpdate re-reads its focus properties; resolve is requestFocus (true when focus is granted).
package nodes

interface TargetNode {
    fun requestUpdate()

    fun requestFocus(): Boolean

    companion object {
        @JvmStatic
        fun resolve(node: TargetNode): Boolean = node.requestFocus()
    }
}
