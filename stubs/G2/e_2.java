/* Stands in for a WorkManager task under its shrunk name as the shrunk code reads it: h gives the
 * executor (a runs a Runnable on it). */
package G2;

public abstract class e_2 {
    public abstract Executor h();

    /** The executor h gives: a runs a task on it. */
    public interface Executor {
        void a(Runnable task);
    }
}
