/*
 * The function a NodeLink keeps to find the coroutine scope of its node's chain: the outermost
 * node's link scope. Built only with kind 1 (by NodeElement).
 */
package app.flow;

final class NodeCallback implements Z4.a_2 {
   public final int kind;
   public final NodeState state;

   NodeCallback(int kind, NodeState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      NodeState node = this.state;
      while (node.parentConnection != null) {
         node = node.parentConnection;
      }
      if (node.dispatcher.scope == null) {
         throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
      }
      return node.dispatcher.scope;
   }
}
