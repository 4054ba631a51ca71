/*
 * Orders records for sorting according to variant. Variant 1 compares AppStat counts, and every
 * other variant compares NotificationRecordEntity post times. In each case the arguments are
 * passed to C3.a_2.i in swapped order.
 */
package app.search;

import app.notification.store.AppStat;
import app.notification.store.NotificationRecordEntity;

import java.util.Comparator;

public final class ProductComparator implements Comparator {

    public final int variant;

    public ProductComparator(int variant) {
        this.variant = variant;
    }

    // All variants sort in descending order
    @Override
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        switch (this.variant) {
            case 0:
                // For example, post times 100 and 200 put the record at 200 first, because obj2 is
                // compared before obj.
                compareValues = C3.a_2.i(((NotificationRecordEntity) obj2).postTime, ((NotificationRecordEntity) obj).postTime);
                return compareValues;
            case 1:
                compareValues = C3.a_2.i(((AppStat) obj2).count, ((AppStat) obj).count);
                return compareValues;
            // Any variant other than 0 or 1 behaves exactly like 0.
            default:
                compareValues = C3.a_2.i(((NotificationRecordEntity) obj2).postTime, ((NotificationRecordEntity) obj).postTime);
                return compareValues;
        }
    }
}
