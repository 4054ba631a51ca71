/* One section of a backup as BackupSerializer hands it to the restore sink (Header, Record, Rules ...). */
package app.backup;

public interface ImportItem {
}
