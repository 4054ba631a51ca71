package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.R;
import app.backup.FilterRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** J16: the timeline's rule chips show "all", each rule and "add rule"; a click picks a rule or adds one. */
@RunWith(RobolectricTestRunner.class)
public class RuleSelectorTest {
    @Test
    public void chipsShowTheRulesAndPickOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FilterRule> rules = List.of(
                new FilterRule(3L, "Work", List.of("meeting"), List.of(), true, 0L),
                new FilterRule(5L, "Bank", List.of("code"), List.of("com.bank"), true, 0L));
        V.k0_2 picked = V.s_2.B(null);
        List<String> added = new ArrayList<>();
        Z4.c_2 onPick = id -> {
            picked.setValue(id);
            return Unit.INSTANCE;
        };
        Z4.a_2 onAdd = () -> {
            added.add("add");
            return Unit.INSTANCE;
        };
        Z4.a_2 nothing = () -> Unit.INSTANCE;
        ComposeView view = new ComposeView(activity);
        view.setContent(new d0.f_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            RecordScreenKt.RuleSelector(rules, (Long) picked.getValue(), null, onAdd, nothing, nothing, nothing, onPick,
                    composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);

        String all = activity.getString(R.string.option_no_limit);
        String add = activity.getString(R.string.action_add_rule);
        assertEquals(List.of(all, "Work", "Bank", add), view.getRoot().texts());
        assertTrue(view.getRoot().findByText(all).parent.checked);

        view.getRoot().click("Bank");
        ShadowLooper.idleMainLooper();
        assertEquals(5L, picked.getValue());
        assertTrue(view.getRoot().findByText("Bank").parent.checked);
        assertEquals(false, view.getRoot().findByText(all).parent.checked);

        view.getRoot().click(add);
        assertEquals(List.of("add"), added);
    }
}
