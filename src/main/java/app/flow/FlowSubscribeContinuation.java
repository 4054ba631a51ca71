/*
 * Carries the resume state for NodeLink.subscribe; q records the delivered result, sets the top
 * bit of label and calls subscribe again with itself.
 */
package app.flow;

public final class FlowSubscribeContinuation extends R4.c_2 {
   public final NodeLink owner;
   public int label;
   public Object result;

   public FlowSubscribeContinuation(NodeLink owner, R4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.subscribe(0L, this);
   }
}
