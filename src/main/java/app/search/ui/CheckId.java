/*
 * Shared composable content of the search screen (the label of the retry button under a failed
 * page load) and of the conversation bar's menu (its "more" icon and the "Display" entry that opens
 * the display sheet).
 */
package app.search.ui;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CheckId {
    public static final d0.f_2 buttonContent = new d0.f_2(-1069463716, (Function3) (scope, composer, changed) -> {
        S.u3_2.b(a3.f_2.M(R.string.action_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    public static final d0.f_2 menuIcon = new d0.f_2(-1069463717,
            new app.ui5.DeviceStatusCompanion(app.ui5.DeviceStatusCompanion.ICON, R.string.label_more, "MoreVert"), false);
    public static final d0.f_2 menuItemText = new d0.f_2(-1069463718,
            new app.ui5.DeviceStatusCompanion(app.ui5.DeviceStatusCompanion.TEXT, R.string.display_sheet_title, null), false);

    private CheckId() {
    }
}
