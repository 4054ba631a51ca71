/*
 * Turns a count into a user message and hands it, together with host, to an object that is passed
 * to l5.B_2.w on scope. The message uses countInfo's app label. Kind 0 wraps it in
 * InsertAllContinuation, and any other kind wraps it in CacheReloader.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;
import app.ui6.AppGroupBlock;
import app.ui6.CacheReloader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowCountMessageLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final AppGroupBlock countInfo;
    public final l5.z_2 scope;
    public final K2_2 host;

    public ShowCountMessageLambda(Context context, AppGroupBlock appGroupBlock, l5.z_2 coroutineScope, K2_2 messageSender, int i) {
        this.kind = i;
        this.context = context;
        this.countInfo = appGroupBlock;
        this.scope = coroutineScope;
        this.host = messageSender;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Integer count = (Integer) obj;
        l5.z_2 coroutineScope = this.scope;
        K2_2 messageSender = this.host;
        Unit unit = Unit.INSTANCE;
        // Unboxing throws NullPointerException when obj is null. An obj that is not an Integer has
        // already failed the cast above.
        int intValue = count;
        AppGroupBlock appGroupBlock = this.countInfo;
        Context context = this.context;
        switch (i) {
            case 0:
                // A count of zero uses a single string that takes only the label. Otherwise the
                // plural resource is chosen by intValue and formatted with the label and the
                // count. For example, a count of 3 picks the plural form for 3 and formats it with
                // (label, 3).
                String quantityString = intValue == 0 ? context.getString(2131755063, new Object[]{appGroupBlock.appLabel}) : context.getResources().getQuantityString(2131623936, intValue, new Object[]{appGroupBlock.appLabel, count});
                InsertAllContinuation insertAllContinuation = new InsertAllContinuation(messageSender, quantityString, null);
                l5.B_2.w(coroutineScope, null, null, insertAllContinuation, 3);
                return unit;
            default:
                String quantityString2 = intValue == 0 ? context.getString(2131755063, new Object[]{appGroupBlock.appLabel}) : context.getResources().getQuantityString(2131623936, intValue, new Object[]{appGroupBlock.appLabel, count});
                CacheReloader cacheReloader = new CacheReloader(messageSender, quantityString2, null);
                l5.B_2.w(coroutineScope, null, null, cacheReloader, 3);
                return unit;
        }
    }
}
