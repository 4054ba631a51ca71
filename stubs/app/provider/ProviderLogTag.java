/* Stands in for the event-reporting library's scheduler class, whose name TaskRunner's logger takes. */
package app.provider;

public final class ProviderLogTag {
    private ProviderLogTag() {
    }
}
