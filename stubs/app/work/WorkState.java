/* Stands in for the event-reporting library's SchedulerConfig under the name ComponentProvider gives it. */
package app.work;

public interface WorkState {
}
