/*
 * Draws the body of a home screen with Jetpack Compose, inside a column laid out within the
 * incoming inner padding. The column holds a top bar, then an optional banner and dialogs, then
 * one of several list or placeholder bodies, then a bottom bar. All inputs arrive once through the
 * constructor and are only read afterwards; h is the single entry point and reads every state
 * holder through getValue, so each pass reflects current values. Callbacks handed to child
 * composables are cached in the composer and rebuilt only when the inputs they are compared on
 * change. The selecting flag picks both bars, while the Boolean in grouped and the id from
 * getSelectedId(selectedRule) pick the body.
 */
package app.ui6;

import S.K2_2;
import S.Y1_2;
import S.u3_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.backup.FilterRule;
import app.backup.ShareUtils;
import app.config.ListenerStatus;
import app.filter.CoroutineAction;
import app.filter.DismissAction;
import app.license.LicenseState;
import app.nav.UnitCallback;
import app.notifications.NotificationActionTask;
import app.player.QueueToggleAction;
import app.ui4.SelectionAction;
import app.ui4.ShortcutTask;
import app.rules.TapHandler;
import app.ui3.PrivateSpaceViewModel;
import app.ui3.TaskContinuation;
import app.ui5.BackupSettingsList;
import app.ui5.SetStateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import sections.StatePairAction;

/**
 * Immutable bag of inputs for one home screen; h is the override that turns them into UI, and it
 * may be invoked many times with the same instance.
 */
public final class HomeScreenContent implements Z4.f_2 {
   /**
    * When true, h draws SelectionBar at the top and SelectionActionBar at the bottom; when false,
    * HomeToolbar at the top and the tap-enabled RuleSelector box at the bottom. It is also
    * compared when caching list content.
    */
   public final boolean selecting;
   /**
    * Passed both to SelectionBar and into the cached SelectAllToggle, and compared when deciding
    * whether that action must be rebuilt.
    */
   public final boolean allSelected;
   /**
    * Only used by the SelectAllToggle built in the selection top bar.
    */
   public final List keys;
   public final boolean expanded;
   public final boolean enabled;
   public final Z4.a_2 onOpenFilters;
   public final Z4.a_2 onOpenStorage;
   public final V.b0_2 premiumState;
   public final String recycleBinLabel;
   public final V.b0_2 favoritesState;
   public final Z4.a_2 onOpenRecycleBin;
   public final String searchLabel;
   public final Z4.a_2 onOpenSearch;
   public final AppHomeViewModel viewModel;
   public final Z4.a_2 onOpenGuidance;
   public final Context context;
   public final Z4.a_2 onPromptLearnMore;
   public final l5.z_2 scope;
   public final Z4.a_2 onReminderLearnMore;
   /**
    * The list shown when grouped; its isEmpty decides whether the empty placeholder replaces
    * the list there.
    */
   public final ArrayList groups;
   /**
    * When not grouped, c() and e().a decide between the empty placeholder, the error box and
    * the paged list; it is also handed to the retry action.
    */
   public final s2.d_2 pagingItems;
   public final C.E_2 listState;
   public final V.b0_2 ruleRecords;
   public final boolean showToolbar;
   public final String message;
   public final String actionLabel;
   public final String emptyText;
   public final String failedMessage;
   public final PrivateSpaceViewModel privateSpace;
   public final V.b0_2 exportNames;
   public final d.i_2 exportLauncher;
   public final String tagLabel;
   public final Z4.e_2 onTagClick;
   public final V.b0_2 tagsState;
   public final V.b0_2 filtersState;
   public final Z4.e_2 onFilterClick;
   /**
    * Only ever read through RecordScreenKt.getSelectedId; a non-null id from it overrides every
    * other body choice.
    */
   public final V.b0_2 selectedRule;
   /**
    * Its Boolean value switches h to the grouped list: the body lists groups instead of
    * pagingItems, the error box is skipped, and the selection title and appsListed flag depend on it.
    */
   public final V.b0_2 grouped;
   /**
    * Holds a Set whose size is the selection count shown in the selection title.
    */
   public final V.b0_2 selectedKeys;
   public final V.b0_2 selectionMode;
   /**
    * Holds a Number; a value above zero is required before either prompt dialog can appear, and
    * the raw value feeds the toolbar and EmptyRuleContent.
    */
   public final V.b0_2 recordCount;
   public final V.b0_2 keysState;
   public final V.b0_2 rateDialog;
   public final V.b0_2 bannerState;
   public final V.b0_2 pricesState;
   public final V.b0_2 permission;
   public final V.b0_2 listenerStatus;
   public final V.b0_2 offlineState;
   public final K2_2 snackbar;
   /**
    * Holds the List of FilterRule that is searched by id for the empty-rule view and passed whole
    * to RuleSelector.
    */
   public final V.b0_2 filterRules;
   public final V.b0_2 openCard;
   public final V.b0_2 cardMenu;
   public final Z4.c_2 onOpen;
   /**
    * Holds a Number; exactly 1 makes the grouped list single-column, any other value does
    * not.
    */
   public final V.b0_2 listStyle;
   public final V.b0_2 groupOptions;
   public final V.b0_2 groupSort;
   public final V.b0_2 groupFilter;
   public final Z4.a_2 onEditRules;
   public final boolean autoplay;
   public final V.b0_2 ruleMenu;
   public final y0.a_2 haptics;
   public final V.b0_2 pendingPairs;
   public final V.b0_2 pendingApps;

