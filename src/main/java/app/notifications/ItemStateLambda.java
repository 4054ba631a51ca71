/*
 * The menu action of an app group's row in the private space's app list (ItemContent mode 0, kind
 * 7, the only kind anything builds): "delete" and "restore" hand the group's package and label to
 * the screen state of their confirm dialog, as the row's swipes to delete and to restore do
 * (IconCacheContinuation).
 */
package app.notifications;

import androidx.compose.runtime.MutableState;

import app.ui6.AppGroupBlock;

public final class ItemStateLambda implements Z4.c_2 {
    public final AppGroupBlock group;
    public final MutableState restoreTarget;
    public final MutableState deleteTarget;
    public final int kind;

    public ItemStateLambda(AppGroupBlock group, MutableState restoreTarget, MutableState deleteTarget, int kind) {
        this.group = group;
        this.restoreTarget = restoreTarget;
        this.deleteTarget = deleteTarget;
        this.kind = kind;
    }

    @Override
    public Object l(Object key) {
        if ("delete".equals(key)) {
            deleteTarget.setValue(new L4.j_2(group.packageName, group.appLabel));
        } else if ("restore".equals(key)) {
            restoreTarget.setValue(new L4.j_2(group.packageName, group.appLabel));
        }
        return L4.A_2.a;
    }
}
