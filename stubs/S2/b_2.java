// One R8 name (S2.b_2) that the files give to small objects of several libraries: the weak holder
// that navigation-compose keeps of an entry's saveable state (e), the draw transform a canvas
// rotates (s; the Compose stand-in draws nothing, so there is nothing to turn), and the
// synchronous result an activity-result contract may give (none here), and the hint receiver of a
// paging presenter (i is accessHint; the hint is the index read, handed to the real presenter).
package S2;

import java.lang.ref.WeakReference;

public final class b_2 {
    public WeakReference e;
    private androidx.paging.PagingDataPresenter<?> presenter;

    public b_2() {
    }

    public b_2(androidx.paging.PagingDataPresenter<?> presenter) {
        this.presenter = presenter;
    }

    /** HintReceiver.accessHint: tells the pager which item was read (get sends the real hint), so it loads around it. */
    public void i(Object index) {
        presenter.get((Integer) index);
    }

    /** rotate(degrees, pivot) of the draw transform. */
    public void s(float degrees, long pivot) {
    }
}
