package app.ui5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.R;
import app.flow2.Oem;
import app.flow2.OemProfile;
import app.flow2.RiskLevel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J29: a guidance card names the OEM and says its risk level, one text for each level. */
@RunWith(RobolectricTestRunner.class)
public class OemRiskLabelTest {
    private static List<String> render(Activity activity, OemProfile profile, int mode) {
        ComposeView view = new ComposeView(activity);
        view.setContent(new d0.f_2(1, new ErrorDialogContent(profile, mode), true));
        activity.setContentView(view);
        return view.getRoot().texts();
    }

    @Test
    public void cardShowsNameAndRiskText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OemProfile high = new OemProfile(Oem.XIAOMI, R.string.app_name, RiskLevel.HIGH, List.of(), null, null, 48);
        assertEquals(List.of(activity.getString(R.string.app_name)), render(activity, high, 0));
        assertEquals(List.of(activity.getString(R.string.risk_high)), render(activity, high, 1));
        OemProfile medium = new OemProfile(Oem.XIAOMI, R.string.app_name, RiskLevel.MEDIUM, List.of(), null, null, 48);
        assertEquals(List.of(activity.getString(R.string.risk_medium)), render(activity, medium, 1));
        OemProfile low = new OemProfile(Oem.XIAOMI, R.string.app_name, RiskLevel.LOW, List.of(), null, null, 48);
        assertEquals(List.of(activity.getString(R.string.risk_low)), render(activity, low, 1));
    }
}
