/*
 * Stands in for the event-reporting library's backend factory provider under its shrunk name. The
 * real one reads the backends that the app's manifest registers; this app registers none.
 */
package a3;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public class c_2 {
    public c_2(Context context) {
    }

    /** The factory of the backend with this name; null, as no backend is registered. */
    public CctBackendFactory r(String name) {
        return null;
    }
}
