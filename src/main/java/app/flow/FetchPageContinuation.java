/*
 * Carries the resume state for NodeState.fetchPage, with one long index slot; q stores value, sets
 * label's top bit and calls fetchPage again with itself.
 */
package app.flow;

public final class FetchPageContinuation extends R4.c_2 {
   public long index;
   public final NodeState owner;
   public int label;
   public Object value;

   public FetchPageContinuation(NodeState owner, R4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPage(0L, this);
   }
}
