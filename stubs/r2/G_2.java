/* Stands in for androidx.paging.CachedPageEventFlow under its shrunk name, as the inlined paging
 * code reads it: b is its page controller, whose f holds the event storage (an r2.o_2 in a holder
 * A0.a_2). The app's paging runs on the real library; nothing makes one of these. */
package r2;

public abstract class G_2 {
    public Controller b;

    public static class Controller {
        public Object f;
    }
}
