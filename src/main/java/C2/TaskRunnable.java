/*
 * Actions over the activity's back dispatcher (an R8-merged lambda class). Kind 21: the locked
 * private space's back button (BottomSheetContent's status row) leaves the screen.
 */
package C2;

import androidx.activity.OnBackPressedDispatcher;

public final class TaskRunnable implements Z4.a_2 {
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public TaskRunnable(int kind, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object a() {
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
        return L4.A_2.a;
    }
}
