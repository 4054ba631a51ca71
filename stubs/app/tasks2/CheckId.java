/* Stands in for the reporting library's Scheduler interface under the name the code uses here. */
package app.tasks2;

public interface CheckId {
}
