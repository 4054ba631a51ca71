/*
 * Runs a block against a TransactionRunner built over the native database held in connection.f;
 * close closes that same database.
 */
package app.data;

import A1.k_2;

import java.io.IOException;

public final class SqliteTransactionRunner implements z2.b_2 {
  public final k_2 connection;

  public SqliteTransactionRunner(k_2 connectionHolder) {
    this.connection = connectionHolder;
  }

  @Override
  public final void close() throws IOException {
    ((K2.e_2) this.connection.f).close();
  }

  @Override
  public final Object m(boolean flag, Z4.e_2 block, R4.c_2 continuationImpl) {
    K2.e_2 nativeDatabase = (K2.e_2) this.connection.f;
    // getClass throws if connection.f is null, before any wrapper is built.
    nativeDatabase.getClass();
    return block.j(
        new TransactionRunner(new SqliteConnection(nativeDatabase.R())),
        continuationImpl);
  }
}
