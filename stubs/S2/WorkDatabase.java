/* Stands in for androidx.work.impl.WorkDatabase as the shrunk WorkManager code inlined into the
 * app reads it: C is workSpecDao. */
package S2;

public abstract class WorkDatabase extends x2.F_2 {
    public abstract a3.s_2 C();
}
