/* Stands in for Play Billing's BillingClient.Builder under its shrunk name: a pending-purchases
 * params, c the purchases listener, d the auto service reconnection flag; a() picks the
 * alternate client, which the stand-in never needs. */
package e3;

import android.content.Context;

public final class a_2 {
    public u3.g_2 a;
    public B1.b_2 c;
    public boolean d;

    public a_2(Context context) {

    }

    public boolean a() {
        return false;
    }
}
