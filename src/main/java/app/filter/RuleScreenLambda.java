/*
 * Packs six composable bodies into one Function2, chosen by variant and fed by up to seven
 * captured objects kept in loosely typed fields. Each constructor fixes what each field carries,
 * and invoke casts the fields back by the same variant, so a constructor's assignments and its
 * case in invoke must change together. Every case first tests the low two bits of the second
 * argument together with composer.F() and may call W() and return early. Otherwise it builds or
 * reuses Function0 callbacks stored through composer.Q() and o0, then passes them to
 * RecordScreenKt.ListFooter, e2.a or Y1_2.j.
 */
package app.filter;

import functions.Arguments;
import kotlin.Unit;
import S.K2_2;
import S.Y1_2;
import S.e2;
import V.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a3.i_2;
import android.content.Context;
import app.home.RuleHeader;
import app.home.ScreenContent;
import app.notification.store.NotificationRecordEntity;
import app.rules.SearchListContent;
import app.search.DialogContentFactory;
import app.search.EntryListViewModel;
import app.support.ComposeRestartHelper;
import app.theme.DynamicThemeKt;
import app.ui4.ComposableCache;
import app.ui4.NotificationViewModel;
import app.ui4.ShortcutTask;
import app.ui6.RecordScreenKt;

import java.util.List;

public final class RuleScreenLambda implements Function2 {

    // Selects which composable body this instance runs; the other fields hold its captured values.
    public final int variant;
    /**
     * Holds a NavigationHost, a Function0, a NotificationRecordEntity or a String, depending on
     * which constructor ran.
     */
    public final Object target;
    public final Object model;
    public final Object scope;
    public final Object holder;
    public final Object extra;
    public final b0_2 firstState;
    public final b0_2 secondState;

