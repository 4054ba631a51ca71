/*
 * Carries the resume state for NodeLink.collect; q records the delivered result, sets the top bit
 * of label and calls collect again with itself.
 */
package app.flow;

public final class FlowCollectContinuation extends R4.c_2 {
   public final NodeLink owner;
   public int label;
   public Object result;

   public FlowCollectContinuation(NodeLink owner, R4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting only the top bit keeps the step number held in the low bits of label intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(0L, 0L, this);
   }
}
