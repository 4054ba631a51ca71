/*
 * Titles and texts of the storage screen's dialogs, composed once and shared (its composable
 * singletons).
 */
package app.ui5;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorageSettingsSingletons {
    public static final d0.f_2 exportDialogTitle = text(-1139165722, R.string.action_export);
    public static final d0.f_2 restoreDialogTitle = text(-1597407449, R.string.action_restore);
    public static final d0.f_2 restoreDialogText = text(-1423521766, R.string.restore_dialog_message);
    public static final d0.f_2 libraryDialogTitle = text(1040893508, R.string.storage_title);
    public static final d0.f_2 operationDialogTitle = text(-2067127963, R.string.storage_retention);
    public static final d0.f_2 folderDialogTitle = text(1500183830, R.string.storage_limit);

    private StorageSettingsSingletons() {
    }

    private static d0.f_2 text(int key, int resId) {
        Function2 content = (composer, changed) -> {
            S.u3_2.b(a3.f_2.M(resId, (V.q_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return new d0.f_2(key, content, false);
    }
}
