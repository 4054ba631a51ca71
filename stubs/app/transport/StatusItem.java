/* Stands in for the reporting library's TransportBackend under the name the code uses here. */
package app.transport;

public interface StatusItem {
}
