/* Stands in for Play Billing's BillingClientImpl under its shrunk name: the stand-in client that
 * answers unpaid. */
package e3;

import android.content.Context;
import com.android.billingclient.api.BillingClient;

public class b_2 extends BillingClient {
    public b_2(u3.g_2 pendingPurchasesParams, Context context, B1.b_2 listener, a_2 builder) {
        super(context, listener);
    }

    public b_2(u3.g_2 pendingPurchasesParams, Context context, a_2 builder) {
        super(context, null);
    }
}
