/* Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: an adapter over
 * the real one (F compileStatement, S query, w execSQL). */
package K2;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.io.IOException;

public final class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public L2.j_2 F(String sql) {
        return new L2.j_2(real.compileStatement(sql));
    }

    public Cursor S(SupportSQLiteQuery query) {
        return real.query(query);
    }

    public void w(String sql) {
        real.execSQL(sql);
    }

    /** DEFERRED: a read-only (deferred) transaction, as Room begins one. */
    public void beginDeferred() {
        real.beginTransactionReadOnly();
    }

    public void beginImmediate() {
        real.beginTransactionNonExclusive();
    }

    public void beginExclusive() {
        real.beginTransaction();
    }

    public boolean inTransaction() {
        return real.inTransaction();
    }

    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    public void endTransaction() {
        real.endTransaction();
    }

    /** close, unchecked as androidx.sqlite's connections close */
    public void close() {
        try {
            real.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
