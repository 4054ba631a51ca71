/* DBUtil.performSuspending as the app's Kotlin files suspend on it (R8 gives Room's util statics
 * the name F2.q_2, a Java stand-in here; those files call this object): the block gets
 * Room's connection as J2.a_2. */
package F2

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object RoomCalls {
    suspend fun p(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> q_2.p(continuation, block, db, isReadOnly, inTransaction) }
}
