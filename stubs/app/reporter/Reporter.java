/* Stands in for the reporting library's WorkScheduler under the name the code uses. */
package app.reporter;

public interface Reporter {
}
