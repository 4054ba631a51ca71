/*
 * Statement for SQL that returns rows (SELECT, PRAGMA, WITH). Binds are kept in arrays indexed by
 * parameter, with intArgs holding each one's type; the first O call runs the query through db.S
 * with those binds and every O moves the cursor to the next row. reset drops the cursor.
 */
package app.data;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Arrays;

public final class SqliteBindingStatement extends SqliteStatementBase {
  private static final int LONG = 1;
  private static final int DOUBLE = 2;
  private static final int STRING = 3;
  private static final int BLOB = 4;
  private static final int NULL = 5;

  public int[] intArgs;
  public long[] longArgs;
  public double[] doubleArgs;
  public String[] stringArgs;
  public byte[][] blobArgs;
  private Cursor cursor;

  public SqliteBindingStatement(K2.a_2 db, String sql) {
    super(db, sql);
  }

  // Grows intArgs and the array of the given type so that index fits, and records the type.
  private void bindType(int type, int index) {
    int size = index + 1;
    if (intArgs.length < size) {
      intArgs = Arrays.copyOf(intArgs, size);
    }
    intArgs[index] = type;
    if (type == LONG && longArgs.length < size) {
      longArgs = Arrays.copyOf(longArgs, size);
    } else if (type == DOUBLE && doubleArgs.length < size) {
      doubleArgs = Arrays.copyOf(doubleArgs, size);
    } else if (type == STRING && stringArgs.length < size) {
      stringArgs = Arrays.copyOf(stringArgs, size);
    } else if (type == BLOB && blobArgs.length < size) {
      blobArgs = Arrays.copyOf(blobArgs, size);
    }
  }

  @Override
  public final void a(int i, long value) {
    checkNotClosed();
    bindType(LONG, i);
    longArgs[i] = value;
  }

  @Override
  public final void b(double value, int i) {
    checkNotClosed();
    bindType(DOUBLE, i);
    doubleArgs[i] = value;
  }

  @Override
  public final void e(int i, byte[] bytes) {
    checkNotClosed();
    bindType(BLOB, i);
    blobArgs[i] = bytes;
  }

  @Override
  public final void f(int i) {
    checkNotClosed();
    bindType(NULL, i);
  }

  @Override
  public final void o(String value, int i) {
    checkNotClosed();
    bindType(STRING, i);
    stringArgs[i] = value;
  }

  private Cursor ensureCursor() {
    if (cursor == null) {
      cursor = db.S(new SupportSQLiteQuery() {
        @Override
        public String getSql() {
          return sql;
        }

        @Override
        public int getArgCount() {
          return intArgs.length;
        }

        @Override
        public void bindTo(SupportSQLiteProgram program) {
          for (int i = 1; i < intArgs.length; i++) {
            switch (intArgs[i]) {
              case LONG: program.bindLong(i, longArgs[i]); break;
              case DOUBLE: program.bindDouble(i, doubleArgs[i]); break;
              case STRING: program.bindString(i, stringArgs[i]); break;
              case BLOB: program.bindBlob(i, blobArgs[i]); break;
              case NULL: program.bindNull(i); break;
              default: break;
            }
          }
        }
      });
    }
    return cursor;
  }

  // The cursor positioned on a row with the given column, or the SQLite error Room reports.
  private Cursor row(int column) {
    checkNotClosed();
    if (cursor == null) {
      a.a_2.Y("no row", 21);
      throw null;
    }
    if (column < 0 || column >= cursor.getColumnCount()) {
      a.a_2.Y("column index out of range", 25);
      throw null;
    }
    return cursor;
  }

  @Override
  public final boolean O() {
    checkNotClosed();
    return ensureCursor().moveToNext();
  }

  @Override
  public final String p(int i) {
    return row(i).getString(i);
  }

  @Override
  public final long r(int i) {
    return row(i).getLong(i);
  }

  @Override
  public final boolean J(int i) {
    return row(i).isNull(i);
  }

  @Override
  public final int q() {
    checkNotClosed();
    return ensureCursor().getColumnCount();
  }

  @Override
  public final String L(int i) {
    checkNotClosed();
    ensureCursor();
    return row(i).getColumnName(i);
  }

  @Override
  public final void reset() {
    checkNotClosed();
    if (cursor != null) {
      cursor.close();
    }
    cursor = null;
  }

  @Override
  public final void close() {
    if (!closed) {
      reset();
    }
    closed = true;
  }
}
