/* Stands in for the event-reporting library's Scheduler interface under the name TaskRunner gives it. */
package app.tasks2;

public interface CheckId {
}
