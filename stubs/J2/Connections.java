/* Adapters between Room's real androidx.sqlite connection and statement and the shrunk a_2 / c_2
 * that the app code reads, both ways, so one underlying connection serves both sides. A wrapped
 * real connection is both a_2 and SQLiteConnection, since the app's blocks read it as either. */
package J2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class Connections {
    private Connections() {
    }

    public static a_2 wrap(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        if (connection instanceof Unwrapped) {
            return ((Unwrapped) connection).app;
        }
        return new Wrapped(connection);
    }

    public static SQLiteConnection real(a_2 connection) {
        if (connection instanceof Wrapped) {
            return ((Wrapped) connection).real;
        }
        return new Unwrapped(connection);
    }

    public static c_2 wrap(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new WrappedStatement(statement);
    }

    public static SQLiteStatement real(c_2 statement) {
        if (statement instanceof WrappedStatement) {
            return ((WrappedStatement) statement).real;
        }
        return new UnwrappedStatement(statement);
    }

    static final class Wrapped implements a_2, SQLiteConnection {
        final SQLiteConnection real;

        Wrapped(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public c_2 V(String sql) {
            return new WrappedStatement(real.prepare(sql));
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return new WrappedStatement(real.prepare(sql));
        }

        @Override
        public void close() {
            real.close();
        }
    }

    static final class Unwrapped implements SQLiteConnection {
        final a_2 app;

        Unwrapped(a_2 app) {
            this.app = app;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return new UnwrappedStatement(app.V(sql));
        }

        @Override
        public void close() {
            app.close();
        }
    }

    static final class WrappedStatement implements c_2, SQLiteStatement {
        final SQLiteStatement real;

        WrappedStatement(SQLiteStatement real) {
            this.real = real;
        }

        public void a(int index, long value) { real.bindLong(index, value); }
        public void b(double value, int index) { real.bindDouble(index, value); }
        public void e(int index, byte[] value) { real.bindBlob(index, value); }
        public void f(int index) { real.bindNull(index); }
        public void o(String value, int index) { real.bindText(index, value); }
        public boolean O() { return real.step(); }
        public String p(int index) { return real.getText(index); }
        public long r(int index) { return real.getLong(index); }
        public boolean J(int index) { return real.isNull(index); }
        public int q() { return real.getColumnCount(); }
        public String L(int index) { return real.getColumnName(index); }
        public void reset() { real.reset(); }
        public void close() { real.close(); }

        public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        public void bindLong(int index, long value) { real.bindLong(index, value); }
        public void bindText(int index, String value) { real.bindText(index, value); }
        public void bindNull(int index) { real.bindNull(index); }
        public byte[] getBlob(int index) { return real.getBlob(index); }
        public double getDouble(int index) { return real.getDouble(index); }
        public long getLong(int index) { return real.getLong(index); }
        public String getText(int index) { return real.getText(index); }
        public boolean isNull(int index) { return real.isNull(index); }
        public int getColumnCount() { return real.getColumnCount(); }
        public String getColumnName(int index) { return real.getColumnName(index); }
        public int getColumnType(int index) { return real.getColumnType(index); }
        public boolean step() { return real.step(); }
        public void clearBindings() { real.clearBindings(); }
    }

    static final class UnwrappedStatement implements SQLiteStatement {
        final c_2 app;

        UnwrappedStatement(c_2 app) {
            this.app = app;
        }

        public void bindBlob(int index, byte[] value) { app.e(index, value); }
        public void bindDouble(int index, double value) { app.b(value, index); }
        public void bindLong(int index, long value) { app.a(index, value); }
        public void bindText(int index, String value) { app.o(value, index); }
        public void bindNull(int index) { app.f(index); }
        public byte[] getBlob(int index) { throw new UnsupportedOperationException("getBlob"); }
        public double getDouble(int index) { throw new UnsupportedOperationException("getDouble"); }
        public long getLong(int index) { return app.r(index); }
        public String getText(int index) { return app.p(index); }
        public boolean isNull(int index) { return app.J(index); }
        public int getColumnCount() { return app.q(); }
        public String getColumnName(int index) { return app.L(index); }
        public int getColumnType(int index) { throw new UnsupportedOperationException("getColumnType"); }
        public boolean step() { return app.O(); }
        public void reset() { app.reset(); }
        public void clearBindings() { throw new UnsupportedOperationException("clearBindings"); }

        public void close() {
            app.close();
        }
    }
}
