/* Stands in for androidx.work.PeriodicWorkRequest (final there): holds the real request. */
package work;

public final class PeriodicWorkRequest {
    public final androidx.work.PeriodicWorkRequest real;

    PeriodicWorkRequest(androidx.work.PeriodicWorkRequest real) {
        this.real = real;
    }
}
