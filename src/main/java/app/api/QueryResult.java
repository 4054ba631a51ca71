/*
 * Outcome of an order status query (OrderStatusCoroutine).
 */
package app.api;

public interface QueryResult {
}
