/* Stands in for Room's SupportSQLitePooledConnection.SupportSQLiteTransactor: the transaction scope
 * of the pooled connection that opened the transaction (the code reads nothing of it). */
package app.data;

import app.transaction.TransactionExecutor;
import app.transaction.TransactionScope;

public final class TransactionScopeImpl implements TransactionScope {
    public TransactionScopeImpl(TransactionExecutor connection) {
    }
}
