/* Stands in for androidx.sqlite.SQLiteStatement under its shrunk name (a bindLong, b bindDouble,
 * e bindBlob, f bindNull, o bindText, O step, p getText, r getLong, J isNull, q getColumnCount,
 * L getColumnName). */
package J2;

import java.io.Closeable;

public interface c_2 extends Closeable {
    void a(int index, long value);

    void b(double value, int index);

    void e(int index, byte[] value);

    void f(int index);

    void o(String value, int index);

    boolean O();

    String p(int index);

    long r(int index);

    boolean J(int index);

    int q();

    String L(int index);

    void reset();

    /** SQLiteStatement.close, which throws no checked exception. */
    @Override
    void close();
}
