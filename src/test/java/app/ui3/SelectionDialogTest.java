package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.compose.ui.node.PlainNode;
import androidx.compose.ui.platform.ComposeView;

import app.R;
import app.ui4.SelectionCountLabel;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's alert dialog, as its restart wrapper composes it, shows the selection count text. */
@RunWith(RobolectricTestRunner.class)
public class SelectionDialogTest {
    @Test
    public void dialogShowsSelectedCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function0<Unit> onDismiss = () -> Unit.INSTANCE;
        d0.f_2 text = new d0.f_2(1, new SelectionCountLabel(Set.of("a", "b", "c"), 0), true);
        ComposeView view = new ComposeView(activity);
        view.setContent(new d0.f_2(2, new RecomposeWrapper(onDismiss, null, null, null, null, text, 0L, 0L, 0, 0), true));
        activity.setContentView(view);

        String expected = activity.getResources().getQuantityString(R.plurals.selected_count, 3, 3);
        assertEquals(List.of(expected), view.getRoot().texts());
        PlainNode dialog = view.getRoot().children.get(0);
        assertEquals("AlertDialog", dialog.kind);
        assertSame(onDismiss, dialog.extras.get("onDismissRequest"));
    }
}
