/* Stands in for the event-reporting library's EventStore under the name TaskRunner gives it. */
package app.client;

public interface NetworkClient {
}
