/*
 * Loads the apps that expose a launcher activity, for MainViewModel. invoke creates a fresh copy
 * through n, which records the scope, and then runs q. q asks the PackageManager for activities
 * matching MAIN with the LAUNCHER category and makes an AppOption from each package name and
 * loaded label. It keeps only the first entry per package. Any Throwable from the query or from
 * label loading is caught and yields an empty list.
 */
package app.ui5;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import Z4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

final class LauncherAppsLoader2 extends R4.i_2 implements Function2 {
    public Object scope;
    public final MainViewModel viewModel;

    public LauncherAppsLoader2(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LauncherAppsLoader2) n((Continuation) obj2, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        LauncherAppsLoader2 launcherAppsLoader2 = new LauncherAppsLoader2(this.viewModel, continuation);
        launcherAppsLoader2.scope = obj;
        return launcherAppsLoader2;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackageManager packageManager = this.viewModel.context.getPackageManager();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
        Object result;
        try {
            // Passing 0 sets no query flags.
            Iterable queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
            Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(queryIntentActivities, 10));
            for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) queryIntentActivities) {
                String str = resolveInfo.activityInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(str, "packageName");
                // ResolveInfo.loadLabel can give an activity's own label, so two activities in one
                // package may carry different labels, and the dedup below keeps the first.
                String label = resolveInfo.loadLabel(packageManager).toString();
                arrayList.add(new AppOption(str, label));
            }
            // Keep only the first launcher entry per package.
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList2 = new ArrayList<>();
            // result points at arrayList2 before it is filled, so it holds the deduplicated list
            // once the loop ends; a throw partway through is replaced by the catch.
            result = arrayList2;
            for (Object next : arrayList) {
                // HashSet.add returns false for a package already seen, so later activities of
                // that package are dropped.
                if (hashSet.add(((AppOption) next).packageName)) {
                    arrayList2.add(next);
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        EmptyList empty = EmptyList.INSTANCE;
        // A failure comes back as an empty list, so callers cannot tell it apart from finding no
        // launcher activities.
        return result instanceof Result.Failure ? empty : result;
    }
}
