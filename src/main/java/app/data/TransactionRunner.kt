/*
 * Wraps a SQLite connection so it can run single prepared statements and scoped transactions.
 * execute prepares the SQL, runs the caller's block on the statement and closes it through use.
 * withTransaction forwards to transaction, which begins in the requested mode and runs the block
 * with a TransactionScopeImpl bound to this runner. It marks success only if the block returns,
 * and always ends the transaction.
 */
package app.data

import app.driver.ConnectionHolder
import app.transaction.TransactionExecutor
import androidx.room.Transactor.SQLiteTransactionType
import app.transaction.TransactionScope

internal class TransactionRunner(
    private val delegate: SqliteConnection,
) : TransactionExecutor,
    ConnectionHolder {
    override suspend fun isInTransaction(): Boolean = delegate.db.inTransaction()

    override suspend fun execute(
        sql: String,
        block: J2.c_2.() -> Any,
    ): Any = delegate.prepare(sql).use { it.block() }

    override suspend fun withTransaction(
        mode: SQLiteTransactionType,
        block: suspend TransactionScope.() -> Any,
    ): Any = transaction(mode, block)

    override fun getConnection(): J2.a_2 = delegate

    suspend fun transaction(
        mode: SQLiteTransactionType,
        block: suspend TransactionScope.() -> Any,
    ): Any {
        val connection = delegate.db
        // The transaction state is queried before and after, but the result is not used.
        connection.inTransaction()

        when (mode) {
            SQLiteTransactionType.DEFERRED -> connection.beginDeferred()
            SQLiteTransactionType.IMMEDIATE -> connection.beginImmediate()
            SQLiteTransactionType.EXCLUSIVE -> connection.beginExclusive()
        }
        try {
            val result = TransactionScopeImpl(this).block()
            // If block throws, this line is skipped, so endTransaction in finally ends the
            // transaction without it being marked successful.
            connection.setTransactionSuccessful()
            return result
        } finally {
            connection.endTransaction()
            connection.inTransaction()
        }
    }
}
