/*
 * Click action for the backup file rows. When enabled, it starts the file launcher with a
 * kind-specific argument; otherwise it only calls setToggleEnabled(state, true).
 */
package app.ui5;

import java.time.LocalDateTime;

import app.core.MutableState;
import app.files.FileLauncher;
import app.functions.Action;
import kotlin.Unit;
import app.text.TextUtils;

public final class BackupFileLauncher implements Action {
    public final int kind;
    public final boolean enabled;
    public final FileLauncher launcher;
    public final MutableState state;

    public BackupFileLauncher(final boolean enabled, final FileLauncher launcher, final MutableState state, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final boolean enabled = this.enabled;
        final FileLauncher launcher = this.launcher;
        switch (kind) {
            case 0: {
                if (enabled) {
                    // Kind 0 passes a suggested file name: a fixed prefix, the current local time
                    // formatted with TIMESTAMP_FORMATTER, then the .nvbackup extension.
                    launcher.launch(TextUtils.concat("telberio-backup-", LocalDateTime.now().format(StorageSettingsKt.TIMESTAMP_FORMATTER), ".nvbackup"));
                    break;
                }
                StorageSettingsKt.setToggleEnabled(this.state, true);
                break;
            }
            case 1: {
                if (enabled) {
                    // Kind 1 passes the accepted MIME types instead: JSON, ZIP and generic binary.
                    launcher.launch(new String[] { "application/json", "application/zip", "application/octet-stream" });
                    break;
                }
                StorageSettingsKt.setToggleEnabled(this.state, true);
                break;
            }
            default: {
                if (!enabled) {
                    StorageSettingsKt.setToggleEnabled(this.state, true);
                    break;
                }
                // Any other kind launches with null. The test is written the other way round here,
                // but each enabled value gets the same outcome as in the other kinds.
                launcher.launch(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
