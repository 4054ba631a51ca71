/*
 * Three fixed outcomes, INSERT, UPDATE and SKIP, compared by identity like any enum constant.
 */
package app.backup;

public enum ImportAction {
    INSERT,
    UPDATE,
    SKIP;

    ImportAction() {}
}
