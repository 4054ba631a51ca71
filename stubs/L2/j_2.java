/* Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its shrunk name: g is
 * the real statement; a bindLong, b bindDouble, e bindBlob, f bindNull, M bindString, c execute. */
package L2;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;

public final class j_2 {
    public final SupportSQLiteStatement g;

    public j_2(SupportSQLiteStatement statement) {
        this.g = statement;
    }

    public void a(int index, long value) {
        g.bindLong(index, value);
    }

    public void b(double value, int index) {
        g.bindDouble(index, value);
    }

    public void e(int index, byte[] value) {
        g.bindBlob(index, value);
    }

    public void f(int index) {
        g.bindNull(index);
    }

    public void M(String value, int index) {
        g.bindString(index, value);
    }

    public void c() {
        g.execute();
    }

    /** close, unchecked as androidx.sqlite's statements close */
    public void close() {
        try {
            g.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
