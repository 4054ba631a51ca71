/*
 * The apps page and the list screens' shared pieces (the file facade AppListScreenKt): selection
 * toggles over a set of keys, the selected records of a list, the restored-count message, the
 * check mark and the restore/delete bar of a selection.
 */
package app.search;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.R;
import app.notification.store.NotificationRecordEntity;
import app.ui4.QuantityStringCoroutineKt;
import app.ui6.RecordItem;
import app.ui6.RecordScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppListScreenKt {
    private AppListScreenKt() {
    }

    // ---- selection state ----

    public static boolean unboxBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void writeBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Adds the key to the selection or takes it out; an empty selection ends selection mode. */
    public static void updateSelection(MutableState selected, MutableState selecting, String key) {
        Set current = (Set) selected.getValue();
        Set updated = current.contains(key) ? M4.G_2.N(current, key) : M4.G_2.P(current, key);
        selected.setValue(updated);
        if (updated.isEmpty()) selecting.setValue(false);
    }

    public static void toggleSelection(MutableState selected, MutableState selecting, String key) {
        updateSelection(selected, selecting, key);
    }

    /**
     * The selected records: from the search results while a query is typed, else from the whole
     * list, in list order.
     */
    public static ArrayList filterPackages(MutableState query, MutableState results, MutableState all, Set selected) {
        ArrayList picked = new ArrayList();
        if (selected.isEmpty()) return picked;
        String text = (String) query.getValue();
        List source = (List) (text != null && !text.trim().isEmpty() ? results.getValue() : all.getValue());
        if (source == null) return picked;
        for (Object item : source) {
            NotificationRecordEntity record = item instanceof RecordItem ? ((RecordItem) item).entity
                    : item instanceof NotificationRecordEntity ? (NotificationRecordEntity) item : null;
            if (record != null && selected.contains(RecordScreenKt.recordKey(record.id))) picked.add(record);
        }
        return picked;
    }

    /** Says in the snackbar how many notifications came back, when any did. */
    public static void launchRetry(kotlinx.coroutines.CoroutineScope scope, S.K2_2 snackbar, Context context, int count) {
        if (count > 0) {
            l5.B_2.w(scope, null, null,
                    (s, continuation) -> QuantityStringCoroutineKt.QuantityStringCoroutine(snackbar, context, count, continuation),
                    3);
        }
    }

    // ---- pieces ----

    /** The check mark of a selectable row: ticked, or an empty circle. */
    public static void CheckMark(int changed, Object $composer, boolean unchecked) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1479146375);
        S.x0_2.b(null, a3.f_2.M(unchecked ? R.string.label_not_selected : R.string.label_selected_option, composer),
                null, 0L, composer, 0, 0);
        composer.u();
    }

    /** The icon under a row swiped away. */
    public static void SwitchRow(int changed, Object $composer, boolean enabled) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1004418010);
        S.x0_2.b(null, a3.f_2.M(R.string.action_delete, composer), null, 0L, composer, 0, 0);
        composer.u();
    }

    /** A list's closing line. */
    public static void FooterText(Object modifier, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(1601391474);
        text(composer, a3.f_2.M(R.string.list_more_items, composer));
        composer.u();
    }

    /** The bar of a selection: restore the selected entries, or delete them for good. */
    public static void ConfirmDialog(Function0 onRestore, Function0 onDelete, Object $composer, int changed) {
        V.q_2 composer = ((V.q_2) $composer).f0(-1710323606);
        button(composer, a3.f_2.M(R.string.action_restore, composer), onRestore);
        button(composer, a3.f_2.M(R.string.action_delete, composer), onDelete);
        composer.u();
    }

    public static void confirmDialog(Function0 first, Function0 second, Object composer, int changed) {
        ConfirmDialog(first, second, composer, changed);
    }

    private static void text(Object composer, String value) {
        S.u3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(Object composer, String label, Function0 onClick) {
        Function3 content = (scope, c, f) -> {
            text(c, label);
            return Unit.INSTANCE;
        };
        S.Y1_2.h(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
