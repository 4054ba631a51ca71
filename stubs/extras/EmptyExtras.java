/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the code uses:
 * instance is the real one. */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
