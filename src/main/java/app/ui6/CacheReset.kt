/*
 * Calls a on b's current value when it is non-null, then calls b with the key.
 */
package app.ui6

import S.K2_2

private suspend fun cacheReset(cache: K2_2, key: String) {
    cache.b.value?.a()
    cache.b(key)
}

/** DataLoadAction launches this: cacheReset on the screen's snackbar host with the message. */
class CacheReset(cache: K2_2, key: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.ui5.RunBlock({ cacheReset(cache, key) })
