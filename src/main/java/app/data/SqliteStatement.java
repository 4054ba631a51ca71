/*
 * Statement for SQL that returns no rows. It compiles the SQL through db.F, forwards parameter
 * binds to that handle and runs it once per O call. The column count is always 0, and every column
 * read reports "no row" through a.a_2.Y; throw null ends the call if that returns.
 */
package app.data;

import L2.j_2;

import a5.k_2;

import java.io.IOException;

public final class SqliteStatement extends SqliteStatementBase {
  public final j_2 handle;

  public SqliteStatement(K2.a_2 db, String sql) {
    super(db, sql);
    k_2.e(db, "db");
    k_2.e(sql, "sql");
    this.handle = db.F(sql);
  }

  @Override
  public final void close() {
    // The handle is closed before closed is set, so if handle.close throws, the statement still
    // looks open.
    this.handle.close();
    this.closed = true;
  }

  @Override
  public final int q() {
    checkNotClosed();
    return 0;
  }

  @Override
  public final boolean J(int i) {
    checkNotClosed();
    a.a_2.Y("no row", 21);
    throw null;
  }

  @Override
  public final String L(int i) {
    checkNotClosed();
    a.a_2.Y("no row", 21);
    throw null;
  }

  @Override
  public final String p(int i) {
    checkNotClosed();
    a.a_2.Y("no row", 21);
    throw null;
  }

  @Override
  public final void reset() {
  }

  @Override
  public final boolean O() {
    checkNotClosed();
    // O always returns false, so callers stepping for rows see none after the single execution.
    this.handle.g.execute();
    return false;
  }

  @Override
  public final void a(int i, long value) {
    checkNotClosed();
    this.handle.a(i, value);
  }

  @Override
  public final void b(double value, int i) {
    checkNotClosed();
    this.handle.b(value, i);
  }

  @Override
  public final void e(int i, byte[] bytes) {
    checkNotClosed();
    this.handle.e(i, bytes);
  }

  @Override
  public final void f(int i) {
    checkNotClosed();
    this.handle.f(i);
  }

  @Override
  public final void o(String value, int i) {
    k_2.e(value, "value");
    checkNotClosed();
    this.handle.M(value, i);
  }

  @Override
  public final long r(int i) {
    checkNotClosed();
    a.a_2.Y("no row", 21);
    throw null;
  }
}
