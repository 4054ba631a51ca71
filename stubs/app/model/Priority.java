/* Stands in for the event-reporting library's Priority under the name EventWrapper gives it. */
package app.model;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
