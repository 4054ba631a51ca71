/*
 * One Function0 that carries three zero-argument actions, picked by the constructor that set kind.
 * Kind 0 hands a context, a notification record and a flag to PendingIntentCache.dispatchRecordClick. Kind 1
 * sets a state to true unless flag is set, then always runs a callback. Kind 2 either sets the
 * state to true (flag false) or opens the Google Play subscriptions page for this package (flag
 * true). target and argument are untyped, so invoke casts them according to kind.
 */
package app.ui3;

import app.backup.PendingIntentCache;
import app.notification.store.NotificationRecordEntity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionTask implements app.functions.Action {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    @Override
    public final Object invoke() {
        boolean handled;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        boolean flag = this.flag;
        Object target = this.target;
        // Each constructor fixes kind: 0 for the record constructor, 1 for the action constructor,
        // 2 for the context constructor. Any other value also falls to default.
        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = PendingIntentCache.intentsById;
                NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) argument;
                PendingIntentCache.dispatchRecordClick((Context) target, notificationRecordEntity, flag);
                return unit;
            case 1:
                // Only the state update depends on flag; the action below runs in both cases.
                if (!flag) {
                    ((V.b0_2) argument).setValue(Boolean.TRUE);
                }
                ((Function0) target).invoke();
                return unit;
            default:
                Context context = (Context) target;
                // handled true means the state update took the place of opening the page, so the
                // page opens only when flag is true.
                if (flag) {
                    handled = false;
                } else {
                    ((V.b0_2) argument).setValue(Boolean.TRUE);
                    handled = true;
                }
                if (!handled) {
                    // If starting the activity throws, for example because no app can handle the
                    // link, the error is wrapped in a failure value and discarded, so invoke still
                    // returns Unit.
                    try {
                        Intent intent = new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(
                                        "https://play.google.com/store/account/subscriptions?package="
                                                + context.getPackageName()));
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
                return unit;
        }
    }

    public SubscriptionTask(Context context, NotificationRecordEntity notificationRecordEntity, boolean flag) {
        this.kind = 0;
        this.target = context;
        this.argument = notificationRecordEntity;
        this.flag = flag;
    }

    public SubscriptionTask(boolean flag, A.D_2 scope, V.b0_2 mutableState, Context context) {
        this.kind = 2;
        this.flag = flag;
        this.argument = mutableState;
        this.target = context;
    }

    public SubscriptionTask(boolean flag, Function0 action, V.b0_2 mutableState) {
        this.kind = 1;
        this.flag = flag;
        this.target = action;
        this.argument = mutableState;
    }
}
