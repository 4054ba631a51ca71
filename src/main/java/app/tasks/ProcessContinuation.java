/*
 * Carries the resume state for NotificationStore.process; q stores the result, sets label's top
 * bit and calls process again with itself.
 */
package app.tasks;

public final class ProcessContinuation extends R4.c_2 {
   public final NotificationStore owner;
   public Object result;
   public int label;

   public ProcessContinuation(NotificationStore owner, R4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
