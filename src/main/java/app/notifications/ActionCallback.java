/*
 * Removes content by key, or provides content for a key with a composer and flags.
 */
package app.notifications;

import V.q_2;

public interface ActionCallback {
    void remove(Object key);

    void provide(Object key, d0.f_2 content, q_2 composer, int flags);
}
