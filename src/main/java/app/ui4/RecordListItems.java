/*
 * The rows of LazyListBuilder2's lists, one record each: kind 0 the private-space report, kind 1 the
 * recycle bin. A row shows the record's title (or app) and its app and text. While the list is
 * selecting, a click adds the record's id to the selection or takes it out, and the row shows a
 * selection mark. Kind 1 has Restore
 * (first) and Delete (second) buttons, and a long press selects (third). Kind 0: a click opens the
 * record (first), a long press starts selecting with it, and a Move out button hands it to third
 * (the channel sheet's move-out, q4.MoveOutAction kind 3).
 * flag is the list's compact style (list_style_* not 0): off, each row is drawn in a card.
 */
package app.ui4;

import android.content.Context;

import app.R;
import app.notification.store.NotificationRecordEntity;
import app.ui.ListItemCard;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;

public final class RecordListItems implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final V.b0_2 items;
    private final V.b0_2 selectionMode;
    private final V.b0_2 selectedIds;
    private final Z4.c_2 first;
    private final Z4.c_2 second;
    private final Z4.c_2 third;
    private final Context context;
    private final boolean flag;

    public RecordListItems(int kind, V.b0_2 items, V.b0_2 selectionMode, V.b0_2 selectedIds, Z4.c_2 first,
            Z4.c_2 second, Z4.c_2 third, Context context, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        List list = (List) items.getValue();
        if (index >= list.size()) {
            return L4.A_2.a;
        }
        NotificationRecordEntity record = (NotificationRecordEntity) list.get(index);
        Z4.a_2 onClick = () -> {
            if ((Boolean) selectionMode.getValue()) {
                Set ids = new HashSet((Set) selectedIds.getValue());
                if (!ids.remove(record.id)) {
                    ids.add(record.id);
                }
                selectedIds.setValue(ids);
            } else if (kind == 0) {
                first.l(record);
            }
            return L4.A_2.a;
        };
        Z4.a_2 onLongClick = () -> {
            if (kind == 1) {
                third.l(record);
            } else {
                // The private channel sheet: a long press starts selecting and toggles this record.
                selectionMode.setValue(Boolean.TRUE);
                onClick.a();
            }
            return L4.A_2.a;
        };
        String heading = record.title == null || record.title.isEmpty() ? record.appLabel : record.title;
        String details = record.text == null || record.text.isEmpty() ? record.appLabel : record.appLabel + " · " + record.text;
        Z4.e_2 headline = (c, ch) -> text(heading, c);
        Z4.e_2 supporting = (c, ch) -> text(details, c);
        Z4.e_2 trailing = (c, ch) -> {
            if (kind == 1) {
                button(R.string.action_restore, () -> first.l(record), c);
                button(R.string.action_delete, () -> second.l(record), c);
            } else {
                button(R.string.action_move_out, () -> third.l(record), c);
            }
            return L4.A_2.a;
        };
        // While selecting, the row leads with the app's selection mark, checked when its id is selected.
        Z4.e_2 leading = (c, ch) -> {
            ((V.q_2) c).d0(730635137);
            if ((Boolean) selectionMode.getValue()) {
                app.ui3.NotificationComposables.SelectionIndicator(((Set) selectedIds.getValue()).contains(record.id), j0.o_2.a, (V.q_2) c, 0);
            }
            ((V.q_2) c).p(false);
            return L4.A_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (s, c, ch) -> {
            ListItemCard.card(headline, u.r_2.p(j0.o_2.a, onLongClick, onClick), supporting, leading, trailing, null, 0.0F,
                    0.0F, c, 0, 0);
            return L4.A_2.a;
        };
        composer.d0(flag ? 1 : 0);
        if (flag) {
            row.invoke(null, composer, 0);
        } else {
            S.Y1_2.c(null, null, null, null, null, row, composer, 0, 0);
        }
        composer.p(false);
        return L4.A_2.a;
    }

    private static Object text(String value, Object composer) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 1, null, null, composer, 0, 0, 0);
        return L4.A_2.a;
    }

    private static void button(int label, Z4.a_2 onClick, Object composer) {
        S.Y1_2.h(onClick, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> text(a3.f_2.M(label, c), c),
                composer, 0, 0);
    }
}
