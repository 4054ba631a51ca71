/*
 * Wraps a database handle and offers three suspending operations, each handing its work and
 * continuation to an F2.q_2 helper. Each returns the coroutine suspension marker unchanged when
 * the work suspends, and L4.A_2.a once it has finished.
 */
package app.notification.store;

public final class NotificationTombstones {
    public static final NotificationTombstonesCompanion Companion = new NotificationTombstonesCompanion();
    public final x2.F_2 database;

    public NotificationTombstones(x2.F_2 database) {
        this.database = database;
    }

    public final Object recordTombstone(String packageName, String keyHash, long postTime, long contentHash, R4.c_2 continuation) {
        Object tmp = F2.q_2.p(
            continuation,
            new ConversationHeadUpsert(postTime, contentHash, packageName, keyHash),
            this.database,
            false,
            true
        );
        // Passing the marker up lets the caller resume later instead of treating the work as done.
        if (tmp == Q4.a_2.COROUTINE_SUSPENDED) {
            return tmp;
        }
        return L4.A_2.a;
    }

    /**
     * Passes the same four values as recordTombstone but in a different order, which selects a
     * different ConversationHeadUpsert constructor.
     */
    public final Object forgetTombstone(String packageName, String keyHash, long postTime, long contentHash, R4.c_2 continuation) {
        Object tmp = F2.q_2.p(
            continuation,
            new ConversationHeadUpsert(packageName, keyHash, postTime, contentHash),
            this.database,
            false,
            true
        );
        if (tmp == Q4.a_2.COROUTINE_SUSPENDED) {
            return tmp;
        }
        return L4.A_2.a;
    }

    public final Object deleteRecords(String packageName, String keyHash, R4.c_2 continuation) {
        Object tmp = F2.q_2.o(
            this.database,
            new ForgetTombstoneLambda(this, packageName, keyHash, null, 3),
            continuation
        );
        if (tmp == Q4.a_2.COROUTINE_SUSPENDED) {
            return tmp;
        }
        return L4.A_2.a;
    }
}
