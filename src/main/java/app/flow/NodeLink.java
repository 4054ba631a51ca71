/*
 * The handle a NodeElement is given to reach its node from outside: subscribe (before a fling) and
 * collect (after it) pass the velocities on to the node's parent, and answer a zero velocity
 * (g1.q_2 of 0) when there is none. node, parent, callback and scope are set by NodeElement.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

public final class NodeLink {
   public NodeState node;
   public NodeState parent;
   public NodeCallback callback;
   public CoroutineScope scope;

   private NodeState parentNode() {
      return this.node != null && this.node.parentConnection != null ? this.node.parentConnection : this.parent;
   }

   public final Object subscribe(long available, P4.d_2 continuation) {
      NodeState parentNode = parentNode();
      return parentNode != null ? parentNode.fetchPage(available, continuation) : new g1.q_2(0L);
   }

   public final Object collect(long consumed, long available, P4.d_2 continuation) {
      NodeState parentNode = parentNode();
      return parentNode != null ? parentNode.fetchRange(consumed, available, continuation) : new g1.q_2(0L);
   }
}
