/* Stands in for the event-reporting library's LogEvent base (CCT) under the name LogEvent gives it. */
package app.logging;

public abstract class LogRecordBase {
}
