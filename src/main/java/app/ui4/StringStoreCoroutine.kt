/*
 * Passes the key unchanged to store.b and returns once that suspend call completes.
 */
package app.ui4

import S.K2_2

suspend fun StringStoreCoroutine(store: K2_2, key: String) {
    store.b(key)
}
