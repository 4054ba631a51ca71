/*
 * Suspend lambda that reports how many bytes of the repository's database hold live data. It
 * multiplies SQLite's page_size by freelist_count to get the space held by free pages and
 * subtracts that from databaseSizeBytes, clamping both figures at zero.
 */
package app.backup;

import android.database.Cursor;

import db.Database;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import Z4.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.SimpleQuery;

public final class FreelistSizeLoader extends SuspendLambda implements Function2 {
    public final BackupImporter store;

    public FreelistSizeLoader(BackupImporter repository, Continuation continuation) {
        super(2, continuation);
        this.store = repository;
    }

    // Reads the first column of a PRAGMA result as a long, or 0 when there is no row.
    public static final long readPragma(Database database, String str) {
        Cursor cursor = database.query(new SimpleQuery("PRAGMA ".concat(str)));
        long pragmaValue;
        try {
            pragmaValue = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the cursor is closed without hiding the original exception, which is
                // then rethrown; on success it is closed below.
                CloseableKt.closeFinally(cursor, th);
            }
        }
        cursor.close();
        return pragmaValue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((FreelistSizeLoader)
                        create(coroutineScope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FreelistSizeLoader(this.store, continuation);
    }

    // Database size without the bytes held by free pages, never below zero.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Database database = this.store.database.openHelper().getDatabase();
        long freelistCount = readPragma(database, "freelist_count");
        // For example, 4096-byte pages with 25 free pages give 102400 free bytes.
        long freeBytes = readPragma(database, "page_size") * freelistCount;
        if (freeBytes < 0) {
            freeBytes = 0;
        }
        // For example, 1000000 total bytes minus 102400 free bytes gives 897600; if free bytes
        // exceed the total, 0 is returned.
        long usedBytes = this.store.databaseSizeBytes() - freeBytes;
        return new Long(usedBytes >= 0 ? usedBytes : 0L);
    }
}
