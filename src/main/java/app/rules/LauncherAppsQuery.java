/*
 * Asks PackageManager for activities that answer the MAIN action with the LAUNCHER category and
 * turns each one into an AppStat with count 0. It then drops this app's own package and keeps one
 * entry per package name. j creates a fresh instance through n and runs q on it with L4.A_2.a, and
 * q does all the work in one pass and returns the list.
 */
package app.rules;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.notification.store.AppStat;

/** Lists launcher apps other than this one, one entry per package; an empty list on failure. */
public final class LauncherAppsQuery extends R4.i_2 implements Z4.e_2 {
    public final Context context;

    public LauncherAppsQuery(Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        l5.z_2 coroutineScope = (l5.z_2) scope;
        return ((LauncherAppsQuery) n((P4.d_2) continuation, coroutineScope)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        return new LauncherAppsQuery(context, completion);
    }

    @Override
    public final Object q(Object previous) {
        // L4.a_2.e(previous) runs before any query, and previous is not used anywhere else.
        L4.a_2.e(previous);
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        a5.k_2.d(intent, "addCategory(...)");
        Object result;
        try {
            Iterable iterable = packageManager.queryIntentActivities(intent, 0);
            a5.k_2.d(iterable, "queryIntentActivities(...)");
            int capacity = M4.o_2.j0(iterable, 10);
            ArrayList apps = new ArrayList<>(capacity);
            for (ResolveInfo info : (Iterable<ResolveInfo>) iterable) {
                String packageName = info.activityInfo.packageName;
                a5.k_2.d(packageName, "packageName");
                // loadLabel is called for each activity. A package with two launcher activities
                // therefore yields two AppStat objects, possibly with different labels, before
                // deduplication.
                String label = info.loadLabel(packageManager).toString();
                apps.add(new AppStat(0, packageName, label));
            }
            ArrayList others = new ArrayList<>();
            for (Object item : apps) {
                // Entries whose package matches context.getPackageName() are dropped here, before
                // deduplication.
                if (!a5.k_2.a(((AppStat) item).packageName, context.getPackageName())) {
                    others.add(item);
                }
            }
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            result = distinct;
            for (Object item : others) {
                // HashSet.add returns false for a repeat, so only the first AppStat for each
                // package is kept, in query order. For example, packages a, self, a, b end as a,
                // b.
                if (seen.add(((AppStat) item).packageName)) {
                    distinct.add(item);
                }
            }
        } catch (Throwable e) {
            result = L4.a_2.b(e);
        }
        M4.v_2 emptyList = M4.v_2.e;
        // A result that is a kotlin.Result.Failure is replaced by M4.v_2.e. Otherwise the distinct list built
        // above is returned.
        return (List) (result instanceof kotlin.Result.Failure ? emptyList : result);
    }
}
