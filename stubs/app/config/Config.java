/* Stands in for the event-reporting library's EventStore under the name ComponentProvider gives it. */
package app.config;

public interface Config {
}
