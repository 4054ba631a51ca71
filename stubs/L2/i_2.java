/* Stands in, under a shrunk name, for the program view of a query that SimpleSQLiteQuery.bind
 * fills: each bind goes on to the wrapped program. */
package L2;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class i_2 implements SupportSQLiteProgram {
    private final SupportSQLiteProgram program;

    public i_2(SupportSQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        program.close();
    }
}
