/*
 * Formats the count plural message, passing count both as the quantity and as the format argument,
 * and hands the text to stringsSource.b.
 */
package app.search

import S.K2_2
import android.content.Context
import com.telberio.app.R

class ResultCountMessageLoader(
    private val stringsSource: K2_2,
    private val context: Context,
    private val count: Int
) {
    suspend fun load() {
        val message = context.getResources().getQuantityString(
            R.plurals.msg_rules_applied,
            count,
            count
        )
        stringsSource.b(message)
    }
}
