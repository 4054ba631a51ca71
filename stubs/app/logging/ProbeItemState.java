/* Stands in for the event-reporting library's NetworkConnectionInfo (CCT) under the name LogEvent gives it. */
package app.logging;

public abstract class ProbeItemState {
}
