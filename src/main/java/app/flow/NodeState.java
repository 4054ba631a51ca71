/*
 * The node that NodeElement creates: it holds the element's connection and the NodeLink that
 * reaches it. fetchPage (before a fling) and fetchRange (after it) hand the velocities to the
 * connection. parentConnection is the enclosing node of the same kind; the plain node tree finds
 * none, so it stays null and the calls end at this node.
 */
package app.flow;

final class NodeState extends app.latest.q_2 {
   public FlowDefaults connection;
   public NodeLink dispatcher;
   public NodeState parentConnection;

   NodeState(FlowDefaults connection, NodeLink dispatcher) {
      this.connection = connection;
      this.dispatcher = dispatcher != null ? dispatcher : new NodeLink();
   }

   public final Object fetchPage(long available, P4.d_2 continuation) {
      return this.connection.fetchPage(available, continuation);
   }

   public final Object fetchRange(long consumed, long available, P4.d_2 continuation) {
      return this.connection.fetchRange(consumed, available, continuation);
   }
}
