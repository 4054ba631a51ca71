/* Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: b is its
 * instance. */
package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
