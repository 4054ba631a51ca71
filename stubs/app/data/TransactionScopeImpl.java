/* Stands in for Room's SupportSQLitePooledConnection.SupportSQLiteTransactor: the transaction scope
 * bound to the pooled connection that opened the transaction. */
package app.data;

import app.transaction.TransactionExecutor;
import app.transaction.TransactionScope;

public final class TransactionScopeImpl implements TransactionScope {
    public final TransactionExecutor connection;

    public TransactionScopeImpl(TransactionExecutor connection) {
        this.connection = connection;
    }
}
