/* Stands in for AppCompatActivity's "androidx:appcompat" saved-state provider under the name the
 * code uses; there is no AppCompat delegate here, so it saves an empty bundle as that delegate
 * does when it holds no state of its own. */
package appstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public SavedStateProvider(Object activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