   /**
    * Stores every argument as given, with no checks or copies, so the lists and state holders stay
    * shared with the caller.
    */
   public HomeScreenContent(
      boolean selecting,
      boolean allSelected,
      List keys,
      boolean expanded,
      boolean enabled,
      Z4.a_2 onOpenFilters,
      Z4.a_2 onOpenStorage,
      V.b0_2 premiumState,
      String recycleBinLabel,
      V.b0_2 favoritesState,
      Z4.a_2 onOpenRecycleBin,
      String searchLabel,
      Z4.a_2 onOpenSearch,
      AppHomeViewModel viewModel,
      Z4.a_2 onOpenGuidance,
      Context context,
      Z4.a_2 onPromptLearnMore,
      l5.z_2 scope,
      Z4.a_2 onReminderLearnMore,
      ArrayList groups,
      s2.d_2 pagingItems,
      C.E_2 listState,
      V.b0_2 ruleRecords,
      boolean showToolbar,
      String message,
      String actionLabel,
      String emptyText,
      String failedMessage,
      PrivateSpaceViewModel privateSpace,
      V.b0_2 exportNames,
      d.i_2 exportLauncher,
      String tagLabel,
      Z4.e_2 onTagClick,
      V.b0_2 tagsState,
      V.b0_2 filtersState,
      Z4.e_2 onFilterClick,
      V.b0_2 selectedRule,
      V.b0_2 grouped,
      V.b0_2 selectedKeys,
      V.b0_2 selectionMode,
      V.b0_2 recordCount,
      V.b0_2 keysState,
      V.b0_2 rateDialog,
      V.b0_2 bannerState,
      V.b0_2 pricesState,
      V.b0_2 permission,
      V.b0_2 listenerStatus,
      V.b0_2 offlineState,
      K2_2 snackbar,
      V.b0_2 filterRules,
      V.b0_2 openCard,
      V.b0_2 cardMenu,
      Z4.c_2 onOpen,
      V.b0_2 listStyle,
      V.b0_2 groupOptions,
      V.b0_2 groupSort,
      V.b0_2 groupFilter,
      Z4.a_2 onEditRules,
      boolean autoplay,
      V.b0_2 ruleMenu,
      y0.a_2 haptics,
      V.b0_2 pendingPairs,
      V.b0_2 pendingApps
   ) {
      this.selecting = selecting;
      this.allSelected = allSelected;
      this.keys = keys;
      this.expanded = expanded;
      this.enabled = enabled;
      this.onOpenFilters = onOpenFilters;
      this.onOpenStorage = onOpenStorage;
      this.premiumState = premiumState;
      this.recycleBinLabel = recycleBinLabel;
      this.favoritesState = favoritesState;
      this.onOpenRecycleBin = onOpenRecycleBin;
      this.searchLabel = searchLabel;
      this.onOpenSearch = onOpenSearch;
      this.viewModel = viewModel;
      this.onOpenGuidance = onOpenGuidance;
      this.context = context;
      this.onPromptLearnMore = onPromptLearnMore;
      this.scope = scope;
      this.onReminderLearnMore = onReminderLearnMore;
      this.groups = groups;
      this.pagingItems = pagingItems;
      this.listState = listState;
      this.ruleRecords = ruleRecords;
      this.showToolbar = showToolbar;
      this.message = message;
      this.actionLabel = actionLabel;
      this.emptyText = emptyText;
      this.failedMessage = failedMessage;
      this.privateSpace = privateSpace;
      this.exportNames = exportNames;
      this.exportLauncher = exportLauncher;
      this.tagLabel = tagLabel;
      this.onTagClick = onTagClick;
      this.tagsState = tagsState;
      this.filtersState = filtersState;
      this.onFilterClick = onFilterClick;
      this.selectedRule = selectedRule;
      this.grouped = grouped;
      this.selectedKeys = selectedKeys;
      this.selectionMode = selectionMode;
      this.recordCount = recordCount;
      this.keysState = keysState;
      this.rateDialog = rateDialog;
      this.bannerState = bannerState;
      this.pricesState = pricesState;
      this.permission = permission;
      this.listenerStatus = listenerStatus;
      this.offlineState = offlineState;
      this.snackbar = snackbar;
      this.filterRules = filterRules;
      this.openCard = openCard;
      this.cardMenu = cardMenu;
      this.onOpen = onOpen;
      this.listStyle = listStyle;
      this.groupOptions = groupOptions;
      this.groupSort = groupSort;
      this.groupFilter = groupFilter;
      this.onEditRules = onEditRules;
      this.autoplay = autoplay;
      this.ruleMenu = ruleMenu;
      this.haptics = haptics;
      this.pendingPairs = pendingPairs;
      this.pendingApps = pendingApps;
   }

