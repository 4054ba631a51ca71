/*
 * One-argument callbacks of the private space screen that R8 merged into one class, picked by kind.
 * Kind 2: a filter rule's chip is picked (its id): a haptic tick, the rule is kept as the view
 * model's selection and the list goes back to its top. Kind 3: an app's conversations picked in
 * its sheet (their titles) are deleted, and the snackbar says how many notifications went.
 */
package app.ui3;

import android.content.Context;

import app.ui4.NotificationViewModel;
import app.ui4.ZeroDelayCoroutine;

import java.util.Set;

public final class PrivateSpaceCallbacks implements Z4.c_2 {
    public final int kind;
    public final NotificationViewModel viewModel;
    public final l5.z_2 scope;
    public final y0.a_2 haptics;
    public final V.b0_2 selection;
    public final C.E_2 listState;
    public final String packageName;
    public final S.K2_2 messageSender;
    public final Context context;

    public PrivateSpaceCallbacks(y0.a_2 haptics, l5.z_2 scope, NotificationViewModel viewModel, V.b0_2 selection, C.E_2 listState, int kind,
            boolean unused) {
        this(kind, viewModel, scope, haptics, selection, listState, null, null, null);
    }

    public PrivateSpaceCallbacks(NotificationViewModel viewModel, String packageName, l5.z_2 scope, S.K2_2 messageSender, Context context,
            int kind, boolean unused) {
        this(kind, viewModel, scope, null, null, null, packageName, messageSender, context);
    }

    private PrivateSpaceCallbacks(int kind, NotificationViewModel viewModel, l5.z_2 scope, y0.a_2 haptics, V.b0_2 selection,
            C.E_2 listState, String packageName, S.K2_2 messageSender, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.haptics = haptics;
        this.selection = selection;
        this.listState = listState;
        this.packageName = packageName;
        this.messageSender = messageSender;
        this.context = context;
    }

    @Override
    public Object l(Object value) {
        if (kind == 2) {
            haptics.performHapticFeedback(0);
            viewModel.selection.setValue((Long) value);
            l5.B_2.w(scope, null, null, new ZeroDelayCoroutine(listState, null), 3);
            return L4.A_2.a;
        }
        // ActionDispatcher kind 4 says how many notifications were deleted.
        viewModel.deleteConversations(packageName, (Set) value, new ActionDispatcher(scope, messageSender, context, 4));
        return L4.A_2.a;
    }
}
