/*
 * Issues a VACUUM statement through the handle from database.k().R() and returns L4.A_2.a. j
 * builds a fresh instance with n and runs q immediately.
 */
package app.backup;

/** Runs VACUUM on the SQLite database. */
public final class VacuumRunner extends R4.i_2 implements Z4.e_2 {
    public final BackupImporter repository;

    public VacuumRunner(BackupImporter repository, P4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ((VacuumRunner) n((P4.d_2) continuation, (l5.z_2) scope)).q(L4.A_2.a);
        // The body's result is discarded, so callers of j always receive L4.A_2.a.
        return L4.A_2.a;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new VacuumRunner(this.repository, continuation);
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        this.repository.database.k().R().w("VACUUM");
        return L4.A_2.a;
    }
}
