/*
 * Renders one list entry of app notification groups. For the given index it takes the
 * AppGroupBlock from apps and searches appInfos for that package's PrivateAppCount, which decides
 * whether the auto-hide action is offered. It then builds or reuses the card's callbacks and draws
 * either ExpandedAppCard or AppCard, depending on isExpanded. All state holders are captured in
 * the constructor and handed on to the callback objects, so a card action writes into the same
 * V.b0_2 holders the surrounding screen reads. Each callback sits in a remembered slot and is
 * rebuilt only when the inputs it is keyed on report a change.
 */
package app.ui4;

import S.K2_2;
import android.content.Context;
import app.autostart.AutoStartUtils;
import app.notification.store.PrivateAppCount;
import app.ui3.ItemCallbacks;
import app.ui6.HiddenAppsComponents;
import app.ui6.AppGroupBlock;
import app.ui6.RecordScreenKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.ui6.ViewModelCallback;

/**
 * Item callback invoked with the item scope, the item index, the composer and a change-flag word.
 * It keeps nothing beyond the captured references, so one instance serves every index of apps.
 */
public final class AppItemsRenderer implements Z4.g_2 {
    /**
     * Indexed directly by the index argument, so it must hold AppGroupBlock instances and be at
     * least as long as the item count; ArrayList.get throws on an index past the end.
     */
    public final ArrayList apps;
    public final NotificationViewModel viewModel;
    public final Context context;
    public final l5.z_2 scope;
    public final K2_2 snackbar;
    /**
     * Holds a List of PrivateAppCount that is searched by package name on every pass of every
     * item.
     */
    public final V.b0_2 appInfos;
    /**
     * Fixed per instance, so it picks ExpandedAppCard or AppCard for all items at once, never item
     * by item.
     */
    public final boolean isExpanded;
    public final boolean showHidden;
    public final V.b0_2 selectedId;
    public final V.b0_2 expandedId;
    public final V.b0_2 tagsState;
    public final V.b0_2 menuState;
    public final V.b0_2 titleState;
    /**
     * Its Set is read on each pass and handed to the card unchanged.
     */
    public final V.b0_2 pinnedIds;
    public final V.b0_2 hiddenState;
    /**
     * Holds a Set of AppKeys.keyOf results rather than raw package names, and is read to mark a
     * card as hidden.
     */
    public final V.b0_2 hiddenIds;
    public final V.b0_2 query;

