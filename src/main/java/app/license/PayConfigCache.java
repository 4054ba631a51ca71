/*
 * Opens the pay_config_cache preferences in private mode (0) from the application context; the
 * instance keeps only the preferences, not the context.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;

public final class PayConfigCache {
    private static final PayConfigCacheCompanion Companion = new PayConfigCacheCompanion();
    public final SharedPreferences prefs;

    public PayConfigCache(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("pay_config_cache", 0);
    }
}
