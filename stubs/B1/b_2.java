/* Stands in for Play Billing's PurchasesUpdatedListener under its shrunk name. */
package B1;

import com.android.billingclient.api.PurchasesUpdatedListener;

public interface b_2 extends PurchasesUpdatedListener {
}
