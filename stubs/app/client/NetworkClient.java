/* Stands in for the reporting library's event store under the name the code uses. */
package app.client;

public interface NetworkClient {
}
