/* Stands in for Play services' Wrappers / PackageManagerWrapper: a(context) gives a wrapper whose
 * field a is the context whose package manager is read. */
package C3;

import android.content.Context;

public final class c_2 {
    public final Context a;

    private c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }
}
