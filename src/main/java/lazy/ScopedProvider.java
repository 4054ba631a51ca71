/*
 * Marker interface that adds no members to Provider; DoubleCheck.of takes this type.
 */
package lazy;

import javax.inject.Provider;

public interface ScopedProvider extends Provider {
}
