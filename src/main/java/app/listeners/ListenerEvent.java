/*
 * What the registry's empty observer (NotificationQueries 20) takes; the observer only checks the
 * argument's type, so the event carries nothing.
 */
package app.listeners;

public final class ListenerEvent {
}
