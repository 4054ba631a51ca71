/* Stands in for the reporting library's CreationContext for one backend: where it sends events
 * and under which name. */
package app.transport;

public final class BackendConfig {
    public final Object endpoint;
    public final Object credentials;
    public final Object logSource;
    public final String backendName;

    public BackendConfig(Object endpoint, Object credentials, Object logSource, String backendName) {
        this.endpoint = endpoint;
        this.credentials = credentials;
        this.logSource = logSource;
        this.backendName = backendName;
    }
}
