/*
 * Loads the installed apps that have a launcher entry, as a coroutine body, and returns a list of
 * AppOption values (package name and label) with one entry per package. invoke builds a fresh
 * instance through create, which copies owner and stores the scope, then runs invokeSuspend with
 * Unit. Any failure while querying or reading labels yields an empty list instead of an exception.
 */
package app.ui5;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import Z4.Function2;
import app.invoke.CollectionHelper;
import app.invoke.EmptyList;
import kotlin.Result.Failure;
import stdlib.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LauncherAppsLoader extends SuspendLambda implements Function2 {
    /**
     * Set only by create: the coroutine's scope.
     */
    public Object scope;
    public final SettingsViewModel owner;

    public LauncherAppsLoader(final SettingsViewModel owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LauncherAppsLoader launcherAppsLoader = (LauncherAppsLoader)this.create((Continuation)o2, (kotlinx.coroutines.CoroutineScope)o);
        return launcherAppsLoader.invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(final Continuation continuation, final Object scope) {
        final LauncherAppsLoader launcherAppsLoader = new LauncherAppsLoader(this.owner, continuation);
        launcherAppsLoader.scope = scope;
        return launcherAppsLoader;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the incoming resume value is a failure result, before any work starts.
        ResultUtils.throwOnFailure(o);
        final PackageManager packageManager = this.owner.appContext.getPackageManager();
        // The MAIN action with the LAUNCHER category matches the activities that appear in the
        // device's app launcher.
        final Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
        Object list4;
        try {
            final Iterable queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
            Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
            final ArrayList<AppOption> list = new ArrayList<AppOption>(CollectionHelper.collectionSizeOrDefault(queryIntentActivities, 10));
            final Iterator<ResolveInfo> iterator = queryIntentActivities.iterator();
            while (iterator.hasNext()) {
                final ResolveInfo resolveInfo = iterator.next();
                final String packageName = resolveInfo.activityInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                // The label is read inside the try, so an exception from loadLabel also ends in
                // the empty-list fallback.
                final String string = resolveInfo.loadLabel(packageManager).toString();
                list.add(new AppOption(packageName, string));
            }
            // Keep only the first entry per package
            final Iterable iterable = list;
            final HashSet set = new HashSet();
            final ArrayList<AppOption> list2 = new ArrayList<AppOption>();
            list4 = list2;
            // HashSet.add returns false for a package already seen, so later activities of the
            // same package are dropped. For example, two entries for one package labelled X then Y
            // keep only X.
            for (final Object next : iterable) {
                if (set.add(((AppOption)next).packageName)) {
                    list2.add((AppOption)next);
                }
            }
        }
        catch (final Throwable throwable) {
            list4 = ResultUtils.createFailure(throwable);
        }
        // A caught Throwable is wrapped by createFailure and then swapped for EmptyList, so a
        // failure during the query never reaches the caller.
        if (list4 instanceof Failure) {
            list4 = EmptyList.INSTANCE;
        }
        return list4;
    }
}
