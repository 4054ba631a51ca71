// Stands in for androidx.room.Transactor (with PooledConnection's usePrepared as execute) under a
// made-up name: a pooled connection that runs statements and transactions.
package app.transaction

import androidx.room.Transactor.SQLiteTransactionType

interface TransactionExecutor {
    suspend fun isInTransaction(): Boolean

    suspend fun execute(sql: String, block: J2.c_2.() -> Any): Any

    suspend fun withTransaction(mode: SQLiteTransactionType, block: suspend TransactionScope.() -> Any): Any
}
