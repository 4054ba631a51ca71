/* Stands in for NavBackStackEntryImpl's SavedStateViewModel under its shrunk name: a view model
 * that keeps the entry's SavedStateHandle (b). */
package q2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
