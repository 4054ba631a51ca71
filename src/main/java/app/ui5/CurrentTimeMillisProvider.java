/*
 * Computes total storage use as a Long. The value is the database size from repository.repository
 * plus the image store size. j builds a fresh instance through n and runs q immediately, returning
 * its result.
 */
package app.ui5;

import app.backup.BackupImporter;

public final class CurrentTimeMillisProvider extends R4.i_2 implements Z4.e_2 {
    public final BackupViewModel repository;

    public CurrentTimeMillisProvider(BackupViewModel repository, P4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        l5.z_2 it = (l5.z_2) arg1;
        return ((CurrentTimeMillisProvider) n((P4.d_2) arg2, it)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object $this$withContext) {
        return new CurrentTimeMillisProvider(repository, continuation);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        BackupImporter backupImporter = repository.repository;
        long databaseSizeBytes = backupImporter.databaseSizeBytes();
        // Plain long addition. For example, 3,000,000 database bytes and 500,000 image bytes give
        // 3,500,000.
        return new Long(backupImporter.imageStore.totalSize() + databaseSizeBytes);
    }
}
