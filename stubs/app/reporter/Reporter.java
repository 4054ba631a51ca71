/* Stands in for the event-reporting library's WorkScheduler under the name TaskRunner gives it. */
package app.reporter;

public interface Reporter {
}
