/*
 * Suspending check that takes the current list of app groups and decides whether the group whose
 * packageName equals targetId still agrees with the stored baseItems. A call through invoke builds
 * a fresh instance via create, which carries baseItems and targetId over and stores the list in
 * items. It then runs invokeSuspend once. There is no suspension point, so the Boolean is returned
 * directly.
 */
package app.ui6;

import app.continuations.Completion;
import app.coroutines.SuspendBlock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import Z4.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.notification.store.ConversationHead;

public final class SelectionMatchCheck extends SuspendBlock implements Function2 {
    public Object items;
    public final ArrayList baseItems;
    public final String targetId;

    public SelectionMatchCheck(ArrayList baseItems, String targetId, Completion completion) {
        super(2, completion);
        this.baseItems = baseItems;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object items, Object completion) {
        return invoke((List) items, Completion.of((kotlin.coroutines.Continuation) completion));
    }

    private Object invoke(List list, Completion completion) {
        return ((SelectionMatchCheck) create(completion, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object items) {
        SelectionMatchCheck selectionMatchCheck = new SelectionMatchCheck(this.baseItems, this.targetId, completion);
        selectionMatchCheck.items = items;
        return selectionMatchCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object candidate;
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        Iterator iterator = ((List) this.items).iterator();
        // Linear search for the first group whose packageName equals targetId. The equality check
        // accepts nulls, so a null targetId matches only a null packageName.
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (Intrinsics.areEqual(((AppGroupBlock) candidate).packageName, this.targetId)) {
                break;
            }
        }
        AppGroupBlock group = (AppGroupBlock) candidate;
        ArrayList baseItems = this.baseItems;
        // With no base items, the check passes only when no matching group is in the list.
        if (baseItems.isEmpty()) {
            return Boolean.valueOf(group == null);
        }
        if (group == null) {
            return Boolean.FALSE;
        }
        // A collapsed group passes without any comparison of conversations.
        if (!group.expanded) {
            return Boolean.TRUE;
        }
        // Compare the ids of the shown conversations with the first five base items
        List list = group.conversations;
        ArrayList currentIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator conversationIterator = list.iterator();
        while (conversationIterator.hasNext()) {
            currentIds.add(new Long(((ConversationHead) conversationIterator.next()).record.id));
        }
        List firstBase = CollectionsKt.take(baseItems, 5);
        ArrayList baseIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstBase, 10));
        Iterator baseIterator = firstBase.iterator();
        while (baseIterator.hasNext()) {
            baseIds.add(new Long(((ConversationHead) baseIterator.next()).record.id));
        }
        // This is order-sensitive list equality of boxed ids. Base ids [1,2,3,4,5,6] are cut to
        // [1,2,3,4,5], which matches conversations [1,2,3,4,5] but not [2,1,3,4,5] or [1,2,3].
        return Boolean.valueOf(currentIds.equals(baseIds));
    }
}
