/*
 * Turns a one-argument callback into a coroutine launch on scope. Each kind checks its argument
 * and starts a different body that carries action, host and that argument. Kinds 0 and 1 take one
 * NotificationRecordEntity, and kind 2 and the default take a List. invoke returns Unit as soon as
 * CoroutineDelay.launch returns; it does not wait for the body.
 */
package app.ui4;

import coroutines.CoroutineDelay;
import app.functions.ComposableFunction2;
import app.notification.store.NotificationRecordEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher2 implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ComposableFunction2 action;
    public final NotificationViewModel host;

    public ActionDispatcher2(CoroutineScope scope, ComposableFunction2 action, NotificationViewModel host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails at the cast with ClassCastException, before the null check
        // and before any launch.
        switch (this.kind) {
            case 0:
                NotificationRecordEntity entity = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Every branch passes the same nulls and 3 to launch, so kinds differ only in
                // which body runs and what it receives.
                CoroutineDelay.launch(this.scope, null, null, new ListLoadCoroutine(this.action, this.host, entity, null), 3);
                return Unit.INSTANCE;
            case 1:
                NotificationRecordEntity entity2 = (NotificationRecordEntity) obj;
                Intrinsics.checkNotNullParameter(entity2, "entity");
                CoroutineDelay.launch(this.scope, null, null, new ListSendCoroutine(this.action, this.host, entity2, null), 3);
                return Unit.INSTANCE;
            case 2:
                List records = (List) obj;
                Intrinsics.checkNotNullParameter(records, "records");
                // Kind 2 and the default both take the records list; they differ only in which
                // body class is launched.
                CoroutineDelay.launch(this.scope, null, null, new ChainedSuspend(this.action, this.host, records, null), 3);
                return Unit.INSTANCE;
            default:
                List records2 = (List) obj;
                Intrinsics.checkNotNullParameter(records2, "records");
                CoroutineDelay.launch(this.scope, null, null, new ChainedSuspendAlt(this.action, this.host, records2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