    /**
     * Serves variants 2 and 3, whose cases read target as a NotificationRecordEntity or as a
     * String. Other variant values would send invoke to cases that cast these fields to other
     * types. snackbarHost goes to holder and context to extra, the reverse of the variant 4 and 5
     * constructors.
     */
    public RuleScreenLambda(int variant, K2_2 snackbarHost, b0_2 firstState, b0_2 secondState, Context context, Object target, l5.z_2 scope, NotificationViewModel model) {
        this.variant = variant;
        this.target = target;
        this.model = model;
        this.scope = scope;
        this.holder = snackbarHost;
        this.extra = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Variant 1: scope and holder keep the two lists handed to SheetContent, and extra keeps the
     * second callback.
     */
    public RuleScreenLambda(Function0 action, Function1 callback, b0_2 firstState, List list, List list2, b0_2 secondState, Function1 callback2) {
        this.variant = 1;
        this.target = action;
        this.model = callback;
        this.firstState = firstState;
        this.scope = list;
        this.holder = list2;
        this.secondState = secondState;
        this.extra = callback2;
    }

    /**
     * Variant 0: secondState is the flag tested before anything is drawn, while model and scope
     * carry the third and fourth states into both RuleRowContent actions.
     */
    public RuleScreenLambda(i_2 navigationHost, b0_2 firstState, AppInfoViewModel appInfoViewModel, s2.d_2 items, b0_2 secondState, b0_2 thirdState, b0_2 fourthState) {
        this.variant = 0;
        this.target = navigationHost;
        this.firstState = firstState;
        this.holder = appInfoViewModel;
        this.extra = items;
        this.secondState = secondState;
        this.model = thirdState;
        this.scope = fourthState;
    }

    /**
     * Variant 5 is served by the default branch of invoke, so any variant other than 0 to 4 is
     * read with this field layout.
     */
    public RuleScreenLambda(NotificationRecordEntity notificationRecordEntity, EntryListViewModel entryListViewModel, l5.z_2 scope, Context context, b0_2 firstState, b0_2 secondState, K2_2 snackbarHost) {
        this.variant = 5;
        this.target = notificationRecordEntity;
        this.model = entryListViewModel;
        this.scope = scope;
        this.holder = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = snackbarHost;
    }

    /**
     * Variant 4 keeps the String key in target and otherwise matches the variant 5 layout: Context
     * in holder, K2_2 in extra.
     */
    public RuleScreenLambda(String key, b0_2 firstState, EntryListViewModel entryListViewModel, l5.z_2 scope, Context context, b0_2 secondState, K2_2 snackbarHost) {
        this.variant = 4;
        this.target = key;
        this.firstState = firstState;
        this.model = entryListViewModel;
        this.scope = scope;
        this.holder = context;
        this.secondState = secondState;
        this.extra = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // With flags 6, the test gives 6 & 3 = 2, and if composer.F() also returns true
                // only W() runs. Flags 7 (7 & 3 = 3) or 0 always rebuild the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                b0_2 visibleState = this.secondState;
                // Nothing is emitted while this state is false; the unboxing cast needs the state
                // to hold a non-null Boolean.
                if ((Boolean) visibleState.getValue()) {
                    j0.r_2 modifier = A.c_2.p(j0.o_2.a);
                    composer.d0(1849434622);
                    Object rememberedValue = composer.Q();
                    V.f_2 empty = V.k_2.a;
                    // This first slot has no input check, so it is filled with Arguments(26) only
                    // when Q() returns the V.k_2.a sentinel, and is kept afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new Arguments(26);
                        composer.o0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    composer.d0(-1224400529);
                    i_2 navigationHost = (i_2) this.target;
                    AppInfoViewModel appInfoViewModel = (AppInfoViewModel) this.holder;
                    s2.d_2 items = (s2.d_2) this.extra;
                    // The checks are joined with a non-short-circuit | so every h and f call runs
                    // on each pass, even after one has already returned true.
                    boolean changed = composer.h(navigationHost) | composer.f(this.firstState) | composer.h(appInfoViewModel) | composer.h(items);
                    Object rememberedValue2 = composer.Q();
                    if (changed || rememberedValue2 == empty) {
                        // The two RuleRowContent actions share every captured value and differ
                        // only in the last argument, 0 here and 1 below.
                        SelectionAction ruleRowContent = new SelectionAction(navigationHost, appInfoViewModel, (app.paging.Pager) items, this.firstState, (b0_2) this.model, visibleState, (b0_2) this.scope, 0);
                        composer.o0(ruleRowContent);
                        rememberedValue2 = ruleRowContent;
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    // The third slot's value comes from ComposeRestartHelper.rememberCached with
                    // the key 1849434622, the same key as the first slot. It is again filled with
                    // Arguments(26) only when it equals the sentinel.
                    Object rememberedValue3 = ComposeRestartHelper.rememberCached(1849434622, composer, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Arguments(26);
                        composer.o0(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    // changed2 starts from ComposeRestartHelper.rememberWith with key -1224400529
                    // and firstState, then adds the same h checks used for the second slot. As a
                    // result, both RuleRowContent actions are rebuilt on the same inputs.
                    boolean changed2 = ComposeRestartHelper.rememberWith(composer, false, -1224400529, this.firstState) | composer.h(navigationHost) | composer.h(appInfoViewModel);
                    boolean changed3 = composer.h(items) | changed2;
                    Object rememberedValue4 = composer.Q();
                    if (changed3 || rememberedValue4 == empty) {
                        SelectionAction ruleRowContent2 = new SelectionAction(navigationHost, appInfoViewModel, (app.paging.Pager) items, this.firstState, (b0_2) this.model, visibleState, (b0_2) this.scope, 1);
                        composer.o0(ruleRowContent2);
                        rememberedValue4 = ruleRowContent2;
                    }
                    Function0 action4 = (Function0) rememberedValue4;
                    composer.p(false);
                    // The four actions are passed in build order, alternating an Arguments(26)
                    // slot with a RuleRowContent action.
                    RecordScreenKt.ListFooter(false, action, action2, action3, action4, modifier, composer, 3126, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // Variant 1 stores nothing between passes: the brush, text colour and three
                    // d0.g_2.d wrappers are resolved again on every pass that is not skipped.
                    j0.r_2 modifier = DynamicThemeKt.getBrush(composer2);
                    long onSurface = DynamicThemeKt.resolveColor(DynamicThemeKt.getSurfaceColor(composer2), composer2);
                    Function0 action = (Function0) this.target;
                    // RuleHeader and ScreenContent both capture the same target action, so the
                    // header and the body invoke one Function0.
                    d0.f_2 headerContent = d0.g_2.d(-1159866592, new RuleHeader(4, action), composer2);
                    Function1 callback = (Function1) this.model;
                    d0.f_2 screenContent = d0.g_2.d(-905477185, new ScreenContent(action, callback, this.firstState, 4), composer2);
                    // The sheet wrapper receives both lists plus secondState and firstState.
                    // firstState is also given to ScreenContent, so both hold the same state
                    // object.
                    e2.a(modifier, headerContent, screenContent, null, null, 0, onSurface, 0L, null, d0.g_2.d(1953805621, new SearchListContent((List) this.scope, (List) this.holder, this.secondState, this.firstState, (Function1) this.extra, 0), composer2), composer2, 805306800, 440);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                    return Unit.INSTANCE;
                }
                composer3.d0(-1224400529);
                NotificationRecordEntity notificationRecordEntity = (NotificationRecordEntity) this.target;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.model;
                // f checks the record and the K2_2 host, h checks the model, scope and context; a
                // true from any of them replaces the stored ShortcutTask.
                boolean changedRef = composer3.f(notificationRecordEntity) | composer3.h(notificationViewModel) | composer3.h((l5.z_2) this.scope) | composer3.f((K2_2) this.holder) | composer3.h((Context) this.extra);
                Object rememberedValue5 = composer3.Q();
                if (changedRef || rememberedValue5 == V.k_2.a) {
                    // Mode 2 takes the mode first and the host before the states. The variant 4
                    // and 5 constructors instead put their mode last.
                    ShortcutTask shortcutTask = new ShortcutTask(2, (K2_2) this.holder, this.firstState, this.secondState, (Context) this.extra, notificationRecordEntity, (l5.z_2) this.scope, notificationViewModel);
                    composer3.o0(shortcutTask);
                    rememberedValue5 = shortcutTask;
                }
                Function0 action5 = (Function0) rememberedValue5;
                composer3.p(false);
                // Y1_2.j receives the stored action as its first argument and recordButtonContent
                // as content; variant 3 differs only in using the key button content.
                Y1_2.j(action5, null, false, null, null, null, ComposableCache.recordButtonContent, composer3, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                    return Unit.INSTANCE;
                }
                composer4.d0(-1224400529);
                // The String key is checked with f, the same check variant 2 applies to its
                // record.
                boolean keyChanged = composer4.f((String) this.target);
                NotificationViewModel notificationViewModel2 = (NotificationViewModel) this.model;
                boolean changedRef2 = keyChanged | composer4.h(notificationViewModel2) | composer4.h((l5.z_2) this.scope) | composer4.f((K2_2) this.holder) | composer4.h((Context) this.extra);
                Object rememberedValue6 = composer4.Q();
                if (changedRef2 || rememberedValue6 == V.k_2.a) {
                    // Mode 3 passes the String key where mode 2 passes the record, with every
                    // other argument in the same position.
                    ShortcutTask shortcutTask2 = new ShortcutTask(3, (K2_2) this.holder, this.firstState, this.secondState, (Context) this.extra, (String) this.target, (l5.z_2) this.scope, notificationViewModel2);
                    composer4.o0(shortcutTask2);
                    rememberedValue6 = shortcutTask2;
                }
                Function0 action6 = (Function0) rememberedValue6;
                composer4.p(false);
                Y1_2.j(action6, null, false, null, null, null, ComposableCache.keyButtonContent, composer4, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 4: {
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                    return Unit.INSTANCE;
                }
                composer5.d0(-1224400529);
                boolean keyChanged2 = composer5.f((String) this.target);
                b0_2 firstState = this.firstState;
                // Unlike variants 2 and 3, firstState itself is among the checks, while the K2_2
                // in extra is not. A new K2_2 alone therefore keeps the stored ShortcutTask.
                boolean stateChanged = keyChanged2 | composer5.f(firstState);
                EntryListViewModel entryListViewModel = (EntryListViewModel) this.model;
                boolean changedRef3 = stateChanged | composer5.h(entryListViewModel) | composer5.h((l5.z_2) this.scope) | composer5.h((Context) this.holder);
                Object rememberedValue7 = composer5.Q();
                if (changedRef3 || rememberedValue7 == V.k_2.a) {
                    // firstState and secondState are passed in the opposite order to the default
                    // case below, and mode 7 comes last.
                    ShortcutTask shortcutTask3 = new ShortcutTask((String) this.target, entryListViewModel, this.secondState, firstState, (l5.z_2) this.scope, (K2_2) this.extra, (Context) this.holder, 7);
                    composer5.o0(shortcutTask3);
                    rememberedValue7 = shortcutTask3;
                }
                Function0 action7 = (Function0) rememberedValue7;
                composer5.p(false);
                // The button content comes from DialogContentFactory here, whereas variants 2 and
                // 3 use ComposableCache.
                Y1_2.j(action7, null, false, null, null, null, DialogContentFactory.keyButtonContent, composer5, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                    return Unit.INSTANCE;
                }
                composer6.d0(-1224400529);
                NotificationRecordEntity notificationRecordEntity2 = (NotificationRecordEntity) this.target;
                EntryListViewModel entryListViewModel2 = (EntryListViewModel) this.model;
                // The record, model, scope and context are checked, but neither state nor the K2_2
                // is, so a change to only those keeps the ShortcutTask built with mode 8.
                boolean changedRef4 = composer6.f(notificationRecordEntity2) | composer6.h(entryListViewModel2) | composer6.h((l5.z_2) this.scope) | composer6.h((Context) this.holder);
                Object rememberedValue8 = composer6.Q();
                if (changedRef4 || rememberedValue8 == V.k_2.a) {
                    ShortcutTask shortcutTask4 = new ShortcutTask(notificationRecordEntity2, entryListViewModel2, this.firstState, this.secondState, (l5.z_2) this.scope, (K2_2) this.extra, (Context) this.holder, 8);
                    composer6.o0(shortcutTask4);
                    rememberedValue8 = shortcutTask4;
                }
                Function0 action8 = (Function0) rememberedValue8;
                composer6.p(false);
                Y1_2.j(action8, null, false, null, null, null, DialogContentFactory.recordButtonContent, composer6, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
