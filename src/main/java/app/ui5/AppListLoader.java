/*
 * Builds a sorted app list by merging three sources keyed by package name. invoke copies its three
 * inputs into a fresh instance with the same kind and runs q at once. q fills a LinkedHashMap with
 * launcher options, then stats, then extra entries, drops the app's own package and turns the rest
 * into AppOption objects sorted by label. Kind 0 serves MainViewModel with a Set of bare package
 * names, and kind 1 serves SettingsViewModel with a List of IgnoreAppEntity rows.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import app.notification.store.AppStat;
import app.notification.store.IgnoreAppEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Z4.Function4;
import kotlin.jvm.internal.Intrinsics;

final class AppListLoader extends R4.i_2 implements Function4 {
    /**
     * These are filled by invoke before q runs. extraEntries holds a Set of Strings for kind 0 and
     * a List of IgnoreAppEntity for kind 1.
     */
    public List appOptions;
    public List appStats;
    public Collection extraEntries;
    /**
     * kind also fixes the view model's class: 0 casts it to MainViewModel and any other value to
     * SettingsViewModel, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final ViewModel viewModel;

    public AppListLoader(ViewModel viewModel, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        List list = (List) obj;
        List list2 = (List) obj2;
        switch (kind) {
            case 0: {
                Set set = (Set) obj3;
                Continuation continuation = (Continuation) obj4;
                // Each call builds its own instance, so separate calls never write into each
                // other's input fields.
                AppListLoader appListLoader = new AppListLoader((MainViewModel) this.viewModel, continuation, 0);
                appListLoader.appOptions = list;
                appListLoader.appStats = list2;
                appListLoader.extraEntries = set;
                return appListLoader.q(Unit.INSTANCE);
            }
            default: {
                List list3 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                AppListLoader appListLoader2 = new AppListLoader((SettingsViewModel) this.viewModel, continuation, 1);
                appListLoader2.appOptions = list;
                appListLoader2.appStats = list2;
                appListLoader2.extraEntries = list3;
                return appListLoader2.q(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows the exception if obj is a failed result.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = this.appOptions;
                Iterable iterable2 = this.appStats;
                Set set = (Set) this.extraEntries;
                // Launcher labels win; stats and bare package names only fill gaps.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // put lets a later option with the same package replace an earlier label, but the
                // key keeps its first insertion position.
                for (AppOption option : (Iterable<AppOption>) iterable) {
                    linkedHashMap.put(option.packageName, option.label);
                }
                for (AppStat stat : (Iterable<AppStat>) iterable2) {
                    // putIfAbsent keeps any label already present. Example: options [(a, Alpha)],
                    // stats [(a, A1), (b, Beta)] and extras {c} give a→Alpha, b→Beta, c→c.
                    linkedHashMap.putIfAbsent(stat.packageName, stat.appLabel);
                }
                for (String packageName : (Set<String>) set) {
                    linkedHashMap.putIfAbsent(packageName, packageName);
                }
                Set entrySet = linkedHashMap.entrySet();
                Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
                Iterable iterable3 = (Iterable) entrySet;
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : iterable3) {
                    // The app's own package is removed whichever source supplied it.
                    if (!Intrinsics.areEqual(((Map.Entry) entry).getKey(), ((MainViewModel) this.viewModel).context.getPackageName())) {
                        arrayList.add(entry);
                    }
                }
                // The list is presized to the filtered count, and a null key or value would fail
                // the not-null checks below.
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Map.Entry entry : (ArrayList<Map.Entry>) arrayList) {
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                    String packageName = (String) key;
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    String label = (String) value;
                    arrayList2.add(new AppOption(packageName, label));
                }
                // Sorting by label replaces the map's insertion order, and because sortedWith is
                // stable, equal labels keep insertion order.
                return CollectionsKt.sortedWith(arrayList2, new LabelComparator(0));
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Iterable iterable = this.appOptions;
                Iterable iterable2 = this.appStats;
                Iterable iterable3 = (List) this.extraEntries;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (AppOption option : (Iterable<AppOption>) iterable) {
                    linkedHashMap.put(option.packageName, option.label);
                }
                for (AppStat stat : (Iterable<AppStat>) iterable2) {
                    linkedHashMap.putIfAbsent(stat.packageName, stat.appLabel);
                }
                // Ignored entries only fill gaps, so a package already supplied by options or
                // stats keeps that label.
                for (IgnoreAppEntity ignored : (Iterable<IgnoreAppEntity>) iterable3) {
                    linkedHashMap.putIfAbsent(ignored.packageName, ignored.appLabel);
                }
                Set entrySet = linkedHashMap.entrySet();
                Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
                Iterable iterable4 = (Iterable) entrySet;
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : iterable4) {
                    // Same own-package filter as kind 0, read through SettingsViewModel.appContext.
                    if (!Intrinsics.areEqual(((Map.Entry) entry).getKey(), ((SettingsViewModel) this.viewModel).appContext.getPackageName())) {
                        arrayList.add(entry);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Map.Entry entry : (ArrayList<Map.Entry>) arrayList) {
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                    String packageName = (String) key;
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                    String label = (String) value;
                    arrayList2.add(new AppOption(packageName, label));
                }
                // Mode 2 of LabelComparator gives the same label order as mode 0.
                return CollectionsKt.sortedWith(arrayList2, new LabelComparator(2));
            }
        }
    }
}
