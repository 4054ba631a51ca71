/*
 * Builds the note section of a LazyColumn. invoke adds one item per entry in notes, with key and
 * type given by lambdas over the same list, and each item is drawn by an AppItemsRenderer that
 * gets every state and dependency held here. It then adds one more entry marked "note" with
 * SettingsTarget.NOTE. Fields are passed through unchanged, so the renderer, not this class, reads
 * and writes the shared states.
 */
package app.ui4;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import app.common.MessageSender;
import V.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NoteListContent implements Function1 {
    /**
     * The same list feeds the item count, the key lambda and the renderer, so index i means the
     * same note in all three.
     */
    public final ArrayList notes;
    public final boolean selectionMode;
    public final NotificationViewModel host;
    public final Context context;
    public final CoroutineScope scope;
    public final MessageSender dataSource;
    public final MutableState isExpanded;
    public final boolean showHidden;
    public final MutableState selectedId;
    public final MutableState expandedId;
    public final MutableState tagsState;
    public final MutableState menuState;
    public final MutableState titleState;
    public final MutableState pinnedIds;
    public final MutableState hiddenState;
    public final MutableState hiddenIds;
    public final MutableState query;

    /**
     * Parameter order differs from field order: mutableState is isExpanded, mutableState2 to
     * mutableState10 are selectedId through query in field order, and z is selectionMode while z2
     * is showHidden.
     */
    public NoteListContent(MessageSender messageSender, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Context context, ArrayList arrayList, CoroutineScope coroutineScope, NotificationViewModel notificationViewModel, boolean z, boolean z2) {
        this.notes = arrayList;
        this.selectionMode = z;
        this.host = notificationViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.dataSource = messageSender;
        this.isExpanded = mutableState;
        this.showHidden = z2;
        this.selectedId = mutableState2;
        this.expandedId = mutableState3;
        this.tagsState = mutableState4;
        this.menuState = mutableState5;
        this.titleState = mutableState6;
        this.pinnedIds = mutableState7;
        this.hiddenState = mutableState8;
        this.hiddenIds = mutableState9;
        this.query = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.notes;
        CardTagLambda cardTagLambda = new CardTagLambda(0, arrayList);
        GroupLayoutLambda groupLayoutLambda = new GroupLayoutLambda(0, this.selectionMode);
        NotificationViewModel notificationViewModel = this.host;
        // Arguments follow this class's own constructor order, so changing one signature means
        // changing the other.
        AppItemsRenderer appItemsRenderer = new AppItemsRenderer(this.dataSource, this.isExpanded, this.selectedId, this.expandedId, this.tagsState, this.menuState, this.titleState, this.pinnedIds, this.hiddenState, this.hiddenIds, this.query, this.context, arrayList, (l5.z_2) this.scope, notificationViewModel, this.selectionMode, this.showHidden);
        // The count is taken from arrayList.size() at this call. An empty list adds no items, but
        // the "note" entry below is still added.
        lazyListScope.items(arrayList.size(), cardTagLambda, groupLayoutLambda, new d0.f_2(1823016983, appItemsRenderer, true));
        // Added after the items, so it always comes after the last note.
        LazyListScope.m(lazyListScope, "note", SettingsTarget.NOTE, 2);
        return Unit.INSTANCE;
    }
}
