/* Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: a is the
 * application context it provides. */
package C3;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
