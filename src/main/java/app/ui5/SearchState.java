/*
 * Texts of the storage list's usage card and distribution title, composed once and shared (the
 * screen's composable singletons as ActionButtons and BackupSettingsList read them).
 */
package app.ui5;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchState {
    public static final d0.f_2 topRowHeadline = text(1904516745, R.string.storage_usage_title);
    public static final d0.f_2 topRowSupporting = text(-1404283893, R.string.storage_usage_hint);
    public static final d0.f_2 middleRowHeadline = text(-1883549318, R.string.storage_retention);
    public static final d0.f_2 bottomRowHeadline = text(1014112487, R.string.storage_limit);
    /** The distribution title as a list item (item scope, composer, changed). */
    public static final d0.f_2 distributionTitle;

    static {
        Function3 title = (scope, composer, changed) -> {
            S.u3_2.b(a3.f_2.M(R.string.storage_distribution_title, (V.q_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        distributionTitle = new d0.f_2(-1547297513, title, false);
    }

    private SearchState() {
    }

    private static d0.f_2 text(int key, int resId) {
        Function2 content = (composer, changed) -> {
            S.u3_2.b(a3.f_2.M(resId, (V.q_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return new d0.f_2(key, content, false);
    }
}
