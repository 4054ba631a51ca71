/* Stands in for the event-reporting library's Clock under the name TaskRunner gives it. */
package app.clock;

public interface Clock {
}
