/* Stands in for androidx.sqlite.db.SimpleSQLiteQuery under a made-up name: the shrunk stand-in a3.e_2. */
package model;

public final class SimpleQuery extends a3.e_2 {
    public SimpleQuery(String sql) {
        super(sql);
    }
}
