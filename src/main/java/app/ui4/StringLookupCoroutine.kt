/*
 * Forwards the key to store.b, suspending until that call returns.
 */
package app.ui4

import S.K2_2

suspend fun StringLookupCoroutine(store: K2_2, key: String) {
    store.b(key)
}
