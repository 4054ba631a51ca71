/* Stands in for androidx.room.InvalidationTracker.Observer under its shrunk name: a subtype whose
 * onInvalidated is the app's e. */
package i0;

import androidx.room.InvalidationTracker;
import java.util.Set;

public abstract class b_2 extends InvalidationTracker.Observer {
    public b_2(String[] tables) {
        super(tables);
    }

    public abstract void e(Set tables);

    @Override
    public final void onInvalidated(Set<String> tables) {
        e(tables);
    }
}
