/* Stands in for androidx.sqlite.db.SimpleSQLiteQuery (final) under a made-up name: a query over the
 * real one, for SQL without arguments. */
package model;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SimpleQuery implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery real;

    public SimpleQuery(String sql) {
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
