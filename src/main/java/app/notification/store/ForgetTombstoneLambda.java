/*
 * The suspend block NotificationTombstones.deleteRecords runs in a transaction: kind 3 of the
 * merged app.cleanup.WorkerSuspendLambda, which re-points the conversation head of the app and
 * title (BackupImporter.forget). Invoked with the caller's continuation.
 */
package app.notification.store;

import app.backup.BackupImporter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ForgetTombstoneLambda implements Function1 {
    public final NotificationTombstones dao;
    public final String packageName;
    public final String title;

    public ForgetTombstoneLambda(NotificationTombstones dao, String packageName, String title, Continuation completion, int kind) {
        this.dao = dao;
        this.packageName = packageName;
        this.title = title;
    }

    @Override
    public final Object invoke(Object continuation) {
        return BackupImporter.Companion.forget(dao, packageName, title, (Continuation) continuation);
    }
}
