/*
 * Three possible outcomes of a check: passed, failed, or unable to give a result.
 */
package app.ui5;

public enum CheckResult {
    PASS,
    FAIL,
    UNAVAILABLE
}
