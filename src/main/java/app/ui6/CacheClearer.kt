/*
 * Calls b with the key on the given K2_2 and does nothing more.
 */
package app.ui6

import S.K2_2

internal suspend fun cacheClearer(cache: K2_2, key: String) {
    cache.b(key)
}
