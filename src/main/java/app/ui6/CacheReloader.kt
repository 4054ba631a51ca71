/*
 * Passes the key to b on the given K2_2 and returns afterwards.
 */
package app.ui6

import S.K2_2

internal suspend fun cacheReloader(cache: K2_2, key: String) {
    cache.b(key)
}
