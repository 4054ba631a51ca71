/*
 * Two actions of the private space screen, both ShortcutTask: kind 0, the
 * selection bar's action over the picked app groups; kind 1, clearing one conversation of an app
 * from its sheet.
 */
package q4;

import android.content.Context;

import app.ui4.NotificationViewModel;
import app.ui4.ShortcutTask;

import java.util.ArrayList;

public final class AppGroupAction implements Z4.a_2 {
    public final ShortcutTask task;

    public AppGroupAction(NotificationViewModel viewModel, ArrayList visibleGroups, V.b0_2 selectionState, V.b0_2 selectionModeState,
            l5.z_2 scope, S.K2_2 messageSender, Context context, int kind) {
        this.task = new ShortcutTask(viewModel, visibleGroups, selectionState, selectionModeState, scope, messageSender, context, kind);
    }

    public AppGroupAction(NotificationViewModel viewModel, String packageName, String title, l5.z_2 scope, S.K2_2 messageSender,
            Context context, V.b0_2 detailState, int kind) {
        this.task = new ShortcutTask(viewModel, packageName, title, scope, messageSender, context, detailState, kind);
    }

    @Override
    public Object a() {
        return task.invoke();
    }
}
