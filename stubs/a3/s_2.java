/* Stands in for androidx.work.impl.model.WorkSpecDao_Impl as the shrunk code reads it: a_3 is its
 * database, n the shared statement that resets every work spec's schedule. */
package a3;

public final class s_2 {
    public final x2.F_2 a_3;
    public final R2.M_2 n;

    public s_2(x2.F_2 database, R2.M_2 resetScheduledStatement) {
        this.a_3 = database;
        this.n = resetScheduledStatement;
    }
}
