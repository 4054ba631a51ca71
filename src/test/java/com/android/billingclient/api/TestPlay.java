/* Test only: plays Google Play's part for a purchase that a test has paid, reporting it to the
 * listener of a billing client as Play would. The stand-in client itself never does. */
package com.android.billingclient.api;

import java.util.Collections;
import org.json.JSONException;
import org.json.JSONObject;

public final class TestPlay {
    private TestPlay() {
    }

    public static void reportPaid(BillingClient client, String productId, String token) throws JSONException {
        JSONObject json = new JSONObject()
                .put("productId", productId)
                .put("purchaseToken", token)
                .put("purchaseState", 0)
                .put("purchaseTime", System.currentTimeMillis())
                .put("acknowledged", false);
        client.listener.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK, ""),
                Collections.singletonList(new Purchase(json.toString(), "")));
    }
}
