/*
 * An app group's row action (open, swipe to delete, swipe to the private space): hands the group's
 * package and label to the screen state that acts on it (the open target or a confirm dialog).
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import app.ui6.AppGroupBlock;

public final class IconCacheContinuation implements functions.Action, app.functions.Action, app.compose.functions.Action {
    public final AppGroupBlock group;
    public final MutableState target;
    public final int kind;

    public IconCacheContinuation(AppGroupBlock group, MutableState target, int kind) {
        this.group = group;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        target.setValue(new L4.j_2(group.packageName, group.appLabel));
        return L4.A_2.a;
    }
}
