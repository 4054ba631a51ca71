/*
 * One-argument callbacks bound to a BackupViewModel, with behaviour chosen by the id. Ids 0 and 1
 * take a Uri; when it is non-null, they launch an import job or a persist-permission coroutine
 * through HealthScope.launchHealthCheck. A null Uri does nothing. Id 2 and every other id take a
 * Throwable from an import or a backup run and build a message. That message uses a specific
 * localized string for known exception types and BackupViewModel.errorMessage for anything else,
 * and is then wrapped by BackupViewModel.stringMessage. The two Uri branches return Unit, while
 * the error branches return whatever stringMessage returns.
 */
package app.ui5;

import app.R;

import android.net.Uri;
import app.backup.BackupSizeExceededException;
import app.backup.BackupStateException;
import app.backup.RecordLimitExceededException;
import app.flow2.HealthScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler implements Function1 {
    /**
     * Ids 0, 1 and 2 have their own cases; any other value maps a Throwable to a backup-failure
     * message.
     */
    public final int $r8$classId;
    public final BackupViewModel f$0;

    public ErrorHandler(BackupViewModel backupViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String errorMessage;
        String errorMessage2;
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts no job, yet Unit is still returned, so the caller sees no
                // difference.
                if (uri != null) {
                    BackupViewModel backupViewModel = this.f$0;
                    // The view model serves as the scope for the launch and also goes into the
                    // job, together with the Uri.
                    HealthScope.launchHealthCheck(backupViewModel, new ImportFileJob(backupViewModel, uri, null));
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    BackupViewModel backupViewModel2 = this.f$0;
                    HealthScope.launchHealthCheck(backupViewModel2, new PersistUriPermissionCoroutine(backupViewModel2, uri2, null));
                }
                return Unit.INSTANCE;
            case 2:
                Throwable th = (Throwable) obj;
                // The order of checks matters: record-limit first, then size, then the generic
                // text for every other Throwable, including null.
                if (th instanceof RecordLimitExceededException) {
                    errorMessage = this.f$0.appContext.getString(R.string.import_limit_exceeded_fallback, Integer.valueOf(((RecordLimitExceededException) th).limit));
                    Intrinsics.checkNotNull(errorMessage);
                } else {
                    // The conditional cast gives null for any other type, which sends the
                    // Throwable to the generic errorMessage branch.
                    BackupSizeExceededException backupSizeExceededException = (BackupSizeExceededException) (!(th instanceof BackupSizeExceededException) ? null : th);
                    if (backupSizeExceededException != null) {
                        // The byte limit is divided by 1073741824 to get whole gibibytes, which
                        // truncates. For example, 3221225472 shows 3, and any limit under one
                        // gibibyte shows 0.
                        errorMessage2 = this.f$0.appContext.getString(R.string.import_size_exceeded_fallback, Integer.valueOf((int) (backupSizeExceededException.limit / 1073741824L)));
                    } else {
                        errorMessage2 = BackupViewModel.errorMessage(this.f$0, th);
                    }
                    errorMessage = errorMessage2;
                    Intrinsics.checkNotNull(errorMessage);
                }
                // The detail text is wrapped into the import-failed resource, so the caller gets
                // stringMessage's result, not Unit.
                return BackupViewModel.stringMessage(this.f$0, R.string.import_failed_fallback, errorMessage);
            default:
                Throwable th2 = (Throwable) obj;
                // The backup path checks BackupStateException first, before the record-limit and
                // size cases shared with import.
                if (th2 instanceof BackupStateException) {
                    errorMessage = this.f$0.appContext.getString(R.string.backup_state_error_fallback);
                    Intrinsics.checkNotNull(errorMessage);
                } else if (th2 instanceof RecordLimitExceededException) {
                    errorMessage = this.f$0.appContext.getString(R.string.backup_limit_exceeded_fallback, Integer.valueOf(((RecordLimitExceededException) th2).limit));
                    Intrinsics.checkNotNull(errorMessage);
                } else {
                    BackupSizeExceededException backupSizeExceededException2 = (BackupSizeExceededException) (!(th2 instanceof BackupSizeExceededException) ? null : th2);
                    if (backupSizeExceededException2 != null) {
                        // Here the limit is divided by 1048576 to get whole mebibytes, while the
                        // import path uses gibibytes. For example, 52428800 shows 50.
                        errorMessage2 = this.f$0.appContext.getString(R.string.backup_size_exceeded_fallback, Integer.valueOf((int) (backupSizeExceededException2.limit / 1048576L)));
                    } else {
                        errorMessage2 = BackupViewModel.errorMessage(this.f$0, th2);
                    }
                    errorMessage = errorMessage2;
                    Intrinsics.checkNotNull(errorMessage);
                }
                // Same wrapping as the import branch, using the backup-failed resource.
                return BackupViewModel.stringMessage(this.f$0, R.string.backup_failed_fallback, errorMessage);
        }
    }
}
