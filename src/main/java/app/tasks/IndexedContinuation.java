/*
 * Carries the resume state for NotificationStore.loadIndexed, with helper and request slots that
 * hold values across a suspension; q stores the result, sets label's top bit and re-enters
 * loadIndexed.
 */
package app.tasks;

import r2.K0_2;

public final class IndexedContinuation extends R4.c_2 {
   public NotificationStore helper;
   public int label;
   public final NotificationStore owner;
   public K0_2 request;
   public Object result;

   public IndexedContinuation(NotificationStore owner, R4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadIndexed(null, 0, this);
   }
}
