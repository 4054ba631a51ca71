/* Stands in for the event-reporting library's provider of its WorkInitializer under the name ComponentProvider gives it. */
package app.work;

import javax.inject.Provider;

public interface ClientProvider extends Provider {
}
