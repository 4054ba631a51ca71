/*
 * Returns the byte size reported by the repository's image store as a boxed Long. j builds a fresh
 * instance with n for the given continuation and calls q directly, so the size is read during that
 * call.
 */
package app.backup;

public final class DatabaseSizeLoader extends R4.i_2 implements Z4.e_2 {
    public final BackupImporter repository;

    public DatabaseSizeLoader(BackupImporter repository, P4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DatabaseSizeLoader) n((P4.d_2) continuation, (l5.z_2) scope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new DatabaseSizeLoader(this.repository, continuation);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        return new Long(this.repository.imageStore.totalSize());
    }
}
