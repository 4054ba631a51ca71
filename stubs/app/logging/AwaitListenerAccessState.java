/* Stands in for the event-reporting library's ClientInfo (CCT) under the name LogRequest gives it. */
package app.logging;

public abstract class AwaitListenerAccessState {
}
