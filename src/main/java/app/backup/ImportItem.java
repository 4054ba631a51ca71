/*
 * One item read from a backup file, in file order: the Header, then Record, PrivateRecord,
 * Ignored, Rules and PrivateApps sections; RestoreBatchWriter handles each kind.
 */
package app.backup;

public interface ImportItem {
}
