/*
 * Declares four severity levels, in the order OK, INFO, WARN, ERROR.
 */
package app.flow2;

public enum Severity {
    OK,
    INFO,
    WARN,
    ERROR
}
