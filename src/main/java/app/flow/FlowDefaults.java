/*
 * Default implementations that return nothing useful: both fetches hand back a new q_2 built from
 * 0, and both size queries return 0.
 */
package app.flow;

import g1.q_2;

public interface FlowDefaults {
   default Object fetchPage(long amount, P4.d_2 continuation) {
      return new q_2(0L);
   }

   default long getLength(int mode, long amount) {
      return 0L;
   }

   default Object fetchRange(long first, long second, P4.d_2 continuation) {
      return new q_2(0L);
   }

   default long computeSize(long first, long second, int mode) {
      return 0L;
   }
}
