/*
 * The Play Billing connection as TaskRunnable kind 12 builds its client: the app context and the
 * listener that receives purchase updates.
 */
package billing;

import android.content.Context;

public abstract class BillingManager {
    public final Context context;
    public final B1.b_2 purchasesListener;

    protected BillingManager(Context context, B1.b_2 purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }
}
