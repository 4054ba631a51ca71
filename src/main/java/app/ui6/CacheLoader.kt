/*
 * Calls b with the key on the given K2_2; nothing else happens.
 */
package app.ui6

import S.K2_2

internal suspend fun cacheLoader(cache: K2_2, key: String) {
    cache.b(key)
}
