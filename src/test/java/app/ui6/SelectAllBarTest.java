package app.ui6;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.R;
import app.notification.store.NotificationRecordEntity;
import app.ui4.SelectionStateAction;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** J26: while searching, the selection bar's "select all" picks every shown record, and a second click drops them. */
@RunWith(RobolectricTestRunner.class)
public class SelectAllBarTest {
    private static NotificationRecordEntity record(long id, String title) {
        return new NotificationRecordEntity(id, "com.chat", "Chat", title, "hi", "", "msg", id * 1000, id * 1000,
                "k" + id, "h" + id, 0, null, null, false);
    }

    @Test
    public void selectAllThenNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        V.k0_2 query = V.s_2.B("hi");
        V.k0_2 records = V.s_2.B(List.of(record(4, "Ann"), record(9, "Bob")));
        V.k0_2 selected = V.s_2.B(Set.of(4L));
        SelectionStateAction toggleAll = new SelectionStateAction(query, V.s_2.B(null), V.s_2.B(Set.of()), records,
                selected, 0);
        Z4.a_2 close = () -> {
            selected.setValue(Set.of());
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new d0.f_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            Set ids = (Set) selected.getValue();
            boolean all = ids.containsAll(List.of(4L, 9L));
            RecordScreenKt.SelectionBar(ids.size() + " selected", all, close, toggleAll, composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        String selectAll = activity.getString(R.string.toolbar_select_all);
        String deselectAll = activity.getString(R.string.toolbar_deselect_all);
        assertEquals(List.of(activity.getString(R.string.action_close), "1 selected", selectAll), view.getRoot().texts());

        view.getRoot().click(selectAll);
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of(4L, 9L), selected.getValue());
        assertEquals("2 selected", view.getRoot().texts().get(1));

        view.getRoot().click(deselectAll);
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of(), selected.getValue());
    }
}
