/*
 * The rows of two lazy lists that UiCallback fills (case 0: the rule list body of
 * ComposableContent mode 0, whose rows pick an item through onSelect; case 6: a recycle-bin entry
 * list). A row shows its item's name (a rule's name, an app's label, an entry's title).
 */
package app.rules;

import app.core.MutableState;
import app.search.EntryListViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemsContent implements Z4.g_2 {
    public final Object items;
    public final Object owner;
    public final MutableState firstState;
    public final Object secondState;

    public ListItemsContent(MutableState items, MutableState firstState, MutableState secondState, Function1 onSelect) {
        this.items = items;
        this.owner = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public ListItemsContent(List items, EntryListViewModel viewModel, MutableState firstState, MutableState secondState) {
        this.items = items;
        this.owner = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object f(Object scope, Object index, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        List list = (List) (items instanceof MutableState ? ((MutableState) items).getValue() : items);
        Object item = list.get(((Number) index).intValue());
        String label = labelOf(item);
        if (owner instanceof Function1) {
            Function1 onSelect = (Function1) owner;
            Z4.a_2 onClick = () -> {
                onSelect.invoke(item);
                return L4.A_2.a;
            };
            S.Y1_2.h(onClick, null, true, null, null, null, null, (Z4.f_2) (row, c, f) -> {
                text(label, c);
                return L4.A_2.a;
            }, composer, 0, 0);
        } else {
            text(label, composer);
        }
        return L4.A_2.a;
    }

    private static String labelOf(Object item) {
        if (item instanceof app.backup.FilterRule) return ((app.backup.FilterRule) item).name;
        if (item instanceof app.notification.store.AppStat) {
            app.notification.store.AppStat app = (app.notification.store.AppStat) item;
            return app.appLabel == null || app.appLabel.isEmpty() ? app.packageName : app.appLabel;
        }
        if (item instanceof app.notification.store.RecycleEntity) {
            app.notification.store.RecycleEntity entry = (app.notification.store.RecycleEntity) item;
            return entry.title == null || entry.title.isEmpty() ? entry.appLabel : entry.title;
        }
        return String.valueOf(item);
    }

    private static void text(String value, Object composer) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
