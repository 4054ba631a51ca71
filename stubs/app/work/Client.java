/* Stands in for the event-reporting library's WorkInitializer under the name ComponentProvider gives it. */
package app.work;

public interface Client {
}
