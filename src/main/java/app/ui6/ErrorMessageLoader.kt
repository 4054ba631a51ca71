/*
 * Resolves the invalid-subscription error string from resources and passes it to b.
 */
package app.ui6

import S.K2_2
import android.content.Context
import app.R

internal suspend fun errorMessageLoader(cache: K2_2, context: Context) {
    cache.b(context.getString(R.string.error_subscription_invalid))
}
