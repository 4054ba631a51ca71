/*
 * Checks that a list of RecycleEntity items holds no entry tied to one fixed package name, in the
 * shape of a two-argument suspend lambda. j never runs on the receiving instance: it calls n,
 * which builds a fresh copy bound to the same $packageName with the list stored in entries, and
 * then runs q on that copy.
 */
package app.search;

import app.notification.store.RecycleEntity;

import java.util.Iterator;
import java.util.List;

public final class NoMatchingNameCheck extends R4.i_2 implements Z4.e_2 {
    public final String $packageName;
    /**
     * Set only on copies made by n, and read by q as the list to scan.
     */
    public Object entries;

    public NoMatchingNameCheck(final String $packageName, final P4.d_2 continuation) {
        super(2, continuation);
        this.$packageName = $packageName;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        return ((NoMatchingNameCheck) this.n((P4.d_2) o2, (List) o)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(final P4.d_2 continuation, final Object o) {
        final NoMatchingNameCheck noMatchingNameCheck = new NoMatchingNameCheck(this.$packageName, continuation);
        noMatchingNameCheck.entries = o;
        return noMatchingNameCheck;
    }

    // True when no entry belongs to the package.
    @Override
    public final Object q(final Object o) {
        L4.a_2.e(o);
        final List list = (List) this.entries;
        // An empty list returns true without scanning; otherwise the loop returns false at the
        // first entry whose packageName a5.k_2.a accepts against $packageName.
        if (list == null || !list.isEmpty()) {
            final Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (!a5.k_2.a(((RecycleEntity) iterator.next()).packageName, this.$packageName));
            return false;
        }
        return true;
    }
}
