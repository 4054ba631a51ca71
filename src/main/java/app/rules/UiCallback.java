/*
 * Single-argument callback whose caseIndex selects one of eight behaviours. Cases 0, 1 and 6 build
 * LazyColumn contents, 2 reacts to a navigation entry, 3 launches a tag-forwarding coroutine, 4
 * resets form states after a text choice, 5 handles a purchase result, and any other index applies
 * a chosen locale tag. The constructors pack the captured values into the untyped fields first to
 * fourth, and invoke casts them back by case. Each field must therefore hold the type its case
 * reads. Every branch returns Unit.
 */
package app.rules;

import app.api.AlreadyOwnedResult;
import app.core.MutableState;
import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import app.invoke.EmptyList;
import app.layout.ContentPadding;
import app.lazy.LazyListScope;
import coroutines.CoroutineDelay;
import kotlinx.coroutines.CoroutineScope;
import app.compat.AppLocaleManager;
import app.compat.LocaleApi33;
import app.compat.LocaleListFactory;
import app.locale.AppLocale;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigationProvider;
import paywall.LicenseScreens;
import paywall.PaymentDialogs;
import app.runtime.ComposableLambda;
import app.search.DialogContentFactory;
import app.search.EntryListViewModel;
import app.ui3.ItemKeyFactory;
import app.ui4.ForwardWithTags;
import app.ui4.NotificationViewModel;
import app.ui5.SettingsViewModel2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import app.sync.LocaleLock;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class UiCallback implements Z4.Function1 {
    /**
     * Any value outside 0 to 6 falls to the locale branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiCallback(MutableState first, MutableState third, MutableState fourth, Function1 second) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor for the Context-carrying cases, 5 and the locale branch.
     */
    public UiCallback(Object third, Context fourth, Object second, MutableState first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor for the remaining cases whose index is chosen by the caller, such as 2,
     * 3 and 4.
     */
    public UiCallback(Object first, Object third, Object fourth, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    public UiCallback(List third, List fourth, MutableState first, Function1 second) {
        this.caseIndex = 1;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    public UiCallback(List fourth, EntryListViewModel second, MutableState first, MutableState third) {
        this.caseIndex = 6;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState firstState = (MutableState) this.first;
                // The item count comes from the current list in first. Keys come from
                // ItemKeyFactory over the same state, so the count and the keys read one source.
                int size = ((List)firstState.getValue()).size();
                ItemKeyFactory itemKey = new ItemKeyFactory(4, firstState);
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) this.fourth;
                Function1 callback = (Function1) this.second;
                ListItemsContent items = new ListItemsContent(firstState, thirdState, fourthState, callback);
                LazyListScope.items(scope, size, itemKey, new ComposableLambda(903008615, items, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState firstState = (MutableState) this.first;
                SettingsContentLambda all = new SettingsContentLambda(0, (V.b0_2) firstState);
                // A fixed item keyed "all" always comes first. One item per element of third
                // follows, each keyed through KeyMapper.
                LazyListScope.item(scope, "all", new ComposableLambda(-1639692800, all, true), 2);
                List list = (List) this.third;
                int size = list.size();
                KeyMapper keyMapper = new KeyMapper(0, list);
                Function1 callback = (Function1) this.second;
                ListItems items = new ListItems(list, callback, (V.b0_2) firstState, 0);
                LazyListScope.items(scope, size, keyMapper, new ComposableLambda(1209904841, items, true));
                // The trailing item depends on the list in fourth, not on third. With fourth empty
                // it is added even when third has entries.
                if (((List) this.fourth).isEmpty()) {
                    LazyListScope.item(scope, null, OutlinedButtonComposables.buttonVariant25, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((BooleanRef) this.first).element = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                ((NavigationProvider) this.third).navigate((NavDestination) this.fourth, (Bundle) this.second, entry, emptyList);
                return Unit.INSTANCE;
            }
            case 3: {
                Set set = (Set) value;
                Intrinsics.checkNotNullParameter(set, "titles");
                NotificationViewModel viewModel = (NotificationViewModel) this.fourth;
                String label = (String) this.second;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.third;
                ForwardWithTags forwardWithTags = new ForwardWithTags(callback, viewModel, label, set, null);
                // The title set is handed to a coroutine in the scope held by first. invoke
                // returns without waiting for the forwarding to finish.
                CoroutineDelay.launch((CoroutineScope) this.first, null, null, forwardWithTags, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                ContentPadding contentPadding = LicenseScreens.contentPadding;
                ((MutableState) this.first).setValue(s);
                ((MutableState) this.third).setValue(null);
                Boolean falseValue = Boolean.FALSE;
                ((MutableState) this.fourth).setValue(falseValue);
                ((MutableState) this.second).setValue(falseValue);
                return Unit.INSTANCE;
            }
            case 5: {
                String s = (String) value;
                Context context = (Context) this.fourth;
                // A non-null string counts as success and clears the purchase session, using the
                // order number from third. A null string stores a localized message in first
                // instead.
                if (s != null) {
                    String orderNo = ((AlreadyOwnedResult) this.third).orderNo;
                    PaymentDialogs.finishPurchase(context, (ComposableFunction2) this.second, s, orderNo);
                } else {
                    String string = context.getString(2131755637);
                    ((MutableState) this.first).setValue(string);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.fourth;
                int size = list.size();
                KeyMapper keyMapper = new KeyMapper(8, list);
                EntryListViewModel vm = (EntryListViewModel) this.second;
                MutableState firstState = (MutableState) this.first;
                MutableState thirdState = (MutableState) this.third;
                ListItemsContent items = new ListItemsContent(list, vm, firstState, thirdState);
                LazyListScope.items(scope, size, keyMapper, new ComposableLambda(2122032925, items, true));
                if (list.isEmpty()) {
                    // An empty entry list gets a single placeholder item.
                    LazyListScope.item(scope, null, DialogContentFactory.emptyItem, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String currentTag = (String) this.third;
                Context context = (Context) this.fourth;
                SettingsViewModel2 settings = (SettingsViewModel2) this.second;
                MutableState firstState = (MutableState) this.first;
                String tag = (String) value;
                // Persist the chosen locale tag and apply it app-wide
                if (!Intrinsics.areEqual(tag, currentTag)) {
                    AppLocale locale;
                    if (tag == null) {
                        // A null tag maps to AppLocale.EMPTY, so the state always receives a
                        // locale object.
                        locale = AppLocale.EMPTY;
                    } else {
                        locale = AppLocale.forTag(tag);
                    }
                    Intrinsics.checkNotNull(locale);
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The tag is saved with apply, which writes in the background. A null tag
                    // removes the stored key.
                    context.getSharedPreferences("app_locale_override", 0).edit().putString("tag", tag).apply();
                    firstState.setValue(locale);
                    LocaleLock lock = AppLocaleManager.lock;
                    // From API 33, the locales go to the platform locale manager when one is
                    // available. Below that, AppLocaleManager keeps them itself.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = AppLocaleManager.getLocaleManager();
                        if (localeManager != null) {
                            LocaleApi33.setApplicationLocales(localeManager, LocaleListFactory.forLanguageTags(locale.wrapped.platformList.toLanguageTags()));
                        }
                    } else if (!locale.equals(AppLocaleManager.currentLocales)) {
                        // The lock guards the update of the shared currentLocales and its
                        // persisting. The block is skipped when the locale is already current.
                        synchronized (AppLocaleManager.localeLock) {
                            AppLocaleManager.currentLocales = locale;
                            AppLocaleManager.persist();
                        }
                    }
                    // Runs after either platform path, and only when the tag actually changed.
                    settings.todayCounterNotifier.update(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
