/* Stands in for the reporting library's TransportRuntime, whose class name tags its log. */
package app.provider;

public final class ProviderLogTag {
    private ProviderLogTag() {
    }
}
