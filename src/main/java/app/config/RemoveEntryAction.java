/*
 * Preferences edit block that removes one term from the recent-query list stored as JSON. It reads
 * the stored string, decodes it with RecentQueryCodec, publishes the decoded list through the
 * shared ObjectRef, then writes back an encoded list without the matching entries. invoke binds a
 * copy to the editor and runs the body at once, so the caller can read the ObjectRef right after
 * the edit.
 */
package app.config;

import K1.MutablePreferences;
import com.telberio.app.data.settings.RecentQueryCodec;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R4.SuspendLambda;
import Z4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RemoveEntryAction extends SuspendLambda implements Function2 {
    /**
     * Shared with the code that built this block; after the edit it holds the list as it was
     * before the removal.
     */
    public final Ref.ObjectRef entries;
    public final String targetId;
    public Object editor;

    public RemoveEntryAction(Ref.ObjectRef objectRef, String str, Continuation continuation) {
        super(2, continuation);
        this.entries = objectRef;
        this.targetId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveEntryAction removeEntryAction = (RemoveEntryAction) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        removeEntryAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy reuses the same ObjectRef, so the write in the body reaches the original
        // holder.
        RemoveEntryAction removeEntryAction = new RemoveEntryAction(this.entries, this.targetId, continuation);
        removeEntryAction.editor = obj;
        return removeEntryAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        A5.o_2 jsonFormat = RecentQueryCodec.json;
        AppSettings.getInstance().getClass();
        String json = (String) editor.get(AppSettings.recentQueriesJsonKey);
        // A missing key is treated as an empty JSON array, so removing from an empty store decodes
        // to no entries and writes back an empty list.
        if (json == null) {
            json = "[]";
        }
        Ref.ObjectRef objectRef = this.entries;
        Iterable decoded = RecentQueryCodec.decode(json);
        // Set before filtering, so it captures every decoded entry, the removed ones included.
        objectRef.element = decoded;
        AppSettings.getInstance().getClass();
        String str = this.targetId;
        // Keep every stored query except the one being removed.
        ArrayList filter = new ArrayList();
        // Every entry whose term equals targetId is dropped, not just the first; with two equal
        // entries both go. areEqual also matches when both values are null.
        for (Object obj2 : decoded) {
            if (!Intrinsics.areEqual(((RecentQuery) obj2).term, str)) {
                filter.add(obj2);
            }
        }
        // The filtered list is written even when nothing matched or it ends up empty, so the key
        // stays present.
        editor.setUnchecked$datastore_preferences_core(AppSettings.recentQueriesJsonKey, RecentQueryCodec.encode(filter));
        return Unit.INSTANCE;
    }
}
