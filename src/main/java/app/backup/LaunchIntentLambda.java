/*
 * Captures a context and a notification record. j builds a fresh instance for the given
 * continuation through n and runs it. q returns what NotificationImageCache.Companion.resolveFile
 * gives for the record's imagePath.
 */
package app.backup;

import android.content.Context;

import app.notification.store.NotificationRecordEntity;

public final class LaunchIntentLambda extends R4.i_2 implements Z4.e_2 {
    public final Context $context;
    public final NotificationRecordEntity $record;

    public LaunchIntentLambda(Context context, NotificationRecordEntity notificationRecordEntity, P4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$record = notificationRecordEntity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l5.z_2 coroutineScope = (l5.z_2) obj;
        return ((LaunchIntentLambda) n((P4.d_2) obj2, coroutineScope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // A new instance per call carries the same captured context and record into each run.
        return new LaunchIntentLambda(this.$context, this.$record, continuation);
    }

    @Override
    public final Object q(Object obj) {
        L4.a_2.e(obj);
        // imagePath is null for records whose column was NULL, and it is passed on as is.
        return NotificationImageCache.Companion.resolveFile(this.$context, this.$record.imagePath);
    }
}
