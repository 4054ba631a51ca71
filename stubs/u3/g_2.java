/* Stands in for an R8-merged stateless library class under its shrunk name: Play Billing's
 * PendingPurchasesParams and the reporting library's wall-time clock. The code only creates it. */
package u3;

public final class g_2 {
}
