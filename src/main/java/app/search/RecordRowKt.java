/*
 * A record's row in a day-grouped record list: AutoStartUtils.EntryItem for the record, with the
 * list's editing and expanded flags, the selected keys and the five record callbacks; rows here
 * are never locked.
 */
package app.search;

import app.autostart.AutoStartUtils;
import app.notification.store.NotificationRecordEntity;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class RecordRowKt {
    private RecordRowKt() {
    }

    public static void RecordRow(NotificationRecordEntity record, boolean editing, boolean expanded, Set selectedKeys,
                                 Function1 onSelect, Function1 onOpen, Function1 onLongClick, Function1 onShare,
                                 Function1 onDelete, Object composer, int changed) {
        AutoStartUtils.EntryItem(record, editing, expanded, selectedKeys, false, onSelect::invoke, onOpen::invoke,
                onLongClick::invoke, onShare::invoke, onDelete::invoke, (V.q_2) composer, changed);
    }
}
