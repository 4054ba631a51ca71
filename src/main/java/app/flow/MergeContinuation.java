/*
 * Carries the resume state for NodeState.fetchRange, with two long slots beside label and value; q
 * stores value, sets label's top bit and calls fetchRange again with itself.
 */
package app.flow;

public final class MergeContinuation extends R4.c_2 {
   public long first;
   public final NodeState owner;
   public long second;
   public int label;
   public Object value;

   public MergeContinuation(NodeState owner, R4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRange(0L, 0L, this);
   }
}
