/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Companion under the name the code
 * uses: Empty is the real empty extras. */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasCompanion {
    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasCompanion() {
    }
}
