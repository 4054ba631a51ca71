/*
 * Reads back the pay config that PayConfigFetcher last saved in pay_config_cache: the enabled
 * config with its price, or null when none was saved or the saved answer was Disabled.
 */
package app.util

import app.license.PayConfigCache
import com.telberio.app.net.PayConfigResponse

fun readCachedPayConfig(cache: PayConfigCache): PayConfigResponse? {
    val prefs = cache.prefs
    if (prefs.getLong("saved_at", 0L) <= 0L || !prefs.getBoolean("enabled", false)) return null
    val price = prefs.getString("price", null)
    if (price.isNullOrBlank()) return null
    return PayConfigResponse(price, prefs.getBoolean("alipay", false))
}
