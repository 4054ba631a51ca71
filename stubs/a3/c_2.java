/* Stands in for the reporting library's backend factory lookup under its shrunk name: r finds the
 * factory for a backend name from the app's manifest; none is registered here. */
package a3;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class c_2 {
    public c_2(Context context) {
    }

    public CctBackendFactory r(String backendName) {
        return null;
    }
}
