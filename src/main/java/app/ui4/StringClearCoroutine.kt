/*
 * Hands the key straight to store.b and returns when that call completes.
 */
package app.ui4

import S.K2_2

suspend fun StringClearCoroutine(store: K2_2, key: String) {
    store.b(key)
}