   /**
    * Renders one composition pass. paddingArg, composerArg and changedArg are cast to A.i0_2,
    * V.q_2 and Number, so any other types fail with ClassCastException. The method returns
    * L4.A_2.a both when it skips and when it draws.
    */
   @Override
   public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
      A.i0_2 innerPadding = (A.i0_2) paddingArg;
      V.q_2 composer = (V.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      a5.k_2.e(innerPadding, "innerPadding");
      // Builds the change mask for innerPadding. If bits 2 and 4 of changed are clear, 4 is added
      // when composer.f reports the padding as changed, 2 otherwise; the result is masked with
      // 0x13. Example: changed 16 with unchanged padding gives 16|2 = 18, then 18 & 19 = 18; with
      // changed padding it gives 20 & 19 = 16.
      int dirty = ((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13;
      kotlin.Unit unit = L4.A_2.a;
      // Only the mask value 18, together with composer.F() returning true, skips the pass: W is
      // called and nothing below runs. Any other mask redraws the whole screen.
      if (dirty == 18 && composer.F()) {
         composer.W();
         return unit;
      }
      j0.o_2 modifier = j0.o_2.a;
      // The column's modifier combines A.v0_2.b with innerPadding, so every child below is laid
      // out inside that padding.
      j0.r_2 paddedModifier = A.c_2.s(A.v0_2.b, innerPadding);
      A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
      int compositeKey = V.s_2.w(composer);
      V.p0_2 localMap = composer.l();
      j0.r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
      J0.k_2.a.getClass();
      J0.i_2 nodeFactory = J0.j_2.b;
      // Opens the outer column node. nodeFactory goes to k when composer.S is true, otherwise r0
      // is called; the matching composer.r() is the last call before return, so the two must stay
      // paired on every path.
      composer.h0();
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.r0();
      }
      // Layout policy, locals and modifier are written onto the node in this order. The composite
      // key is rewritten only when composer.S is set or the stored value differs from
      // compositeKey.
      V.s_2.L(composer, J0.j_2.f, columnPolicy);
      V.s_2.L(composer, J0.j_2.e, localMap);
      J0.h_2 setCompositeKey = J0.j_2.g;
      if (composer.S || !a5.k_2.a(composer.Q(), compositeKey)) {
         k0.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
      }
      V.s_2.L(composer, J0.j_2.d(), materializedModifier);
      // Marker compared against each cached value below; finding it means nothing was stored yet
      // and forces the callback to be built.
      V.f_2 empty = V.k_2.a;
      V.b0_2 premiumState = this.premiumState;
      AppHomeViewModel viewModel = this.viewModel;
      V.b0_2 selectedRule = this.selectedRule;
      V.f1_2 grouped = this.grouped;
      V.b0_2 selectionMode = this.selectionMode;
      boolean selecting = this.selecting;
      V.b0_2 favoritesState = this.favoritesState;
      Z4.a_2 onOpenRecycleBin = this.onOpenRecycleBin;
      V.b0_2 selectedKeys = this.selectedKeys;
      V.f1_2 recordCount = this.recordCount;
      // Top bar: selecting draws SelectionBar; otherwise the else branch draws HomeToolbar. Each
      // branch sits in its own keyed group so switching selecting does not mix their cached
      // callbacks.
      if (selecting) {
         composer.d0(1727301300);
         String selectionTitle;
         // In the grouped list with no selected id, the title uses the quantity form B with the
         // selection count as both quantity and argument, e.g. 3 selected gives B(...,3,[3]). In
         // every other case it uses N with the count as its only argument.
         if ((Boolean) grouped.getValue() && RecordScreenKt.getSelectedId(selectedRule) == null) {
            composer.d0(1727504071);
            selectionTitle = a3.f_2.B(2131623971, ((Set) selectedKeys.getValue()).size(),
                  new Object[]{((Set) selectedKeys.getValue()).size()}, composer);
            composer.s();
         } else {
            composer.d0(1727648965);
            selectionTitle = a3.f_2.N(2131755720, new Object[]{((Set) selectedKeys.getValue()).size()}, composer);
            composer.s();
         }
         // The clear-selection action is compared on nothing, so the first StatePairAction built
         // over selectedKeys and selectionMode stays cached as long as this group lives.
         composer.d0(-1633490746);
         Object clearRemembered = composer.Q();
         if (clearRemembered == empty) {
            clearRemembered = new StatePairAction(selectedKeys, selectionMode, 4);
            composer.o0(clearRemembered);
         }
         Z4.a_2 onClearSelection = (Z4.a_2) clearRemembered;
         composer.s();
         composer.d0(-1746271574);
         boolean allSelected = this.allSelected;
         // SelectAllToggle is rebuilt when allSelected or the keys instance changes; selectedKeys is
         // captured but not compared.
         boolean allSelectedChanged = composer.g(allSelected);
         List keys = this.keys;
         boolean toggleChanged = allSelectedChanged | composer.h(keys);
         Object toggleRemembered = composer.Q();
         if (toggleChanged || toggleRemembered == empty) {
            toggleRemembered = new q4.SelectAllToggle(allSelected, keys, selectedKeys, 2);
            composer.o0(toggleRemembered);
         }
         Z4.a_2 onToggleAll = (Z4.a_2) toggleRemembered;
         composer.s();
         RecordScreenKt.SelectionBar(selectionTitle, allSelected, onClearSelection, onToggleAll, composer, 384);
         composer.s();
      } else {
         composer.d0(1728163627);
         // Progress, pro status and whether any records exist are read fresh on every pass rather
         // than cached.
         int progress = ((Number) recordCount.getValue()).intValue();
         boolean isPro = ((LicenseState) premiumState.getValue()).isPro();
         boolean hasRecords = !RecordScreenKt.getRecords(this.keysState).isEmpty();
         composer.d0(5004770);
         Object ratingRemembered = composer.Q();
         // The rating callback is built once and never compared with rateDialog, so it keeps the
         // holder seen on its first pass.
         if (ratingRemembered == empty) {
            V.b0_2 rateDialog = this.rateDialog;
            ratingRemembered = new SetStateAction(26, rateDialog);
            composer.o0(ratingRemembered);
         }
         Z4.a_2 onRatingClick = (Z4.a_2) ratingRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean premiumChanged = composer.f(premiumState);
         String recycleBinLabel = this.recycleBinLabel;
         // The title action is rebuilt when premiumState, recycleBinLabel, favoritesState or onOpenRecycleBin
         // changes. bannerState is captured without being compared; the trailing 0 differs from
         // the search action's 1.
         boolean titleActionChanged = premiumChanged | composer.f(recycleBinLabel) | composer.f(favoritesState) | composer.f(onOpenRecycleBin);
         Object titleRemembered = composer.Q();
         V.b0_2 bannerState = this.bannerState;
         if (titleActionChanged || titleRemembered == empty) {
            ConfirmAction titleAction = new ConfirmAction(recycleBinLabel, onOpenRecycleBin, premiumState, bannerState, favoritesState, 0);
            composer.o0(titleAction);
            titleRemembered = titleAction;
         }
         Z4.a_2 onTitleClick = (Z4.a_2) titleRemembered;
         composer.s();
         composer.d0(-1224400529);
         // The same comparisons are repeated for the search action in its own group, since each
         // cached callback has its own slot.
         boolean premiumChangedAgain = composer.f(premiumState);
         String searchLabel = this.searchLabel;
         boolean subtitlePartChanged = premiumChangedAgain | composer.f(searchLabel) | composer.f(favoritesState);
         Z4.a_2 onOpenSearch = this.onOpenSearch;
         boolean subtitleActionChanged = subtitlePartChanged | composer.f(onOpenSearch);
         Object subtitleRemembered = composer.Q();
         if (subtitleActionChanged || subtitleRemembered == empty) {
            ConfirmAction subtitleAction = new ConfirmAction(searchLabel, onOpenSearch, premiumState, bannerState, favoritesState, 1);
            composer.o0(subtitleAction);
            subtitleRemembered = subtitleAction;
         }
         Z4.a_2 onSubtitleAction = (Z4.a_2) subtitleRemembered;
         composer.s();
         composer.d0(5004770);
         boolean favoritesChanged = composer.f(favoritesState);
         Object favoritesRemembered = composer.Q();
         if (favoritesChanged || favoritesRemembered == empty) {
            favoritesRemembered = new SetStateAction(28, favoritesState);
            composer.o0(favoritesRemembered);
         }
         Z4.a_2 onFavoritesClick = (Z4.a_2) favoritesRemembered;
         composer.s();
         composer.d0(5004770);
         // Only the viewModel instance is compared; the cached K0.ViewModelMethodReference is used as an a5.i_2 and
         // then as the Z4.a_2 the toolbar expects.
         boolean viewModelChanged = composer.h(viewModel);
         Object menuRemembered = composer.Q();
         if (viewModelChanged || menuRemembered == empty) {
            menuRemembered = new K0.ViewModelMethodReference(18, viewModel);
            composer.o0(menuRemembered);
         }
         a5.i_2 menuReference = (a5.i_2) menuRemembered;
         composer.s();
         Z4.a_2 onMenuClick = (Z4.a_2) menuReference;
         composer.d0(5004770);
         Object pricesRemembered = composer.Q();
         // Like the rating callback, the prices callback is built once with no compared inputs.
         if (pricesRemembered == empty) {
            V.b0_2 pricesState = this.pricesState;
            pricesRemembered = new SetStateAction(29, pricesState);
            composer.o0(pricesRemembered);
         }
         Z4.a_2 onPricesClick = (Z4.a_2) pricesRemembered;
         composer.s();
         RecordScreenKt.HomeToolbar(this.expanded, progress, this.enabled, isPro, hasRecords, this.onOpenFilters, onRatingClick,
               this.onOpenStorage, onTitleClick, onSubtitleAction, onFavoritesClick, onMenuClick, onPricesClick, composer, 1572864);
         composer.s();
      }
      // limitState wraps viewModel.limitFlow; its Number value takes part in the banner test
      // below.
      V.f1_2 limitState = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.limitFlow, composer);
      V.f1_2 permission = this.permission;
      boolean hasPermission = (Boolean) permission.getValue();
      V.f1_2 listenerStatus = this.listenerStatus;
      V.f1_2 offlineState = this.offlineState;
      // showBanner is 0 only when the listener permission is granted, the listener status is connected,
      // offlineState is false and the limit is below 1. Example: permission granted, connected, online,
      // limit 0 gives 0 and no banner; raising the limit to 1 gives 1 and a banner with
      // limitReached true.
      int showBanner = hasPermission && ((ListenerStatus) listenerStatus.getValue()).connected
            && !((Boolean) offlineState.getValue()).booleanValue()
            && ((Number) limitState.getValue()).intValue() < 1 ? 0 : 1;
      composer.d0(1441258380);
      Z4.a_2 onOpenGuidance = this.onOpenGuidance;
      Context context = this.context;
      // The banner gets the raw values so it can show which condition failed; limitReached uses >=
      // 1, the inverse of the < 1 test above.
      if (showBanner != 0) {
         boolean permissionValue = (Boolean) permission.getValue();
         ListenerStatus status = (ListenerStatus) listenerStatus.getValue();
         boolean offline = (Boolean) offlineState.getValue();
         boolean limitReached = ((Number) limitState.getValue()).intValue() >= 1;
         composer.d0(5004770);
         boolean refreshChanged = composer.f(onOpenGuidance);
         Object refreshRemembered = composer.Q();
         if (refreshChanged || refreshRemembered == empty) {
            refreshRemembered = new UnitCallback(8, onOpenGuidance);
            composer.o0(refreshRemembered);
         }
         Z4.a_2 onBannerRefresh = (Z4.a_2) refreshRemembered;
         composer.s();
         composer.d0(5004770);
         boolean contextChanged = composer.h(context);
         Object settingsRemembered = composer.Q();
         if (contextChanged || settingsRemembered == empty) {
            // The settings callback is rebuilt only when the context instance changes.
            settingsRemembered = new o2.ContextCallback(context, 4);
            composer.o0(settingsRemembered);
         }
         Z4.a_2 onOpenSettings = (Z4.a_2) settingsRemembered;
         composer.s();
         composer.d0(5004770);
         boolean viewModelChanged = composer.h(viewModel);
         Object bannerRemembered = composer.Q();
         if (viewModelChanged || bannerRemembered == empty) {
            bannerRemembered = new K0.ViewModelMethodReference(12, viewModel);
            composer.o0(bannerRemembered);
         }
         a5.i_2 bannerReference = (a5.i_2) bannerRemembered;
         composer.s();
         // onOpenGuidance is passed twice, once wrapped in the cached UnitCallback and once as the
         // field itself.
         RecordScreenKt.ListenerBanner(permissionValue, status, offline, limitReached, onBannerRefresh, onOpenSettings,
               (Z4.a_2) bannerReference, onOpenGuidance, composer);
      }
      composer.s();
      // NoticeDialog is drawn only while noticeVisible holds true. Its dismiss callback is a
      // FlagAction over favoritesState and its other callback depends on the viewModel.
      V.f1_2 noticeVisible = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.noticeVisible, composer);
      composer.d0(1441287366);
      if ((Boolean) noticeVisible.getValue()) {
         composer.d0(5004770);
         boolean favoritesChanged = composer.f(favoritesState);
         Object dismissRemembered = composer.Q();
         if (favoritesChanged || dismissRemembered == empty) {
            dismissRemembered = new FlagAction(0, favoritesState);
            composer.o0(dismissRemembered);
         }
         Z4.a_2 onNoticeDismiss = (Z4.a_2) dismissRemembered;
         composer.s();
         composer.d0(5004770);
         boolean viewModelChanged = composer.h(viewModel);
         Object noticeRemembered = composer.Q();
         if (viewModelChanged || noticeRemembered == empty) {
            noticeRemembered = new K0.ViewModelMethodReference(13, viewModel);
            composer.o0(noticeRemembered);
         }
         a5.i_2 noticeReference = (a5.i_2) noticeRemembered;
         composer.s();
         RecordScreenKt.NoticeDialog(onNoticeDismiss, (Z4.a_2) noticeReference, composer);
      }
      composer.s();
      V.f1_2 pendingCount = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.pendingCount, composer);
      V.f1_2 pendingTotal = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.pendingTotal, composer);
      composer.d0(1441302484);
      // The limit dialog appears only for non-pro users with a positive pending count. Example:
      // pendingCount 2 and pendingTotal 5 show the dialog with 2 and 5; a pro license hides it
      // whatever the count.
      if (!((LicenseState) premiumState.getValue()).isPro() && ((Number) pendingCount.getValue()).intValue() > 0) {
         int count = ((Number) pendingCount.getValue()).intValue();
         int total = ((Number) pendingTotal.getValue()).intValue();
         composer.d0(5004770);
         boolean favoritesChanged = composer.f(favoritesState);
         Object dismissRemembered = composer.Q();
         if (favoritesChanged || dismissRemembered == empty) {
            dismissRemembered = new SetStateAction(27, favoritesState);
            composer.o0(dismissRemembered);
         }
         Z4.a_2 onLimitDismiss = (Z4.a_2) dismissRemembered;
         composer.s();
         composer.d0(5004770);
         boolean viewModelChanged = composer.h(viewModel);
         Object limitRemembered = composer.Q();
         if (viewModelChanged || limitRemembered == empty) {
            limitRemembered = new K0.ViewModelMethodReference(14, viewModel);
            composer.o0(limitRemembered);
         }
         a5.i_2 limitReference = (a5.i_2) limitRemembered;
         composer.s();
         RecordScreenKt.LimitDialog(count, total, onLimitDismiss, (Z4.a_2) limitReference, composer);
      }
      composer.s();
      V.f1_2 lastPromptTime = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.lastPromptTime, composer);
      V.f1_2 nextPromptTime = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.nextPromptTime, composer);
      V.f1_2 promptFlag = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.promptFlag, composer);
      V.f1_2 promptText = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.promptText, composer);
      // promptBlank, from i5.l_2.w0 on the prompt text, decides whether the first prompt path is
      // even considered.
      boolean promptBlank = i5.l_2.w0((String) promptText.getValue());
      l5.z_2 scope = this.scope;
      K2_2 snackbar = this.snackbar;
      // The labelled block lets the first dialog break out, so that at most one of the two prompt
      // dialogs is drawn per pass. If the first dialog's conditions fail, control falls through to
      // the reminder check.
      prompt: {
         if (!promptBlank) {
            boolean pro = ((LicenseState) premiumState.getValue()).isPro();
            // The first prompt needs non-blank text, a pro license, progress above zero, now at or
            // after nextTime, and either no earlier prompt (lastTime <= 0) or one at least 30 days
            // ago. Example: lastTime 0 and nextTime in the past shows it; lastTime ten days ago
            // hides it.
            int hasProgress = ((Number) recordCount.getValue()).intValue() > 0 ? 1 : 0;
            long now = System.currentTimeMillis();
            long lastTime = ((Number) lastPromptTime.getValue()).longValue();
            long nextTime = ((Number) nextPromptTime.getValue()).longValue();
            // 2592000000 ms = 30 days since the last prompt
            if (pro && hasProgress != 0 && now >= nextTime
                  && (lastTime <= 0L || now - lastTime >= 2592000000L)) {
               composer.d0(1732033295);
               String promptTitle = a3.f_2.M(2131755103, composer);
               String promptMessage = a3.f_2.M(2131755101, composer);
               composer.d0(5004770);
               boolean viewModelChanged = composer.h(viewModel);
               Object dismissRemembered = composer.Q();
               if (viewModelChanged || dismissRemembered == empty) {
                  dismissRemembered = new K0.ViewModelMethodReference(15, viewModel);
                  composer.o0(dismissRemembered);
               }
               a5.i_2 dismissReference = (a5.i_2) dismissRemembered;
               composer.s();
               Z4.a_2 onPromptDismiss = (Z4.a_2) dismissReference;
               composer.d0(-1224400529);
               // The confirm action is compared on scope, viewModel and context; snackbar
               // is captured but not compared.
               boolean confirmChanged = composer.h(scope) | composer.h(viewModel) | composer.h(context);
               Object confirmRemembered = composer.Q();
               if (confirmChanged || confirmRemembered == empty) {
                  b3.BackupReminderConfirm confirmAction = new b3.BackupReminderConfirm(scope, viewModel, snackbar, context, 13);
                  composer.o0(confirmAction);
                  confirmRemembered = confirmAction;
               }
               Z4.a_2 onPromptConfirm = (Z4.a_2) confirmRemembered;
               composer.s();
               // The field onPromptLearnMore is passed as the dialog's fourth argument, between the
               // dismiss and confirm callbacks.
               RecordScreenKt.PromptDialog(promptTitle, promptMessage, onPromptDismiss, onPromptLearnMore, onPromptConfirm, composer, 0, 0);
               composer.s();
               break prompt;
            }
         }
         // Reached when the first prompt did not show. The same inputs are re-read and handed to
         // ShareUtils.isReminderDue, with non-blank text passed as the negation of w0.
         if (ShareUtils.isReminderDue(((LicenseState) premiumState.getValue()).isPro(),
               ((Number) recordCount.getValue()).intValue() > 0,
               !i5.l_2.w0((String) promptText.getValue()), System.currentTimeMillis(),
               ((Number) lastPromptTime.getValue()).longValue(), ((Number) nextPromptTime.getValue()).longValue())) {
            composer.d0(1733548482);
            // promptFlag chooses between two title resources; the message resource is fixed.
            String reminderTitle = a3.f_2.M(((Boolean) promptFlag.getValue()).booleanValue() ? 2131755090 : 2131755092, composer);
            String reminderMessage = a3.f_2.M(2131755091, composer);
            composer.d0(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object reminderRemembered = composer.Q();
            if (viewModelChanged || reminderRemembered == empty) {
               reminderRemembered = new K0.ViewModelMethodReference(16, viewModel);
               composer.o0(reminderRemembered);
            }
            a5.i_2 reminderReference = (a5.i_2) reminderRemembered;
            composer.s();
            // The reminder dialog gets onReminderLearnMore as its fourth argument and null in the confirm
            // position; 16 is its last mask argument.
            RecordScreenKt.PromptDialog(reminderTitle, reminderMessage, (Z4.a_2) reminderReference, this.onReminderLearnMore, null, composer, 0, 16);
            composer.s();
         } else {
            // An empty group is still opened and closed when no reminder is due.
            composer.d0(1734027060);
            composer.s();
         }
      }
      // isGrouped repeats the grouped read. isEmpty checks groups when grouped;
      // otherwise it needs both c() == 0 and e().a being r2.B_2, so for example c() == 0 with
      // e().a being r2.z_2 is not treated as empty.
      boolean isGrouped = (Boolean) grouped.getValue();
      ArrayList groups = this.groups;
      s2.d_2 pagingItems = this.pagingItems;
      boolean isEmpty = isGrouped ? groups.isEmpty() : pagingItems.c() == 0 && pagingItems.e().a instanceof r2.B_2;
      Long selectedId = RecordScreenKt.getSelectedId(selectedRule);
      V.b0_2 ruleRecords = this.ruleRecords;
      // Stays null unless the bottom bar outside selection finds selectionVisible true.
      Long selectionId = null;
      C.E_2 listState = this.listState;
      boolean showToolbar = this.showToolbar;
      String message = this.message;
      String actionLabel = this.actionLabel;
      String emptyText = this.emptyText;
      String failedMessage = this.failedMessage;
      PrivateSpaceViewModel privateSpace = this.privateSpace;
      V.b0_2 exportNames = this.exportNames;
      d.i_2 exportLauncher = this.exportLauncher;
      V.f1_2 filterRules = this.filterRules;
      V.b0_2 openCard = this.openCard;
      V.b0_2 cardMenu = this.cardMenu;
      Z4.c_2 onOpen = this.onOpen;
      // The body is chosen by priority: a selected id first, then the empty placeholder, then the
      // error box when not grouped, then the groups list when grouped, and otherwise
      // the paged list.
      if (selectedId != null) {
         composer.d0(1734453341);
         // An empty ruleRecords list with an id set means the rule view has nothing to list,
         // so the rule's name and an empty view are shown instead.
         if (((List) ruleRecords.getValue()).isEmpty()) {
            composer.d0(1734444661);
            Iterator iterator = ((List) filterRules.getValue()).iterator();
            Object match;
            long ruleId;
            Long currentId;
            // Walks filterRules until a FilterRule's id equals the selected id, which is re-read
            // on every step; if that read returns null, no element matches. Example: ids [4, 7]
            // with selected id 7 match the second rule, and an exhausted iterator leaves match
            // null.
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
               ruleId = ((FilterRule) match).id;
               currentId = RecordScreenKt.getSelectedId(selectedRule);
            } while (currentId == null || ruleId != currentId.longValue());
            FilterRule rule = (FilterRule) match;
            String ruleName;
            if (rule != null) {
               ruleName = rule.name;
            } else {
               ruleName = null;
            }
            // A missing rule or a null name both become an empty string, so EmptyRuleContent
            // always receives a non-null name.
            if (ruleName == null) {
               ruleName = "";
            }
            int progress = ((Number) recordCount.getValue()).intValue();
            composer.d0(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object clearRemembered = composer.Q();
            // The clear-rule callback is a ViewModelCallback that is rebuilt only when the
            // viewModel instance changes.
            if (viewModelChanged || clearRemembered == empty) {
               clearRemembered = new ViewModelCallback(viewModel, 1);
               composer.o0(clearRemembered);
            }
            Z4.a_2 onClearRule = (Z4.a_2) clearRemembered;
            composer.s();
            RecordScreenKt.EmptyRuleContent(progress, 0, composer, onClearRule, A.v0_2.d(A.D_2.a(modifier)), ruleName);
            composer.s();
         } else {
            composer.d0(1735017014);
            j0.r_2 listModifier = A.v0_2.d(A.D_2.a(modifier));
            composer.d0(-1224400529);
            // LazyListContent is rebuilt when any compared input changes. snackbar,
            // selectedKeys, openCard, cardMenu, selectionMode and onOpen are captured
            // without being compared, so replacing only those keeps the old content.
            boolean contentChanged = composer.f(ruleRecords) | composer.g(showToolbar) | composer.h(context)
                  | composer.h(viewModel) | composer.h(scope) | composer.f(message) | composer.f(actionLabel)
                  | composer.f(onOpenRecycleBin) | composer.f(emptyText) | composer.f(failedMessage) | composer.f(favoritesState)
                  | composer.f(premiumState) | composer.h(privateSpace) | composer.g(selecting);
            Object contentRemembered = composer.Q();
            if (contentChanged || contentRemembered == empty) {
               contentRemembered = new LazyListContent(snackbar, ruleRecords, favoritesState, premiumState,
                     selectedKeys, openCard, cardMenu, selectionMode, onOpenRecycleBin, onOpen, context, message,
                     actionLabel, emptyText, failedMessage, scope, privateSpace, viewModel, showToolbar, selecting);
               composer.o0(contentRemembered);
            }
            Z4.c_2 listContent = (Z4.c_2) contentRemembered;
            composer.s();
            // The list is wrapped together with listState; the remaining arguments are left null or
            // false.
            com.google.android.gms.internal.play_billing.r0_2.k(listModifier, listState, null, null, null, null, false, null,
                  listContent, composer, 0, 508);
            composer.s();
         }
         composer.s();
      } else if (isEmpty) {
         composer.d0(1738347034);
         boolean permissionValue = (Boolean) permission.getValue();
         composer.d0(5004770);
         boolean refreshChanged = composer.f(onOpenGuidance);
         Object refreshRemembered = composer.Q();
         if (refreshChanged || refreshRemembered == empty) {
            refreshRemembered = new UnitCallback(9, onOpenGuidance);
            composer.o0(refreshRemembered);
         }
         Z4.a_2 onEmptyRefresh = (Z4.a_2) refreshRemembered;
         composer.s();
         RecordScreenKt.EmptyContent(0, composer, onEmptyRefresh, A.D_2.a(modifier), permissionValue);
         composer.s();
      } else if (!(Boolean) grouped.getValue() && pagingItems.e().a instanceof r2.z_2) {
         composer.d0(1738726753);
         // A box holds a column whose children are spaced by A.k_2.g(8) and aligned with j0.c_2.r.
         // Both nodes use the same open sequence as the outer column.
         j0.r_2 boxModifier = A.v0_2.d(A.D_2.a(modifier));
         H0.P boxPolicy = A.t_2.d(j0.c_2.i, false);
         int boxKey = V.s_2.w(composer);
         V.p0_2 boxLocals = composer.A();
         j0.r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
         J0.i_2 boxFactory = J0.j_2.a();
         composer.h0();
         if (composer.E()) {
            composer.k(boxFactory);
         } else {
            composer.r0();
         }
         V.s_2.L(composer, J0.j_2.c(), boxPolicy);
         V.s_2.L(composer, J0.j_2.e(), boxLocals);
         J0.h_2 boxSetKey = J0.j_2.b();
         if (composer.E() || !a5.k_2.a(composer.Q(), boxKey)) {
            k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
         }
         V.s_2.L(composer, J0.j_2.d(), boxMaterialized);
         j0.h_2 centerAlignment = j0.c_2.r;
         A.C_2 errorColumnPolicy = A.B_2.a(A.k_2.g(8), centerAlignment, composer, 54);
         int columnKey = V.s_2.w(composer);
         V.p0_2 columnLocals = composer.A();
         j0.r_2 columnMaterialized = j0.a_2.c(composer, modifier);
         J0.i_2 columnFactory = J0.j_2.a();
         composer.h0();
         if (composer.E()) {
            composer.k(columnFactory);
         } else {
            composer.r0();
         }
         V.s_2.L(composer, J0.j_2.c(), errorColumnPolicy);
         V.s_2.L(composer, J0.j_2.e(), columnLocals);
         J0.h_2 columnSetKey = J0.j_2.b();
         if (composer.E() || !a5.k_2.a(composer.Q(), columnKey)) {
            k0.p_2.q(columnKey, composer, columnKey, columnSetKey);
         }
         V.s_2.L(composer, J0.j_2.d(), columnMaterialized);
         // The error message is a fixed string resource, coloured from the value composer.j reads
         // for S.b0_2.a.
         u3_2.b(a3.f_2.M(2131755491, composer), null, ((S.Z_2) composer.j(S.b0_2.a)).b(), 0L, null, 0L, f1.k_2.a(), 0L, 0,
               false, 0, 0, null, null, composer, 0, 0, 130554);
         composer.d0(5004770);
         boolean pagingItemsChanged = composer.h(pagingItems);
         Object retryRemembered = composer.Q();
         if (pagingItemsChanged || retryRemembered == empty) {
            // The retry button's action is a DismissAction over pagingItems, rebuilt when the
            // pagingItems instance changes.
            retryRemembered = new DismissAction(pagingItems, 4);
            composer.o0(retryRemembered);
         }
         Z4.a_2 onRetryClick = (Z4.a_2) retryRemembered;
         composer.s();
         Y1_2.j(onRetryClick, null, false, null, null, null, HomeLambdas.sheetStyleLambda, composer, 805306368, 510);
         // The two r() calls close the column and then the box, in reverse order of opening.
         composer.r();
         composer.r();
         composer.s();
      } else if ((Boolean) grouped.getValue()) {
         composer.d0(1740174515);
         boolean singleColumn;
         // singleColumn is true only for a value of exactly 1; for example 2 or 0 give false.
         if (((Number) this.listStyle.getValue()).intValue() == 1) {
            singleColumn = true;
         } else {
            singleColumn = false;
         }
         A.k0_2 listPadding = A.c_2.d(0.0F, 0.0F, 12, 7);
         j0.r_2 listModifier = A.v0_2.d(A.D_2.a(modifier));
         composer.d0(-1224400529);
         // The groups content is rebuilt when any of the many compared inputs changes.
         // groupOptions, groupSort, groupFilter, selectedKeys, openCard, selectionMode,
         // snackbar and onOpen are captured but not compared.
         boolean messagesPartChanged = composer.h(groups) | composer.g(singleColumn) | composer.h(viewModel)
               | composer.h(context) | composer.h(scope) | composer.f(premiumState) | composer.f(favoritesState)
               | composer.f(exportNames) | composer.h(exportLauncher);
         String tagLabel = this.tagLabel;
         boolean tagPartChanged = messagesPartChanged | composer.f(tagLabel) | composer.f(message) | composer.f(actionLabel)
               | composer.f(onOpenRecycleBin) | composer.f(emptyText) | composer.f(failedMessage);
         Z4.e_2 onTagClick = this.onTagClick;
         boolean tagClickChanged = tagPartChanged | composer.f(onTagClick);
         V.b0_2 tagsState = this.tagsState;
         boolean tagsChanged = tagClickChanged | composer.f(tagsState);
         V.b0_2 filtersState = this.filtersState;
         boolean filtersChanged = tagsChanged | composer.f(filtersState);
         Z4.e_2 onFilterClick = this.onFilterClick;
         boolean contentChanged = filtersChanged | composer.f(onFilterClick) | composer.g(selecting);
         Object contentRemembered = composer.Q();
         if (contentChanged || contentRemembered == empty) {
            V.b0_2 groupSort = this.groupSort;
            V.b0_2 groupOptions = this.groupOptions;
            V.b0_2 groupFilter = this.groupFilter;
            contentRemembered = new BackupSettingsList(snackbar, premiumState, favoritesState, exportNames, groupOptions,
                  groupSort, groupFilter, tagsState, filtersState, selectedKeys, openCard, selectionMode, onOpenRecycleBin,
                  onOpen, onTagClick, onFilterClick, context, exportLauncher, tagLabel, message, actionLabel,
                  emptyText, failedMessage, groups, scope, viewModel, singleColumn, selecting);
            composer.o0(contentRemembered);
         }
         Z4.c_2 listContent = (Z4.c_2) contentRemembered;
         composer.s();
         com.google.android.gms.internal.play_billing.r0_2.k(listModifier, listState, listPadding, null, null, null, false, null,
               listContent, composer, 384, 504);
         composer.s();
      } else {
         // The default body is the paged list built from pagingItems rather than from
         // ruleRecords.
         composer.d0(1748739195);
         j0.r_2 listModifier = A.v0_2.d(A.D_2.a(modifier));
         composer.d0(-1224400529);
         boolean contentChanged = composer.h(pagingItems) | composer.g(showToolbar) | composer.h(context) | composer.h(viewModel)
               | composer.h(scope) | composer.f(message) | composer.f(actionLabel) | composer.f(onOpenRecycleBin)
               | composer.f(emptyText) | composer.f(failedMessage) | composer.f(favoritesState) | composer.f(premiumState)
               | composer.h(privateSpace) | composer.g(selecting);
         Object contentRemembered = composer.Q();
         if (contentChanged || contentRemembered == empty) {
            contentRemembered = new LazyListContent(pagingItems, showToolbar, context, viewModel, scope, message,
                  actionLabel, onOpenRecycleBin, emptyText, failedMessage, favoritesState, premiumState, privateSpace, selecting,
                  selectedKeys, openCard, cardMenu, snackbar, selectionMode, onOpen);
            composer.o0(contentRemembered);
         }
         Z4.c_2 listContent = (Z4.c_2) contentRemembered;
         composer.s();
         com.google.android.gms.internal.play_billing.r0_2.k(listModifier, listState, null, null, null, null, false, null,
               listContent, composer, 0, 508);
         composer.s();
      }
      // selectionVisible is read on every pass, although only the bottom bar outside selection uses its
      // value.
      V.f1_2 selectionVisible = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.selectionVisible, composer);
      if (!selecting) {
         composer.d0(1752234383);
         composer.d0(5004770);
         Object tapRemembered = composer.Q();
         // The TapHandler over openCard is built once and attached to the box through D0.K_2.a
         // with unit as its key.
         if (tapRemembered == empty) {
            tapRemembered = new TapHandler(1, openCard);
            composer.o0(tapRemembered);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) tapRemembered;
         composer.s();
         j0.r_2 tapModifier = D0.K_2.a(modifier, unit, handler);
         H0.P boxPolicy = A.t_2.d(j0.c_2.e, false);
         int boxKey = V.s_2.w(composer);
         V.p0_2 boxLocals = composer.A();
         j0.r_2 boxMaterialized = j0.a_2.c(composer, tapModifier);
         J0.k_2.a.getClass();
         J0.i_2 boxFactory = J0.j_2.a();
         composer.h0();
         if (composer.E()) {
            composer.k(boxFactory);
         } else {
            composer.r0();
         }
         V.s_2.L(composer, J0.j_2.c(), boxPolicy);
         V.s_2.L(composer, J0.j_2.e(), boxLocals);
         J0.h_2 boxSetKey = J0.j_2.b();
         if (composer.E() || !a5.k_2.a(composer.Q(), boxKey)) {
            k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
         }
         V.s_2.L(composer, J0.j_2.d(), boxMaterialized);
         List rules = (List) filterRules.getValue();
         Long currentId = RecordScreenKt.getSelectedId(selectedRule);
         // currentId is always passed, but selectionId receives the same id only while
         // selectionVisible is true. Example: with id 7 and selectionVisible false, RuleSelector
         // gets 7 and null.
         if ((Boolean) selectionVisible.getValue()) {
            selectionId = RecordScreenKt.getSelectedId(selectedRule);
         }
         composer.d0(5004770);
         boolean viewModelChanged = composer.h(viewModel);
         Object addRemembered = composer.Q();
         if (viewModelChanged || addRemembered == empty) {
            addRemembered = new K0.ViewModelMethodReference(17, viewModel);
            composer.o0(addRemembered);
         }
         a5.i_2 addReference = (a5.i_2) addRemembered;
         composer.s();
         Z4.a_2 onAddRule = (Z4.a_2) addReference;
         composer.d0(-1746271574);
         boolean autoplay = this.autoplay;
         // The rule chip menu's dismiss action is rebuilt when autoplay, favoritesState or ruleMenu changes.
         boolean autoplayChanged = composer.g(autoplay) | composer.f(favoritesState);
         V.b0_2 ruleMenu = this.ruleMenu;
         boolean queueChanged = autoplayChanged | composer.f(ruleMenu);
         Object queueRemembered = composer.Q();
         if (queueChanged || queueRemembered == empty) {
            queueRemembered = new QueueToggleAction(autoplay, favoritesState, ruleMenu, 3);
            composer.o0(queueRemembered);
         }
         Z4.a_2 onQueueToggle = (Z4.a_2) queueRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean selectedRuleChanged = composer.f(selectedRule);
         y0.a_2 haptics = this.haptics;
         // CoroutineAction and TaskContinuation are compared on the same five inputs and capture
         // the same objects, in separate cache slots.
         boolean actionChanged = selectedRuleChanged | composer.h(haptics) | composer.h(scope) | composer.f(listState)
               | composer.h(viewModel);
         Object actionRemembered = composer.Q();
         if (actionChanged || actionRemembered == empty) {
            actionRemembered = new CoroutineAction(haptics, scope, viewModel, selectedRule, listState, 6);
            composer.o0(actionRemembered);
         }
         Z4.a_2 onRuleAction = (Z4.a_2) actionRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean continuationChanged = composer.f(selectedRule) | composer.h(haptics) | composer.h(scope)
               | composer.f(listState) | composer.h(viewModel);
         Object continuationRemembered = composer.Q();
         if (continuationChanged || continuationRemembered == empty) {
            continuationRemembered = new TaskContinuation(haptics, scope, viewModel, selectedRule, listState, 9, false);
            composer.o0(continuationRemembered);
         }
         Z4.c_2 onRuleSelect = (Z4.c_2) continuationRemembered;
         composer.s();
         RecordScreenKt.RuleSelector(rules, currentId, selectionId, onAddRule, this.onEditRules, onQueueToggle, onRuleAction,
               onRuleSelect, composer, 0);
         // Closes the box opened for the tap handler before the else-branch group ends.
         composer.r();
         composer.s();
      } else {
         composer.d0(1754673928);
         boolean appsListed;
         // appsListed uses the same test as the selection title: grouped with no selected id.
         if ((Boolean) grouped.getValue() && RecordScreenKt.getSelectedId(selectedRule) == null) {
            appsListed = true;
         } else {
            appsListed = false;
         }
         composer.d0(-1224400529);
         // The shortcut task compares groups, viewModel, scope and context; selectedKeys,
         // selectionMode and snackbar are captured without comparison.
         boolean shortcutChanged = composer.h(groups) | composer.h(viewModel) | composer.h(scope) | composer.h(context);
         Object shortcutRemembered = composer.Q();
         if (shortcutChanged || shortcutRemembered == empty) {
            shortcutRemembered = new ShortcutTask(viewModel, groups, selectedKeys, selectionMode, scope, snackbar,
                  context, 10);
            composer.o0(shortcutRemembered);
         }
         Z4.a_2 onShortcut = (Z4.a_2) shortcutRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean selectionChanged = composer.f(premiumState) | composer.g(appsListed) | composer.h(groups)
               | composer.f(selectedRule) | composer.f(ruleRecords) | composer.h(pagingItems) | composer.h(viewModel)
               | composer.h(scope) | composer.h(context) | composer.f(favoritesState);
         // SelectionAction also captures pendingPairs, which is not among the compared inputs.
         Object selectionRemembered = composer.Q();
         if (selectionChanged || selectionRemembered == empty) {
            V.b0_2 pendingPairs = this.pendingPairs;
            selectionRemembered = new SelectionAction(appsListed, viewModel, premiumState, groups, selectedKeys,
                  pendingPairs, (app.paging.Pager) pagingItems, selectedRule, ruleRecords, selectionMode, scope, snackbar, context,
                  favoritesState);
            composer.o0(selectionRemembered);
         }
         Z4.a_2 onSelectionAction = (Z4.a_2) selectionRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean notifyChanged = composer.f(premiumState) | composer.h(groups) | composer.f(exportNames)
               | composer.h(exportLauncher) | composer.f(favoritesState);
         // NotificationActionTask is rebuilt on changes to premiumState, groups, exportNames,
         // exportLauncher or favoritesState; selectedKeys is captured only.
         Object notifyRemembered = composer.Q();
         if (notifyChanged || notifyRemembered == empty) {
            notifyRemembered = new NotificationActionTask(exportLauncher, premiumState, groups, selectedKeys, exportNames,
                  favoritesState, 6);
            composer.o0(notifyRemembered);
         }
         Z4.a_2 onNotifyAction = (Z4.a_2) notifyRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean extraChanged = composer.g(appsListed) | composer.h(groups) | composer.f(selectedRule)
               | composer.f(ruleRecords) | composer.h(pagingItems) | composer.h(viewModel) | composer.h(scope)
               | composer.f(message) | composer.f(actionLabel) | composer.f(onOpenRecycleBin) | composer.h(context)
               | composer.f(failedMessage) | composer.f(favoritesState);
         Object extraRemembered = composer.Q();
         if (extraChanged || extraRemembered == empty) {
            // pendingApps is read only when the extra action is built, and it is not compared
            // afterwards.
            V.b0_2 pendingApps = this.pendingApps;
            extraRemembered = new SelectionExtraAction(appsListed, groups, viewModel, selectedKeys, pendingApps, selectionMode,
                  pagingItems, selectedRule, ruleRecords, scope, snackbar, message, actionLabel, onOpenRecycleBin,
                  context, failedMessage, favoritesState);
            composer.o0(extraRemembered);
         }
         Z4.a_2 onExtraAction = (Z4.a_2) extraRemembered;
         composer.s();
         // SelectionActionBar receives null as its sixth argument and 32 as its last mask.
         RecordScreenKt.SelectionActionBar(appsListed, onShortcut, onSelectionAction, onNotifyAction, onExtraAction, null,
               composer, 0, 32);
         composer.s();
      }
      // Closes the outer column opened before the top bar; every branch above has already closed
      // its own groups.
      composer.r();
      return unit;
   }
}
