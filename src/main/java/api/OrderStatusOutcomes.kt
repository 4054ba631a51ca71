/*
 * Order status answers other than a readable status (OkResult): the order is not found (expired),
 * the server asks to slow down, or no usable answer came back.
 */
package api

import app.api.QueryResult

object OrderExpired : QueryResult

object RetryLater : QueryResult

object NetError : QueryResult
