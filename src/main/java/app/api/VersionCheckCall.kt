/*
 * The version check (POST version/check) as ApiClient's suspend call: CheckVersionContinuation's
 * body run on the IO dispatcher. Null when the reply can't be used; a failed request throws.
 */
package app.api

import com.telberio.app.net.VersionCheckResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.checkVersion(): VersionCheckResponse? =
    withContext(Dispatchers.IO, CheckVersionContinuation(this, null) as suspend CoroutineScope.() -> VersionCheckResponse?)
