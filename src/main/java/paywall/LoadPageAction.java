/*
 * Runs the action for the current ShareMode held in actionState. For ordinal 1 it builds a
 * PaymentCallback for the session's order number and passes it to callbacks.startPayment with the
 * package name. For ordinal 0 it checks that a session and a bitmap are ready and that no share is
 * running, then sets the loading flag. It then launches a BitmapShareTask in scope, handing it the
 * holders it reports back through. Any other ordinal throws.
 */
package paywall;

import android.content.Context;
import android.graphics.Bitmap;


public final class LoadPageAction implements Z4.a_2 {
    /**
     * The session whose orderNo is used when payment starts; the share branch reads its session
     * from pageState instead.
     */
    public final PayingSession pageInfo;
    public final V.b0_2 actionState;
    public final l5.z_2 scope;
    public final V.b0_2 pageState;
    public final V.b0_2 bitmapState;
    public final V.b0_2 loadingState;
    public final V.b0_2 pageSelection;
    public final Context context;
    public final V.b0_2 shareState;
    public final V.b0_2 resultState;
    public final V.b0_2 dispatcherA;
    public final V.b0_2 dispatcherB;
    public final LicenseViewModel callbacks;
    public final String packageName;
    public final Z4.e_2 launcher;

    public LoadPageAction(PayingSession pageInfo, V.b0_2 actionState, l5.z_2 scope,
            V.b0_2 pageState, V.b0_2 bitmapState, V.b0_2 loadingState,
            V.b0_2 pageSelection, Context context, V.b0_2 shareState, V.b0_2 resultState,
            V.b0_2 dispatcherA, V.b0_2 dispatcherB, LicenseViewModel callbacks,
            String packageName, Z4.e_2 launcher) {
        this.pageInfo = pageInfo;
        this.actionState = actionState;
        this.scope = scope;
        this.pageState = pageState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.pageSelection = pageSelection;
        this.context = context;
        this.shareState = shareState;
        this.resultState = resultState;
        this.dispatcherA = dispatcherA;
        this.dispatcherB = dispatcherB;
        this.callbacks = callbacks;
        this.packageName = packageName;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        V.b0_2 mActionState = this.actionState;
        // Read when a() runs, not when the object is built, so a mode changed in between is
        // honoured.
        ShareMode currentMode = (ShareMode) mActionState.getValue();
        Context ctx = this.context;
        V.b0_2 dispatcherA = this.dispatcherA;
        V.b0_2 dispatcherB = this.dispatcherB;

        // Mode ordinal 1
        if (currentMode.ordinal() == 1) {
            PayingSession pInfo = this.pageInfo;
            Z4.e_2 l = this.launcher;
            String orderNo = pInfo.orderNo;
            
            PaymentCallback task = new PaymentCallback(orderNo, ctx, l, dispatcherA, dispatcherB);
            // The PaymentCallback and startPayment get the same orderNo, so both refer to one
            // order.
            this.callbacks.startPayment(task, orderNo, this.packageName);
        }
        // Mode ordinal 0
        else if (currentMode.ordinal() == 0) {
            
            PayingSession readyPage = (PayingSession) this.pageState.getValue();
            // Each guard returns L4.A_2.a without changing anything, so an early tap before the
            // session or bitmap exists does nothing.
            if (readyPage == null) {
                return L4.A_2.a;
            }

            // Get Bitmap
            V.b0_2 mBitmapState = this.bitmapState;
            Bitmap bitmap = (Bitmap) mBitmapState.getValue();
            if (bitmap == null) {
                return L4.A_2.a;
            }

            // Check if already loading
            V.b0_2 mLoading = this.loadingState;
            // A true flag means an earlier share task is still running; returning here stops a
            // second task from starting.
            if (((Boolean) mLoading.getValue()).booleanValue()) {
                return L4.A_2.a;
            }

            // Get Selected Method
            V.b0_2 mSelection = this.pageSelection;
            PaymentMethod selectedMethod = (PaymentMethod) mSelection.getValue();

            // Start Sharing Task
            mLoading.setValue(Boolean.TRUE);
            
            // Gets the loading holder itself so that the task, not this action, decides when to
            // set it back.
            BitmapShareTask task = new BitmapShareTask(
                ctx, selectedMethod, readyPage, bitmap, mLoading, mActionState, 
                this.shareState, this.resultState, dispatcherA, dispatcherB, null
            );
            
            // Launch the task in the scope
            l5.B_2.w(this.scope, null, null, task, 3);
        } else {
            // Reached for any ordinal other than 0 or 1.
            throw new F3.i_2(0);
        }

        return L4.A_2.a;
    }
}
