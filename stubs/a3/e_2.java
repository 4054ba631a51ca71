/* Stands in for androidx.sqlite.db.SimpleSQLiteQuery (final there) under its shrunk name. */
package a3;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class e_2 implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery real;

    public e_2(String sql) {
        this.real = new SimpleSQLiteQuery(sql);
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
