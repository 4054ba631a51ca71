/*
 * Pairs a FlowDefaults source with an optional NodeLink target. g builds a fresh NodeState from
 * the pair, while h reuses an existing NodeState by rewiring its connection and link. Equality and
 * hashing use both fields, so elements with equal source and target are interchangeable.
 */
package app.flow;

import J0.b0_2;

import app.latest.q_2;

final class NodeElement extends b0_2 {
   public final FlowDefaults source;
   public final NodeLink target;

   public NodeElement(FlowDefaults source, NodeLink target) {
      this.source = source;
      this.target = target;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof NodeElement)) {
         return false;
      } else {
         NodeElement element = (NodeElement)other;
         return a5.k_2.a(element.source, this.source) && a5.k_2.a(element.target, this.target);
      }
   }

   @Override
   public final q_2 g() {
      return new NodeState(this.source, this.target);
   }

   @Override
   public final void h(q_2 node) {
      NodeState state = (NodeState)node;
      state.connection = this.source;
      NodeLink link = state.dispatcher;
      // The state is detached from its old link only if that link still points at it, so a link
      // already taken over by another node is left alone.
      if (link.node == state) {
         link.node = null;
      }

      NodeLink newTarget = this.target;
      // A null target gives the state a new NodeLink of its own; a target equal to the current
      // link keeps the existing link object.
      if (newTarget == null) {
         state.dispatcher = new NodeLink();
      } else if (!newTarget.equals(link)) {
         state.dispatcher = newTarget;
      }

      // Only an attached node is wired into its link right away.
      if (state.r) {
         link = state.dispatcher;
         link.node = state;
         link.parent = null;
         state.parentConnection = null;
         link.callback = new NodeCallback(1, state);
         link.scope = state.D0();
      }
   }

   @Override
   public final int hashCode() {
      int sourceHash = this.source.hashCode();
      NodeLink link = this.target;
      int targetHash;
      if (link != null) {
         targetHash = link.hashCode();
      } else {
         // A null target contributes 0, so the hash is sourceHash * 31; for example, a source hash
         // of 2 gives 62.
         targetHash = 0;
      }

      return sourceHash * 31 + targetHash;
   }
}
