/*
 * The mutex is public, so code outside invoke can lock it too.
 */
package app.backup

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 渡された処理を同じミューテックスの下で一つずつ実行する。
 */
class LockedRunner {
    val mutex = Mutex()

    /**
     * Mutex is not reentrant, so calling invoke inside block suspends forever.
     */
    suspend fun <T> invoke(block: suspend () -> T): T = mutex.withLock { block() }

    /** invoke under the name the private-space jobs call it by. */
    suspend fun <T> withLock(block: suspend () -> T): T = invoke(block)
}
