/* Stands in for the event-reporting library's LogRequest base (CCT) under the name LogRequest gives it. */
package app.logging;

public abstract class LogRequestBase {
}
