package app.ui5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.node.PlainNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Three option radios built by StateSwitchLambda: a click selects its option and the screen follows. */
@RunWith(RobolectricTestRunner.class)
public class StateSwitchLambdaTest {
    private static List<Boolean> checkedStates(PlainNode node, List<Boolean> out) {
        if (node.checked != null) out.add(node.checked);
        for (PlainNode child : node.children) checkedStates(child, out);
        return out;
    }

    @Test
    public void clickingAnOptionSelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        V.k0_2 selected = V.s_2.B(0);
        Z4.c_2 onChange = value -> {
            selected.setValue(value);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new d0.f_2(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            V.q_2 c = (V.q_2) composer;
            int current = (Integer) selected.getValue();
            for (int option = 0; option < 3; option++) {
                c.d0(100 + option);
                new d0.f_2(2, new StateSwitchLambda(current, option, onChange), true).invoke(c, 0);
                c.p(false);
            }
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        assertEquals(List.of(true, false, false), checkedStates(view.getRoot(), new ArrayList<>()));

        view.getRoot().children.get(2).onClick.invoke();
        ShadowLooper.idleMainLooper();

        assertEquals(2, selected.getValue());
        assertEquals(List.of(false, false, true), checkedStates(view.getRoot(), new ArrayList<>()));
    }
}
