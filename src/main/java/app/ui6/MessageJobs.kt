/*
 * The snackbar jobs of ShowMessageLambda (kinds 3 and default) and ShowCountMessageLambda (default):
 * CacheClearer.kt, CacheLoader.kt and CacheReloader.kt show the text in the snackbar host.
 */
package app.ui6

import S.K2_2
import app.ui5.LaunchBlock

class CacheClearer(private val host: K2_2, private val text: String, completion: Any?) : LaunchBlock() {
    override suspend fun run() = cacheClearer(host, text)
}

class CacheLoader(private val host: K2_2, private val text: String, completion: Any?) : LaunchBlock() {
    override suspend fun run() = cacheLoader(host, text)
}

class CacheReloader(private val host: K2_2, private val text: String, completion: Any?) : LaunchBlock() {
    override suspend fun run() = cacheReloader(host, text)
}
