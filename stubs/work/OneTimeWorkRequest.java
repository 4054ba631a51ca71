/* Stands in for androidx.work.OneTimeWorkRequest (final there): holds the real request. */
package work;

public final class OneTimeWorkRequest {
    public final androidx.work.OneTimeWorkRequest real;

    OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }
}
