/* Stands in for the event-reporting library's QosTier (CCT) under the name LogRequest gives it. */
package app.logging;

public enum SearchState {
    DEFAULT
}
