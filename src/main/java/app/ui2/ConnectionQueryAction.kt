/*
 * Passes the connection and a QueryCallback built from params and the value 1 to r0_2.n.
 */
package app.ui2

import app.callbacks.QueryCallback
import app.params.QueryParams
import com.google.android.gms.internal.play_billing.r0_2

class ConnectionQueryAction(
    private val connection: ConnectionQueries,
    private val params: QueryParams
) {
    suspend operator fun invoke() {
        r0_2.n(connection, QueryCallback(params, 1))
    }
}
