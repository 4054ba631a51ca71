/*
 * Applies window appearance flags chosen by mode, using a controller picked by SDK level: p0_2
 * from 35, o0_2 from 30 to 34, and n0_2 below 30. Mode 1 walks from the view's context to its
 * Activity and passes the inverse of lightStatusBars to both S and R. Every other mode looks for a
 * u_2 parent of the view and passes lightStatusBars to S on that parent's window. A missing
 * parent, window or activity makes the call a no-op.
 */
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import k1.u_2;
import z1.n0_2;
import z1.o0_2;
import z1.p0_2;
import L4.A_2;
import Z4.a_2;

public final class WindowStyleEffect implements a_2 {
    public final int mode;
    public final View view;
    public final boolean lightStatusBars;

    public WindowStyleEffect(View view, int mode, boolean lightStatusBars) {
        this.mode = mode;
        this.view = view;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ViewParent parent = this.view.getParent();
                // Only a view whose direct parent is a u_2 gets styled; any other parent leaves
                // the window alone.
                u_2 dialog = parent instanceof u_2 ? (u_2) parent : null;
                if (dialog != null) {
                    Window window = dialog.a();
                    // A null window from a() skips the update.
                    if (window != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new p0_2(window) : sdk >= 30 ? new o0_2(window) : new n0_2(window)).S(this.lightStatusBars);
                    }
                }
                return A_2.a;
            }
            case 1: {
                Context context = this.view.getContext();
                a5.k_2.d(context, "getContext(...)");
                Activity activity;
                // Walks the wrapper chain to the hosting activity
                while (true) {
                    // Stops at the first Activity, or at a context that is not a ContextWrapper,
                    // which yields no activity. For example, a single wrapper around an activity
                    // takes one unwrap step.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    a5.k_2.d(context, "getBaseContext(...)");
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    int sdk = Build.VERSION.SDK_INT;
                    i5.a_2 controller;
                    if (sdk >= 35) {
                        controller = new p0_2(window);
                    } else if (sdk >= 30) {
                        controller = new o0_2(window);
                    } else {
                        controller = new n0_2(window);
                    }
                    // Inverted here: lightStatusBars true passes false to both S and R, and false
                    // passes true.
                    boolean value = !this.lightStatusBars;
                    controller.S(value);
                    controller.R(value);
                }
                return A_2.a;
            }
            // Any mode other than 0 or 1, such as 2, behaves exactly like mode 0.
            default: {
                ViewParent parent = this.view.getParent();
                u_2 dialog = parent instanceof u_2 ? (u_2) parent : null;
                if (dialog != null) {
                    Window window = dialog.a();
                    if (window != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new p0_2(window) : sdk >= 30 ? new o0_2(window) : new n0_2(window)).S(this.lightStatusBars);
                    }
                }
                return A_2.a;
            }
        }
    }
}
