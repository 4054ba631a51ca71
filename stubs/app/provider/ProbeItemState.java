/* Stands in for the event-reporting library's provider of its scheduler config under the name ComponentProvider gives it. */
package app.provider;

import javax.inject.Provider;

public interface ProbeItemState extends Provider {
}