    public AppItemsRenderer(
            K2_2 snackbar,
            V.b0_2 appInfos,
            V.b0_2 selectedId,
            V.b0_2 expandedId,
            V.b0_2 tagsState,
            V.b0_2 menuState,
            V.b0_2 titleState,
            V.b0_2 pinnedIds,
            V.b0_2 hiddenState,
            V.b0_2 hiddenIds,
            V.b0_2 query,
            Context context,
            ArrayList apps,
            l5.z_2 scope,
            NotificationViewModel viewModel,
            boolean isExpanded,
            boolean showHidden) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.snackbar = snackbar;
        this.appInfos = appInfos;
        this.isExpanded = isExpanded;
        this.showHidden = showHidden;
        this.selectedId = selectedId;
        this.expandedId = expandedId;
        this.tagsState = tagsState;
        this.menuState = menuState;
        this.titleState = titleState;
        this.pinnedIds = pinnedIds;
        this.hiddenState = hiddenState;
        this.hiddenIds = hiddenIds;
        this.query = query;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 items = (C.d_2) obj;
        int index = ((Number) obj2).intValue();
        V.q_2 $composer = (V.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        a5.k_2.e(items, "$this$items");
        // Render unless nothing changed and the composer may skip this item
        if ((((($changed & 0x30) == 0) ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 0x91) != 144 || !$composer.F()) {
            AppGroupBlock app = (AppGroupBlock) apps.get(index);
            V.b0_2 appInfos = this.appInfos;
            // Linear search for the first PrivateAppCount whose packageName matches the app's,
            // compared through a5.k_2.a. If the list runs out, candidate is set to null, so a
            // package with no entry simply has no rule.
            Iterator iterator = ((List) appInfos.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!a5.k_2.a(((PrivateAppCount) candidate).packageName, app.packageName));
            PrivateAppCount ruleInfo = (PrivateAppCount) candidate;
            // A missing entry and an entry with hasRule false both give false, which later drops
            // disable_auto_hide from the actions.
            boolean hasRule = ruleInfo != null && ruleInfo.hasRule;
            $composer.d0(-1224400529);
            NotificationViewModel viewModel = this.viewModel;
            // The h and f results for each captured input are combined with | rather than ||, so
            // every call runs on every pass even after one returns true. The number and order of
            // these calls must stay the same between passes.
            boolean changed = $composer.h(viewModel) | $composer.h(app) | $composer.h(this.context);
            l5.z_2 scope = this.scope;
            boolean changed2 = changed | $composer.h(scope);
            K2_2 snackbar = this.snackbar;
            boolean changed3 = changed2 | $composer.f(snackbar) | $composer.f(appInfos);
            Object rememberedValue = $composer.Q();
            V.f_2 empty = V.k_2.a;
            // A new V.C0_2 is built when any keyed input reported a change, or when the value from
            // Q() is still the V.k_2.a value, as on the first pass. Otherwise the stored object is
            // reused, so the card keeps getting the same instance.
            if (changed3 || rememberedValue == empty) {
                V.C0_2 sourceLambda = new V.C0_2(viewModel, app, this.context, this.scope, this.snackbar,
                        this.appInfos, this.selectedId, this.expandedId, this.tagsState, 1);
                $composer.o0(sourceLambda);
                rememberedValue = sourceLambda;
            }
            Z4.c_2 onSource = (Z4.c_2) rememberedValue;
            $composer.p(false);
            $composer.d0(-1633490746);
            boolean viewModelChanged = $composer.h(viewModel);
            Object rememberedMenu = $composer.Q();
            if (viewModelChanged || rememberedMenu == empty) {
                // Keyed only on viewModel; menuState is captured once, when the object is built.
                rememberedMenu = new ViewModelCallback(viewModel, this.menuState, 4);
                $composer.o0(rememberedMenu);
            }
            Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
            $composer.p(false);
            // Swipe/menu actions available for this card
            N4.b_2 actions = a.a_2.n();
            actions.add("read");
            actions.add("move_out");
            if (hasRule) {
                actions.add("disable_auto_hide");
            }
            actions.add("delete");
            // The finished list is shared by both card variants below.
            N4.b_2 menuActions = a.a_2.e(actions);
            V.b0_2 titleState = this.titleState;
            V.b0_2 hiddenState = this.hiddenState;
            boolean isExpanded = this.isExpanded;
            V.b0_2 query = this.query;
            V.b0_2 selectedId = this.selectedId;
            V.b0_2 tagsState = this.tagsState;
            V.f1_2 pinnedIds = this.pinnedIds;
            // Top padding used only for the item at index 0; every later item gets 16.
            int compactPadding = 4;
            V.b0_2 hiddenIds = this.hiddenIds;
            if (isExpanded) {
                $composer.d0(-360289581);
                // Example: index 0 gives 4 and notFirst false, while index 3 gives 16 and notFirst
                // true.
                float topPadding = index != 0 ? 16 : compactPadding;
                boolean notFirst;
                if (index > 0) {
                    notFirst = true;
                } else {
                    notFirst = false;
                }
                $composer.d0(-1633490746);
                boolean titleChanged = $composer.h(app);
                Object rememberedTitle = $composer.Q();
                if (titleChanged || rememberedTitle == empty) {
                    rememberedTitle = new AppStateAction(app, titleState, 2);
                    $composer.o0(rememberedTitle);
                }
                Z4.a_2 onTitle = (Z4.a_2) rememberedTitle;
                // This slot is compared only with V.k_2.a and has no keys, so the
                // ItemCallbacks(22) instance is built once for this position and always reused
                // afterwards.
                Object rememberedCallback = k0.p_2.g(1849434622, $composer, false);
                if (rememberedCallback == empty) {
                    rememberedCallback = new ItemCallbacks(22);
                    $composer.o0(rememberedCallback);
                }
                Z4.c_2 onItemCallback = (Z4.c_2) rememberedCallback;
                $composer.p(false);
                Set pinned = (Set) pinnedIds.getValue();
                $composer.d0(5004770);
                boolean pinChanged = $composer.h(viewModel);
                Object rememberedPin = $composer.Q();
                if (pinChanged || rememberedPin == empty) {
                    // Builds a reference to viewModel's toggleAppCardPin(String) that is rebuilt
                    // only when viewModel reports a change. The final 4 here, against 3 in the
                    // other branch, is the only difference between the two.
                    I.BoundMethodReference togglePin = new I.BoundMethodReference(1, viewModel, NotificationViewModel.class, "toggleAppCardPin",
                            "toggleAppCardPin(Ljava/lang/String;)V", 0, 4);
                    $composer.o0(togglePin);
                    rememberedPin = togglePin;
                }
                a5.i_2 pinReference = (a5.i_2) rememberedPin;
                $composer.p(false);
                Z4.c_2 onPin = (Z4.c_2) pinReference;
                $composer.d0(-1633490746);
                boolean tagsChanged = $composer.h(app);
                Object rememberedTags = $composer.Q();
                if (tagsChanged || rememberedTags == empty) {
                    rememberedTags = new AppStateAction(app, tagsState, 3);
                    $composer.o0(rememberedTags);
                }
                Z4.a_2 onTags = (Z4.a_2) rememberedTags;
                $composer.p(false);
                $composer.d0(-1746271574);
                boolean selectChanged = $composer.h(app) | $composer.f(appInfos);
                Object rememberedSelect = $composer.Q();
                if (selectChanged || rememberedSelect == empty) {
                    // Keyed on app and appInfos; selectedId is captured but not compared, and the
                    // trailing 0 differs from the collapsed branch's 3.
                    rememberedSelect = new AppToggleAction(app, appInfos, selectedId, 0);
                    $composer.o0(rememberedSelect);
                }
                Z4.a_2 onSelect = (Z4.a_2) rememberedSelect;
                $composer.p(false);
                $composer.d0(-1633490746);
                boolean messageChanged = $composer.h(scope) | $composer.f(snackbar);
                Object rememberedMessage = $composer.Q();
                if (messageChanged || rememberedMessage == empty) {
                    rememberedMessage = new ScopedMessageCallback(scope, snackbar, 0);
                    $composer.o0(rememberedMessage);
                }
                Z4.c_2 onMessage = (Z4.c_2) rememberedMessage;
                $composer.p(false);
                $composer.d0(-1746271574);
                boolean hideChanged = $composer.h(app);
                Object rememberedHide = $composer.Q();
                if (hideChanged || rememberedHide == empty) {
                    // onHide and onShow take the same two holders in swapped order, and both are
                    // keyed only on app.
                    rememberedHide = new AppToggleAction(app, hiddenState, hiddenIds, 1);
                    $composer.o0(rememberedHide);
                }
                Z4.a_2 onHide = (Z4.a_2) rememberedHide;
                $composer.p(false);
                // The package name goes through AppKeys.keyOf before the lookup, so it matches the
                // form in which hiddenIds stores its entries.
                boolean isHidden = ((Set) hiddenIds.getValue()).contains(RecordScreenKt.keyOf(app.packageName));
                $composer.d0(-1746271574);
                boolean showChanged = $composer.h(app);
                Object rememberedShow = $composer.Q();
                if (showChanged || rememberedShow == empty) {
                    rememberedShow = new AppToggleAction(app, hiddenIds, hiddenState, 2);
                    $composer.o0(rememberedShow);
                }
                Z4.a_2 onShow = (Z4.a_2) rememberedShow;
                $composer.p(false);
                // The card is enabled exactly when AutoStartUtils.getIsChecked returns false for
                // query.
                boolean enabled = !AutoStartUtils.getIsChecked(query);
                String label = a3.f_2.M(2131755507, $composer);
                // Unlike AppCard below, this variant also receives notFirst and onMenu.
                HiddenAppsComponents.AppListContent(app, 0, topPadding, notFirst, onTitle, onItemCallback, pinned, onPin, onSource,
                        onTags, onSelect, onMessage, onMenu, onHide, showHidden, isHidden, onShow, enabled,
                        menuActions, label, null, false, false, null, $composer, 196656, 0, 384, 11534336);
                $composer.p(false);
            } else {
                $composer.d0(-358232328);
                // Same padding rule written the other way round: index 0 gives 4, any other index
                // gives 16.
                float topPadding = index == 0 ? (float) 4 : 16;
                $composer.d0(-1633490746);
                boolean titleChanged = $composer.h(app);
                Object rememberedTitle = $composer.Q();
                if (titleChanged || rememberedTitle == empty) {
                    // Same callback types as the expanded branch but with other trailing values (0
                    // and 1 for title and tags, instead of 2 and 3), each built inside this
                    // branch's own d0 brackets.
                    rememberedTitle = new AppStateAction(app, titleState, 0);
                    $composer.o0(rememberedTitle);
                }
                Z4.a_2 onTitle = (Z4.a_2) rememberedTitle;
                Object rememberedCallback = k0.p_2.g(1849434622, $composer, false);
                if (rememberedCallback == empty) {
                    rememberedCallback = new ItemCallbacks(22);
                    $composer.o0(rememberedCallback);
                }
                Z4.c_2 onItemCallback = (Z4.c_2) rememberedCallback;
                $composer.p(false);
                Set pinned = (Set) pinnedIds.getValue();
                $composer.d0(5004770);
                boolean pinChanged = $composer.h(viewModel);
                Object rememberedPin = $composer.Q();
                if (pinChanged || rememberedPin == empty) {
                    I.BoundMethodReference togglePin = new I.BoundMethodReference(1, viewModel, NotificationViewModel.class, "toggleAppCardPin",
                            "toggleAppCardPin(Ljava/lang/String;)V", 0, 3);
                    $composer.o0(togglePin);
                    rememberedPin = togglePin;
                }
                a5.i_2 pinReference = (a5.i_2) rememberedPin;
                $composer.p(false);
                Z4.c_2 onPin = (Z4.c_2) pinReference;
                $composer.d0(-1633490746);
                boolean tagsChanged = $composer.h(app);
                Object rememberedTags = $composer.Q();
                if (tagsChanged || rememberedTags == empty) {
                    rememberedTags = new AppStateAction(app, tagsState, 1);
                    $composer.o0(rememberedTags);
                }
                Z4.a_2 onTags = (Z4.a_2) rememberedTags;
                $composer.p(false);
                $composer.d0(-1746271574);
                boolean selectChanged = $composer.h(app) | $composer.f(appInfos);
                Object rememberedSelect = $composer.Q();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new AppToggleAction(app, appInfos, selectedId, 3);
                    $composer.o0(rememberedSelect);
                }
                Z4.a_2 onSelect = (Z4.a_2) rememberedSelect;
                $composer.p(false);
                $composer.d0(-1633490746);
                boolean messageChanged = $composer.h(scope) | $composer.f(snackbar);
                Object rememberedMessage = $composer.Q();
                if (messageChanged || rememberedMessage == empty) {
                    rememberedMessage = new ScopedMessageCallback(scope, snackbar, 1);
                    $composer.o0(rememberedMessage);
                }
                Z4.c_2 onMessage = (Z4.c_2) rememberedMessage;
                $composer.p(false);
                $composer.d0(-1746271574);
                boolean hideChanged = $composer.h(app);
                Object rememberedHide = $composer.Q();
                if (hideChanged || rememberedHide == empty) {
                    rememberedHide = new AppToggleAction(app, hiddenState, hiddenIds, 4);
                    $composer.o0(rememberedHide);
                }
                Z4.a_2 onHide = (Z4.a_2) rememberedHide;
                $composer.p(false);
                boolean isHidden = ((Set) hiddenIds.getValue()).contains(RecordScreenKt.keyOf(app.packageName));
                $composer.d0(-1746271574);
                boolean showChanged = $composer.h(app);
                Object rememberedShow = $composer.Q();
                if (showChanged || rememberedShow == empty) {
                    rememberedShow = new AppToggleAction(app, hiddenIds, hiddenState, 5);
                    $composer.o0(rememberedShow);
                }
                Z4.a_2 onShow = (Z4.a_2) rememberedShow;
                $composer.p(false);
                boolean enabled = !AutoStartUtils.getIsChecked(query);
                String label = a3.f_2.M(2131755507, $composer);
                // The collapsed card receives neither onMenu nor notFirst, so the menu callback
                // remembered above reaches a card only when isExpanded is true.
                HiddenAppsComponents.PinnedAppList(app, 0, topPadding, onTitle, onItemCallback, pinned, onPin, onSource, onTags, onSelect,
                        onMessage, onHide, showHidden, isHidden, onShow, enabled, menuActions, label, null,
                        false, false, null, $composer, 24624, 0, 6, 2883584);
                $composer.p(false);
            }
        } else {
            // Reached only in the skip case traced at the top of the method.
            $composer.W();
        }
        // The same value is returned whether the item was drawn or skipped.
        return L4.A_2.a;
    }
}
