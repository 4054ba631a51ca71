/*
 * Defers a call to PendingIntentCache.dispatchRecordClick for one notification record, using the
 * context and record captured at construction. caseIndex changes only the boolean passed as the
 * third argument, so the indices share just two behaviours.
 */
package app.filter;

import android.content.Context;

import app.backup.PendingIntentCache;
import app.notification.store.NotificationRecordEntity;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class ResetSettingsLambda implements Z4.a_2 {
    /**
     * Picks the branch in a(). Indices 0 to 2, and any value outside 0 to 10, pass true. Indices 3
     * to 10 pass false.
     */
    public final int caseIndex;
    public final Context context;
    public final NotificationRecordEntity settings;

    /**
     * Stores the arguments without null checks. A null context or record is only met when a()
     * forwards it to dispatchRecordClick.
     */
    public ResetSettingsLambda(Context context, NotificationRecordEntity notificationRecordEntity, int index) {
        this.caseIndex = index;
        this.context = context;
        this.settings = notificationRecordEntity;
    }

    @Override
    public final Object a() {
        // Every branch returns this same Unit instance, so the caller gets nothing back beyond the
        // side effect of the dispatch.
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        NotificationRecordEntity notificationRecordEntity = this.settings;
        // Worked example: caseIndex 2 reaches case 2 and passes true. caseIndex 7 passes false.
        // caseIndex 11 or -1 falls to default and passes true.
        switch (caseIndex) {
            case 0: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, true);
                return unit;
            }
            case 1: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, true);
                return unit;
            }
            case 2: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, true);
                return unit;
            }
            case 3: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                // From this case through case 10 the flag is false, which is the only difference
                // from cases 0 to 2.
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            case 4: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            case 5: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            case 6: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            case 7: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            case 8: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            case 9: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            case 10: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, false);
                return unit;
            }
            // Unlisted indices land here and behave like cases 0 to 2, so an out-of-range index
            // dispatches with true instead of failing.
            default: {
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                PendingIntentCache.dispatchRecordClick(context, notificationRecordEntity, true);
                return unit;
            }
        }
    }
}
