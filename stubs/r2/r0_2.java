/* Stands in for androidx.paging.PageStore under its shrunk name: a view of the pages a presenter
 * showed (its item snapshot); c is placeholdersBefore, b dataCount, e() size, b(i) getItem, and
 * a(index) the access hint, which here is the index read. */
package r2;

import androidx.paging.ItemSnapshotList;

public final class r0_2 {
    private final ItemSnapshotList<?> snapshot;
    public final int c;
    public final int b;

    public r0_2(ItemSnapshotList<?> snapshot) {
        this.snapshot = snapshot;
        this.c = snapshot.getPlaceholdersBefore();
        this.b = snapshot.getItems().size();
    }

    public Object a(int index) {
        return index;
    }

    public int e() {
        return snapshot.size();
    }

    public Object b(int localIndex) {
        return snapshot.getItems().get(localIndex);
    }
}
