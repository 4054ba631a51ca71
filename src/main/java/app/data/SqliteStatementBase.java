/*
 * Common state for statements: the database, its SQL text and a closed flag that each operation
 * checks first through checkNotClosed.
 */
package app.data;

public abstract class SqliteStatementBase implements J2.c_2 {
  public boolean closed;
  public final K2.a_2 db;
  public final String sql;

  public SqliteStatementBase(K2.a_2 nativeConnection, String sql) {
    this.db = nativeConnection;
    this.sql = sql;
  }

  public final void checkNotClosed() {
    if (this.closed) {
      a.a_2.Y("statement is closed", 21);
      throw null;
    }
  }
}
