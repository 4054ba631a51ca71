/* Stands in for androidx.work.impl.Scheduler under its shrunk name. */
package S2;

public interface r_2 {
}
