/*
 * Saved state for a suspended TransactionRunner.transaction call. q records the resumed result, sets the top bit
 * of label and re-enters transaction with null arguments and this object.
 */
package app.data;

public final class SqliteTransactionContinuation extends R4.c_2 {
  public K2.a_2 database;
  public int label;
  public final TransactionRunner owner;
  public Object result;
  public TransactionRunner statement;

  public SqliteTransactionContinuation(TransactionRunner transactionRunner, R4.c_2 continuationImpl) {
    super(continuationImpl);
    this.owner = transactionRunner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.transaction(null, null, this);
  }
}
