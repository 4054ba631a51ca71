/*
 * Preferences edit block that replaces the stored recent-query list. invoke binds a copy to the
 * given MutablePreferences and runs the body at once; the body never suspends.
 */
package app.config;

import K1.MutablePreferences;
import com.telberio.app.data.settings.RecentQueryCodec;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;

public final class WriteListAction extends SuspendLambda implements Function2 {
    public final List items;
    public Object editor;

    public WriteListAction(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteListAction writeListAction = (WriteListAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        writeListAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WriteListAction writeListAction = new WriteListAction(this.items, continuation);
        writeListAction.editor = obj;
        return writeListAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        List list = this.items;
        // An empty list deletes the key instead of storing an empty array. Readers that treat a
        // missing key as an empty array, as the removal block does, see the same result either
        // way.
        if (list.isEmpty()) {
            AppSettings.getInstance().getClass();
            editor.remove(AppSettings.recentQueriesJsonKey);
        } else {
            AppSettings.getInstance().getClass();
            // Otherwise the whole list is encoded and replaces any earlier value; nothing is
            // merged.
            editor.set(AppSettings.recentQueriesJsonKey, RecentQueryCodec.encode(list));
        }
        return Unit.INSTANCE;
    }
}
