/*
 * The private space's "all" button under an empty rule (kind 20, the only one built here): the
 * rule's chip is let go and every record shows again.
 */
package C2;

import app.ui4.NotificationViewModel;

public final class ShowAllAction implements Z4.a_2 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public ShowAllAction(int kind, NotificationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.selection.setValue(null);
        return L4.A_2.a;
    }
}
