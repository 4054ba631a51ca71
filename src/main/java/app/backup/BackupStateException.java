/*
 * Unchecked exception with no message or fields; only its type carries meaning.
 */
package app.backup;

public final class BackupStateException extends IllegalStateException {
}
