/*
 * Fetches the pay configuration from the API with up to three attempts, waiting 0, 350 and 1000 ms
 * before each one. A thrown error counts as Retry. The first result that is not Retry is returned,
 * and a ReadyState or Disabled result is first written to prefs with a save time. If every attempt
 * gives Retry, a config read back from prefs is returned as a cached ReadyState, or Retry when
 * none is stored.
 */
package app.license

import app.api.ApiClient
import app.api.ConfigResult
import app.api.ReadyState
import app.api.Retry
import app.api.Disabled
import app.util.readCachedPayConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PayConfigFetcher(
    private val api: ApiClient,
    private val prefs: PayConfigCache,
) {
    suspend fun fetchPayConfig(): ConfigResult {
        for (delayMs in RETRY_DELAYS_MS) {
            if (delayMs > 0L) {
                delay(delayMs)
            }
            val result = try {
                withContext(Dispatchers.IO) { api.getPayConfig() }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled caller stops the loop instead of
                // having it treated as a failure that can be retried.
                throw e
            } catch (e: Throwable) {
                Retry
            }

            if (result == Retry) {
                continue
            }

            when (result) {
                is ReadyState -> {
                    val config = result.config
                    prefs.prefs.edit()
                        .putBoolean("enabled", true)
                        .putString("price", config.price)
                        .putBoolean("alipay", config.alipay)
                        .putLong("saved_at", System.currentTimeMillis())
                        .apply()
                }
                is Disabled -> {
                    prefs.prefs.edit()
                        .putBoolean("enabled", false)
                        .putLong("saved_at", System.currentTimeMillis())
                        .apply()
                }
                else -> Unit
            }
            // Results other than ReadyState and Disabled are returned as they are, without writing
            // to prefs.
            return result
        }

        // Fallback to cached if all retries fail
        val cached = readCachedPayConfig(prefs)
        return if (cached != null) {
            ReadyState(cached, true)
        } else {
            Retry
        }
    }

    private companion object {
        // Retry delay: immediately, 350ms, 1000ms
        val RETRY_DELAYS_MS = listOf(0L, 350L, 1000L)
    }
}
