/*
 * Maps a package name to a display label and caches each non-blank label per package. The
 * installed app's label is tried first, then the label of a caller-supplied ApplicationInfo, and
 * the package name itself is the last resort.
 */
package app.backup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.concurrent.ConcurrentHashMap;

public final class AppLabelResolver {
    public final Context context;
    /**
     * Concurrent so several threads can call getAppLabel together; only non-blank labels enter it,
     * so a failed lookup is tried again on the next call.
     */
    public final ConcurrentHashMap labelCache = new ConcurrentHashMap();

    public AppLabelResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getAppLabel(String packageName, ApplicationInfo applicationInfo) {
        ConcurrentHashMap labelCache = this.labelCache;
        String cached = (String) labelCache.get(packageName);
        if (cached != null) {
            return cached;
        }
        PackageManager packageManager = this.context.getPackageManager();
        Object installedLabel;
        try {
            installedLabel = packageManager
                    .getApplicationLabel(
                            packageManager.getApplicationInfo(packageName, 0))
                    .toString();
        } catch (Throwable th) {
            // Any exception, for example when the package is not installed, is wrapped as a Result
            // failure rather than thrown, and then counts as no label.
            installedLabel = ResultKt.createFailure(th);
        }
        String label = null;
        Object labelValue = null;
        String installedText = (String) (installedLabel instanceof Result.Failure ? null : installedLabel);
        if (installedText == null) {
            // Fall back to the supplied ApplicationInfo when the package is not installed.
            if (applicationInfo != null) {
                Object fallbackLabel;
                try {
                    fallbackLabel = packageManager.getApplicationLabel(applicationInfo).toString();
                } catch (Throwable th2) {
                    fallbackLabel = ResultKt.createFailure(th2);
                }
                if (!(fallbackLabel instanceof Result.Failure)) {
                    labelValue = fallbackLabel;
                }
                label = (String) labelValue;
                labelValue = label;
            }
        } else {
            label = installedText;
            labelValue = label;
        }
        // A null or blank label is neither cached nor returned: a label of "  " yields the package
        // name.
        if (labelValue != null && !StringsKt.isBlank(label)) {
            labelCache.put(packageName, labelValue);
            return label;
        }
        return packageName;
    }
}
