/*
 * Forwards SQL execution and database lookup to one of two delegates chosen by kind: 0 means a
 * TransactionRunner, and any other value means a t_2.
 */
package app.data;

import x2.x_2;

import app.backgroundwork.t_2;
import app.backgroundwork.u_2;

public final class SqliteDelegate implements u_2, x_2 {
  public final int kind;
  public final Object delegate;

  /**
   * delegate must match kind, because b and d cast it without checking and throw
   * ClassCastException otherwise.
   */
  public SqliteDelegate(int kind, Object delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  @Override
  public final Object b(String sql, Z4.c_2 block, R4.c_2 continuationImpl) {
    switch (this.kind) {
      case 0:
        return ((TransactionRunner) this.delegate).execute(sql, block, continuationImpl);
      default:
        return ((t_2) this.delegate).b(sql, block, continuationImpl);
    }
  }

  @Override
  public final J2.a_2 d() {
    switch (this.kind) {
      case 0:
        return ((TransactionRunner) this.delegate).getConnection();
      default:
        return ((t_2) this.delegate).a_3;
    }
  }
}
