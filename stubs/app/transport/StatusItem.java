/* Stands in for the event-reporting library's TransportBackend (a place events are sent) under the name BackendRegistry gives it. */
package app.transport;

public interface StatusItem {
}
