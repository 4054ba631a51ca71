/*
 * Draws the body of a home screen with Jetpack Compose, inside a column laid out within the
 * incoming inner padding. The column holds a top bar, then an optional banner and dialogs, then
 * one of several list or placeholder bodies, then a bottom bar. All inputs arrive once through the
 * constructor and are only read afterwards; h is the single entry point and reads every state
 * holder through getValue, so each pass reflects current values. Callbacks handed to child
 * composables are cached in the composer and rebuilt only when the inputs they are compared on
 * change. The compact flag picks both bars, while the Boolean in fontScaleState and the id from
 * getSelectedId(darkModeState) pick the body.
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
import app.rules.ToggleAction;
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
   public final boolean compact;
   /**
    * Passed both to SelectionBar and into the cached ToggleAction, and compared when deciding
    * whether that action must be rebuilt.
    */
   public final boolean selectable;
   /**
    * Only used by the ToggleAction built in the compact top bar.
    */
   public final List items;
   public final boolean expanded;
   public final boolean enabled;
   public final Z4.a_2 onDismiss;
   public final Z4.a_2 onConfirm;
   public final V.b0_2 premiumState;
   public final String title;
   public final V.b0_2 favoritesState;
   public final Z4.a_2 onItemClick;
   public final String subtitle;
   public final Z4.a_2 onSubtitleClick;
   public final AppHomeViewModel viewModel;
   public final Z4.a_2 onRefresh;
   public final Context context;
   public final Z4.a_2 onPromptLearnMore;
   public final l5.z_2 scope;
   public final Z4.a_2 onReminderLearnMore;
   /**
    * The list shown in selection mode; its isEmpty decides whether the empty placeholder replaces
    * the list there.
    */
   public final ArrayList messages;
   /**
    * Outside selection mode, c() and e().a decide between the empty placeholder, the error box and
    * the paged list; it is also handed to the retry action.
    */
   public final s2.d_2 loadState;
   public final C.E_2 listState;
   public final V.b0_2 selectedIdState;
   public final boolean showToolbar;
   public final String headerText;
   public final String footerText;
   public final String emptyText;
   public final String errorText;
   public final PrivateSpaceViewModel layoutConfig;
   public final V.b0_2 sortState;
   public final d.i_2 dialogState;
   public final String tagLabel;
   public final Z4.e_2 onTagClick;
   public final V.b0_2 tagsState;
   public final V.b0_2 filtersState;
   public final Z4.e_2 onFilterClick;
   /**
    * Only ever read through RecordScreenKt.getSelectedId; a non-null id from it overrides every
    * other body choice.
    */
   public final V.b0_2 darkModeState;
   /**
    * Its Boolean value switches h into selection mode: the body lists messages instead of
    * loadState, the error box is skipped, and the selection title and selecting flag depend on it.
    */
   public final V.b0_2 fontScaleState;
   /**
    * Holds a Set whose size is the selection count shown in the compact title.
    */
   public final V.b0_2 densityState;
   public final V.b0_2 badgeState;
   /**
    * Holds a Number; a value above zero is required before either prompt dialog can appear, and
    * the raw value feeds the toolbar and EmptyRuleContent.
    */
   public final V.b0_2 progressState;
   public final V.b0_2 reviewsState;
   public final V.b0_2 ratingState;
   public final V.b0_2 bannerState;
   public final V.b0_2 pricesState;
   public final V.b0_2 trialState;
   public final V.b0_2 syncingState;
   public final V.b0_2 offlineState;
   public final K2_2 snackbar;
   /**
    * Holds the List of FilterRule that is searched by id for the empty-rule view and passed whole
    * to RuleSelector.
    */
   public final V.b0_2 selectedTrack;
   public final V.b0_2 tracksState;
   public final V.b0_2 lyricsState;
   public final Z4.c_2 onTrackSelect;
   /**
    * Holds a Number; exactly 1 makes the selection-mode list single-column, any other value does
    * not.
    */
   public final V.b0_2 volumeState;
   public final V.b0_2 themeState;
   public final V.b0_2 repeatState;
   public final V.b0_2 shuffleState;
   public final Z4.a_2 onPlayClick;
   public final boolean autoplay;
   public final V.b0_2 queueState;
   public final y0.a_2 haptics;
   public final V.b0_2 searchState;
   public final V.b0_2 filterState;

   /**
    * Stores every argument as given, with no checks or copies, so the lists and state holders stay
    * shared with the caller.
    */
   public HomeScreenContent(
      boolean compact,
      boolean selectable,
      List items,
      boolean expanded,
      boolean enabled,
      Z4.a_2 onDismiss,
      Z4.a_2 onConfirm,
      V.b0_2 premiumState,
      String title,
      V.b0_2 favoritesState,
      Z4.a_2 onItemClick,
      String subtitle,
      Z4.a_2 onSubtitleClick,
      AppHomeViewModel viewModel,
      Z4.a_2 onRefresh,
      Context context,
      Z4.a_2 onPromptLearnMore,
      l5.z_2 scope,
      Z4.a_2 onReminderLearnMore,
      ArrayList messages,
      s2.d_2 loadState,
      C.E_2 listState,
      V.b0_2 selectedIdState,
      boolean showToolbar,
      String headerText,
      String footerText,
      String emptyText,
      String errorText,
      PrivateSpaceViewModel layoutConfig,
      V.b0_2 sortState,
      d.i_2 dialogState,
      String tagLabel,
      Z4.e_2 onTagClick,
      V.b0_2 tagsState,
      V.b0_2 filtersState,
      Z4.e_2 onFilterClick,
      V.b0_2 darkModeState,
      V.b0_2 fontScaleState,
      V.b0_2 densityState,
      V.b0_2 badgeState,
      V.b0_2 progressState,
      V.b0_2 reviewsState,
      V.b0_2 ratingState,
      V.b0_2 bannerState,
      V.b0_2 pricesState,
      V.b0_2 trialState,
      V.b0_2 syncingState,
      V.b0_2 offlineState,
      K2_2 snackbar,
      V.b0_2 selectedTrack,
      V.b0_2 tracksState,
      V.b0_2 lyricsState,
      Z4.c_2 onTrackSelect,
      V.b0_2 volumeState,
      V.b0_2 themeState,
      V.b0_2 repeatState,
      V.b0_2 shuffleState,
      Z4.a_2 onPlayClick,
      boolean autoplay,
      V.b0_2 queueState,
      y0.a_2 haptics,
      V.b0_2 searchState,
      V.b0_2 filterState
   ) {
      this.compact = compact;
      this.selectable = selectable;
      this.items = items;
      this.expanded = expanded;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.premiumState = premiumState;
      this.title = title;
      this.favoritesState = favoritesState;
      this.onItemClick = onItemClick;
      this.subtitle = subtitle;
      this.onSubtitleClick = onSubtitleClick;
      this.viewModel = viewModel;
      this.onRefresh = onRefresh;
      this.context = context;
      this.onPromptLearnMore = onPromptLearnMore;
      this.scope = scope;
      this.onReminderLearnMore = onReminderLearnMore;
      this.messages = messages;
      this.loadState = loadState;
      this.listState = listState;
      this.selectedIdState = selectedIdState;
      this.showToolbar = showToolbar;
      this.headerText = headerText;
      this.footerText = footerText;
      this.emptyText = emptyText;
      this.errorText = errorText;
      this.layoutConfig = layoutConfig;
      this.sortState = sortState;
      this.dialogState = dialogState;
      this.tagLabel = tagLabel;
      this.onTagClick = onTagClick;
      this.tagsState = tagsState;
      this.filtersState = filtersState;
      this.onFilterClick = onFilterClick;
      this.darkModeState = darkModeState;
      this.fontScaleState = fontScaleState;
      this.densityState = densityState;
      this.badgeState = badgeState;
      this.progressState = progressState;
      this.reviewsState = reviewsState;
      this.ratingState = ratingState;
      this.bannerState = bannerState;
      this.pricesState = pricesState;
      this.trialState = trialState;
      this.syncingState = syncingState;
      this.offlineState = offlineState;
      this.snackbar = snackbar;
      this.selectedTrack = selectedTrack;
      this.tracksState = tracksState;
      this.lyricsState = lyricsState;
      this.onTrackSelect = onTrackSelect;
      this.volumeState = volumeState;
      this.themeState = themeState;
      this.repeatState = repeatState;
      this.shuffleState = shuffleState;
      this.onPlayClick = onPlayClick;
      this.autoplay = autoplay;
      this.queueState = queueState;
      this.haptics = haptics;
      this.searchState = searchState;
      this.filterState = filterState;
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
      V.b0_2 darkModeState = this.darkModeState;
      V.f1_2 fontScaleState = this.fontScaleState;
      V.b0_2 badgeState = this.badgeState;
      boolean compact = this.compact;
      V.b0_2 favoritesState = this.favoritesState;
      Z4.a_2 onItemClick = this.onItemClick;
      V.b0_2 densityState = this.densityState;
      V.f1_2 progressState = this.progressState;
      // Top bar: compact draws SelectionBar; otherwise the else branch draws HomeToolbar. Each
      // branch sits in its own keyed group so switching compact does not mix their cached
      // callbacks.
      if (compact) {
         composer.d0(1727301300);
         String selectionTitle;
         // In selection mode with no selected id, the title uses the quantity form B with the
         // selection count as both quantity and argument, e.g. 3 selected gives B(...,3,[3]). In
         // every other case it uses N with the count as its only argument.
         if ((Boolean) fontScaleState.getValue() && RecordScreenKt.getSelectedId(darkModeState) == null) {
            composer.d0(1727504071);
            selectionTitle = a3.f_2.B(2131623971, ((Set) densityState.getValue()).size(),
                  new Object[]{((Set) densityState.getValue()).size()}, composer);
            composer.s();
         } else {
            composer.d0(1727648965);
            selectionTitle = a3.f_2.N(2131755720, new Object[]{((Set) densityState.getValue()).size()}, composer);
            composer.s();
         }
         // The clear-selection action is compared on nothing, so the first StatePairAction built
         // over densityState and badgeState stays cached as long as this group lives.
         composer.d0(-1633490746);
         Object clearRemembered = composer.Q();
         if (clearRemembered == empty) {
            clearRemembered = new StatePairAction(densityState, badgeState, 4);
            composer.o0(clearRemembered);
         }
         Z4.a_2 onClearSelection = (Z4.a_2) clearRemembered;
         composer.s();
         composer.d0(-1746271574);
         boolean selectable = this.selectable;
         // ToggleAction is rebuilt when selectable or the items instance changes; densityState is
         // captured but not compared.
         boolean selectableChanged = composer.g(selectable);
         List items = this.items;
         boolean toggleChanged = selectableChanged | composer.h(items);
         Object toggleRemembered = composer.Q();
         if (toggleChanged || toggleRemembered == empty) {
            toggleRemembered = new q4.SelectAllToggle(selectable, items, densityState, 2);
            composer.o0(toggleRemembered);
         }
         Z4.a_2 onToggleAll = (Z4.a_2) toggleRemembered;
         composer.s();
         RecordScreenKt.SelectionBar(selectionTitle, selectable, onClearSelection, onToggleAll, composer, 384);
         composer.s();
      } else {
         composer.d0(1728163627);
         // Progress, pro status and whether any records exist are read fresh on every pass rather
         // than cached.
         int progress = ((Number) progressState.getValue()).intValue();
         boolean isPro = ((LicenseState) premiumState.getValue()).isPro();
         boolean hasRecords = !RecordScreenKt.getRecords(this.reviewsState).isEmpty();
         composer.d0(5004770);
         Object ratingRemembered = composer.Q();
         // The rating callback is built once and never compared with ratingState, so it keeps the
         // holder seen on its first pass.
         if (ratingRemembered == empty) {
            V.b0_2 ratingState = this.ratingState;
            ratingRemembered = new SetStateAction(26, ratingState);
            composer.o0(ratingRemembered);
         }
         Z4.a_2 onRatingClick = (Z4.a_2) ratingRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean premiumChanged = composer.f(premiumState);
         String title = this.title;
         // The title action is rebuilt when premiumState, title, favoritesState or onItemClick
         // changes. bannerState is captured without being compared; the trailing 0 differs from
         // the subtitle action's 1.
         boolean titleActionChanged = premiumChanged | composer.f(title) | composer.f(favoritesState) | composer.f(onItemClick);
         Object titleRemembered = composer.Q();
         V.b0_2 bannerState = this.bannerState;
         if (titleActionChanged || titleRemembered == empty) {
            ConfirmAction titleAction = new ConfirmAction(title, onItemClick, premiumState, bannerState, favoritesState, 0);
            composer.o0(titleAction);
            titleRemembered = titleAction;
         }
         Z4.a_2 onTitleClick = (Z4.a_2) titleRemembered;
         composer.s();
         composer.d0(-1224400529);
         // The same comparisons are repeated for the subtitle action in its own group, since each
         // cached callback has its own slot.
         boolean premiumChangedAgain = composer.f(premiumState);
         String subtitle = this.subtitle;
         boolean subtitlePartChanged = premiumChangedAgain | composer.f(subtitle) | composer.f(favoritesState);
         Z4.a_2 onSubtitleClick = this.onSubtitleClick;
         boolean subtitleActionChanged = subtitlePartChanged | composer.f(onSubtitleClick);
         Object subtitleRemembered = composer.Q();
         if (subtitleActionChanged || subtitleRemembered == empty) {
            ConfirmAction subtitleAction = new ConfirmAction(subtitle, onSubtitleClick, premiumState, bannerState, favoritesState, 1);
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
         RecordScreenKt.HomeToolbar(this.expanded, progress, this.enabled, isPro, hasRecords, this.onDismiss, onRatingClick,
               this.onConfirm, onTitleClick, onSubtitleAction, onFavoritesClick, onMenuClick, onPricesClick, composer, 1572864);
         composer.s();
      }
      // limitState wraps viewModel.limitFlow; its Number value takes part in the banner test
      // below.
      V.f1_2 limitState = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.limitFlow, composer);
      V.f1_2 trialState = this.trialState;
      boolean trialActive = (Boolean) trialState.getValue();
      V.f1_2 syncingState = this.syncingState;
      V.f1_2 offlineState = this.offlineState;
      // showBanner is 0 only when the trial is active, the listener status is connected,
      // offlineState is false and the limit is below 1. Example: trial true, connected, online,
      // limit 0 gives 0 and no banner; raising the limit to 1 gives 1 and a banner with
      // limitReached true.
      int showBanner = trialActive && ((ListenerStatus) syncingState.getValue()).connected
            && !((Boolean) offlineState.getValue()).booleanValue()
            && ((Number) limitState.getValue()).intValue() < 1 ? 0 : 1;
      composer.d0(1441258380);
      Z4.a_2 onRefresh = this.onRefresh;
      Context context = this.context;
      // The banner gets the raw values so it can show which condition failed; limitReached uses >=
      // 1, the inverse of the < 1 test above.
      if (showBanner != 0) {
         boolean trialValue = (Boolean) trialState.getValue();
         ListenerStatus status = (ListenerStatus) syncingState.getValue();
         boolean offline = (Boolean) offlineState.getValue();
         boolean limitReached = ((Number) limitState.getValue()).intValue() >= 1;
         composer.d0(5004770);
         boolean refreshChanged = composer.f(onRefresh);
         Object refreshRemembered = composer.Q();
         if (refreshChanged || refreshRemembered == empty) {
            refreshRemembered = new UnitCallback(8, onRefresh);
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
         // onRefresh is passed twice, once wrapped in the cached UnitCallback and once as the
         // field itself.
         RecordScreenKt.ListenerBanner(trialValue, status, offline, limitReached, onBannerRefresh, onOpenSettings,
               (Z4.a_2) bannerReference, onRefresh, composer);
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
            int hasProgress = ((Number) progressState.getValue()).intValue() > 0 ? 1 : 0;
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
               ((Number) progressState.getValue()).intValue() > 0,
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
      // selectionMode repeats the fontScaleState read. isEmpty checks messages in selection mode;
      // otherwise it needs both c() == 0 and e().a being r2.B_2, so for example c() == 0 with
      // e().a being r2.z_2 is not treated as empty.
      boolean selectionMode = (Boolean) fontScaleState.getValue();
      ArrayList messages = this.messages;
      s2.d_2 loadState = this.loadState;
      boolean isEmpty = selectionMode ? messages.isEmpty() : loadState.c() == 0 && loadState.e().a instanceof r2.B_2;
      Long selectedId = RecordScreenKt.getSelectedId(darkModeState);
      V.b0_2 selectedIdState = this.selectedIdState;
      // Stays null unless the non-compact bottom bar finds selectionVisible true.
      Long selectionId = null;
      C.E_2 listState = this.listState;
      boolean showToolbar = this.showToolbar;
      String headerText = this.headerText;
      String footerText = this.footerText;
      String emptyText = this.emptyText;
      String errorText = this.errorText;
      PrivateSpaceViewModel layoutConfig = this.layoutConfig;
      V.b0_2 sortState = this.sortState;
      d.i_2 dialogState = this.dialogState;
      V.f1_2 selectedTrack = this.selectedTrack;
      V.b0_2 tracksState = this.tracksState;
      V.b0_2 lyricsState = this.lyricsState;
      Z4.c_2 onTrackSelect = this.onTrackSelect;
      // The body is chosen by priority: a selected id first, then the empty placeholder, then the
      // error box outside selection mode, then the messages list in selection mode, and otherwise
      // the paged list.
      if (selectedId != null) {
         composer.d0(1734453341);
         // An empty selectedIdState list with an id set means the rule view has nothing to list,
         // so the rule's name and an empty view are shown instead.
         if (((List) selectedIdState.getValue()).isEmpty()) {
            composer.d0(1734444661);
            Iterator iterator = ((List) selectedTrack.getValue()).iterator();
            Object match;
            long ruleId;
            Long currentId;
            // Walks selectedTrack until a FilterRule's id equals the selected id, which is re-read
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
               currentId = RecordScreenKt.getSelectedId(darkModeState);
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
            int progress = ((Number) progressState.getValue()).intValue();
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
            // densityState, tracksState, lyricsState, badgeState and onTrackSelect are captured
            // without being compared, so replacing only those keeps the old content.
            boolean contentChanged = composer.f(selectedIdState) | composer.g(showToolbar) | composer.h(context)
                  | composer.h(viewModel) | composer.h(scope) | composer.f(headerText) | composer.f(footerText)
                  | composer.f(onItemClick) | composer.f(emptyText) | composer.f(errorText) | composer.f(favoritesState)
                  | composer.f(premiumState) | composer.h(layoutConfig) | composer.g(compact);
            Object contentRemembered = composer.Q();
            if (contentChanged || contentRemembered == empty) {
               contentRemembered = new LazyListContent(snackbar, selectedIdState, favoritesState, premiumState,
                     densityState, tracksState, lyricsState, badgeState, onItemClick, onTrackSelect, context, headerText,
                     footerText, emptyText, errorText, scope, layoutConfig, viewModel, showToolbar, compact);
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
         boolean trialValue = (Boolean) trialState.getValue();
         composer.d0(5004770);
         boolean refreshChanged = composer.f(onRefresh);
         Object refreshRemembered = composer.Q();
         if (refreshChanged || refreshRemembered == empty) {
            refreshRemembered = new UnitCallback(9, onRefresh);
            composer.o0(refreshRemembered);
         }
         Z4.a_2 onEmptyRefresh = (Z4.a_2) refreshRemembered;
         composer.s();
         RecordScreenKt.EmptyContent(0, composer, onEmptyRefresh, A.D_2.a(modifier), trialValue);
         composer.s();
      } else if (!(Boolean) fontScaleState.getValue() && loadState.e().a instanceof r2.z_2) {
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
         boolean loadStateChanged = composer.h(loadState);
         Object retryRemembered = composer.Q();
         if (loadStateChanged || retryRemembered == empty) {
            // The retry button's action is a DismissAction over loadState, rebuilt when the
            // loadState instance changes.
            retryRemembered = new DismissAction(loadState, 4);
            composer.o0(retryRemembered);
         }
         Z4.a_2 onRetryClick = (Z4.a_2) retryRemembered;
         composer.s();
         Y1_2.j(onRetryClick, null, false, null, null, null, HomeLambdas.sheetStyleLambda, composer, 805306368, 510);
         // The two r() calls close the column and then the box, in reverse order of opening.
         composer.r();
         composer.r();
         composer.s();
      } else if ((Boolean) fontScaleState.getValue()) {
         composer.d0(1740174515);
         boolean singleColumn;
         // singleColumn is true only for a value of exactly 1; for example 2 or 0 give false.
         if (((Number) this.volumeState.getValue()).intValue() == 1) {
            singleColumn = true;
         } else {
            singleColumn = false;
         }
         A.k0_2 listPadding = A.c_2.d(0.0F, 0.0F, 12, 7);
         j0.r_2 listModifier = A.v0_2.d(A.D_2.a(modifier));
         composer.d0(-1224400529);
         // The messages content is rebuilt when any of the many compared inputs changes.
         // themeState, repeatState, shuffleState, densityState, tracksState, badgeState,
         // snackbar and onTrackSelect are captured but not compared.
         boolean messagesPartChanged = composer.h(messages) | composer.g(singleColumn) | composer.h(viewModel)
               | composer.h(context) | composer.h(scope) | composer.f(premiumState) | composer.f(favoritesState)
               | composer.f(sortState) | composer.h(dialogState);
         String tagLabel = this.tagLabel;
         boolean tagPartChanged = messagesPartChanged | composer.f(tagLabel) | composer.f(headerText) | composer.f(footerText)
               | composer.f(onItemClick) | composer.f(emptyText) | composer.f(errorText);
         Z4.e_2 onTagClick = this.onTagClick;
         boolean tagClickChanged = tagPartChanged | composer.f(onTagClick);
         V.b0_2 tagsState = this.tagsState;
         boolean tagsChanged = tagClickChanged | composer.f(tagsState);
         V.b0_2 filtersState = this.filtersState;
         boolean filtersChanged = tagsChanged | composer.f(filtersState);
         Z4.e_2 onFilterClick = this.onFilterClick;
         boolean contentChanged = filtersChanged | composer.f(onFilterClick) | composer.g(compact);
         Object contentRemembered = composer.Q();
         if (contentChanged || contentRemembered == empty) {
            V.b0_2 repeatState = this.repeatState;
            V.b0_2 themeState = this.themeState;
            V.b0_2 shuffleState = this.shuffleState;
            contentRemembered = new BackupSettingsList(snackbar, premiumState, favoritesState, sortState, themeState,
                  repeatState, shuffleState, tagsState, filtersState, densityState, tracksState, badgeState, onItemClick,
                  onTrackSelect, onTagClick, onFilterClick, context, dialogState, tagLabel, headerText, footerText,
                  emptyText, errorText, messages, scope, viewModel, singleColumn, compact);
            composer.o0(contentRemembered);
         }
         Z4.c_2 listContent = (Z4.c_2) contentRemembered;
         composer.s();
         com.google.android.gms.internal.play_billing.r0_2.k(listModifier, listState, listPadding, null, null, null, false, null,
               listContent, composer, 384, 504);
         composer.s();
      } else {
         // The default body is the paged list built from loadState rather than from
         // selectedIdState.
         composer.d0(1748739195);
         j0.r_2 listModifier = A.v0_2.d(A.D_2.a(modifier));
         composer.d0(-1224400529);
         boolean contentChanged = composer.h(loadState) | composer.g(showToolbar) | composer.h(context) | composer.h(viewModel)
               | composer.h(scope) | composer.f(headerText) | composer.f(footerText) | composer.f(onItemClick)
               | composer.f(emptyText) | composer.f(errorText) | composer.f(favoritesState) | composer.f(premiumState)
               | composer.h(layoutConfig) | composer.g(compact);
         Object contentRemembered = composer.Q();
         if (contentChanged || contentRemembered == empty) {
            contentRemembered = new LazyListContent(loadState, showToolbar, context, viewModel, scope, headerText,
                  footerText, onItemClick, emptyText, errorText, favoritesState, premiumState, layoutConfig, compact,
                  densityState, tracksState, lyricsState, snackbar, badgeState, onTrackSelect);
            composer.o0(contentRemembered);
         }
         Z4.c_2 listContent = (Z4.c_2) contentRemembered;
         composer.s();
         com.google.android.gms.internal.play_billing.r0_2.k(listModifier, listState, null, null, null, null, false, null,
               listContent, composer, 0, 508);
         composer.s();
      }
      // selectionVisible is read on every pass, although only the non-compact bottom bar uses its
      // value.
      V.f1_2 selectionVisible = com.google.android.gms.internal.play_billing.r0_2.v(viewModel.selectionVisible, composer);
      if (!compact) {
         composer.d0(1752234383);
         composer.d0(5004770);
         Object tapRemembered = composer.Q();
         // The TapHandler over tracksState is built once and attached to the box through D0.K_2.a
         // with unit as its key.
         if (tapRemembered == empty) {
            tapRemembered = new TapHandler(1, tracksState);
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
         List rules = (List) selectedTrack.getValue();
         Long currentId = RecordScreenKt.getSelectedId(darkModeState);
         // currentId is always passed, but selectionId receives the same id only while
         // selectionVisible is true. Example: with id 7 and selectionVisible false, RuleSelector
         // gets 7 and null.
         if ((Boolean) selectionVisible.getValue()) {
            selectionId = RecordScreenKt.getSelectedId(darkModeState);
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
         // The queue toggle is rebuilt when autoplay, favoritesState or queueState changes.
         boolean autoplayChanged = composer.g(autoplay) | composer.f(favoritesState);
         V.b0_2 queueState = this.queueState;
         boolean queueChanged = autoplayChanged | composer.f(queueState);
         Object queueRemembered = composer.Q();
         if (queueChanged || queueRemembered == empty) {
            queueRemembered = new QueueToggleAction(autoplay, favoritesState, queueState, 3);
            composer.o0(queueRemembered);
         }
         Z4.a_2 onQueueToggle = (Z4.a_2) queueRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean darkModeChanged = composer.f(darkModeState);
         y0.a_2 haptics = this.haptics;
         // CoroutineAction and TaskContinuation are compared on the same five inputs and capture
         // the same objects, in separate cache slots.
         boolean actionChanged = darkModeChanged | composer.h(haptics) | composer.h(scope) | composer.f(listState)
               | composer.h(viewModel);
         Object actionRemembered = composer.Q();
         if (actionChanged || actionRemembered == empty) {
            actionRemembered = new CoroutineAction(haptics, scope, viewModel, darkModeState, listState, 6);
            composer.o0(actionRemembered);
         }
         Z4.a_2 onRuleAction = (Z4.a_2) actionRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean continuationChanged = composer.f(darkModeState) | composer.h(haptics) | composer.h(scope)
               | composer.f(listState) | composer.h(viewModel);
         Object continuationRemembered = composer.Q();
         if (continuationChanged || continuationRemembered == empty) {
            continuationRemembered = new TaskContinuation(haptics, scope, viewModel, darkModeState, listState, 9, false);
            composer.o0(continuationRemembered);
         }
         Z4.c_2 onRuleSelect = (Z4.c_2) continuationRemembered;
         composer.s();
         RecordScreenKt.RuleSelector(rules, currentId, selectionId, onAddRule, this.onPlayClick, onQueueToggle, onRuleAction,
               onRuleSelect, composer, 0);
         // Closes the box opened for the tap handler before the else-branch group ends.
         composer.r();
         composer.s();
      } else {
         composer.d0(1754673928);
         boolean selecting;
         // selecting uses the same test as the compact title: selection mode with no selected id.
         if ((Boolean) fontScaleState.getValue() && RecordScreenKt.getSelectedId(darkModeState) == null) {
            selecting = true;
         } else {
            selecting = false;
         }
         composer.d0(-1224400529);
         // The shortcut task compares messages, viewModel, scope and context; densityState,
         // badgeState and snackbar are captured without comparison.
         boolean shortcutChanged = composer.h(messages) | composer.h(viewModel) | composer.h(scope) | composer.h(context);
         Object shortcutRemembered = composer.Q();
         if (shortcutChanged || shortcutRemembered == empty) {
            shortcutRemembered = new ShortcutTask(viewModel, messages, densityState, badgeState, scope, snackbar,
                  context, 10);
            composer.o0(shortcutRemembered);
         }
         Z4.a_2 onShortcut = (Z4.a_2) shortcutRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean selectionChanged = composer.f(premiumState) | composer.g(selecting) | composer.h(messages)
               | composer.f(darkModeState) | composer.f(selectedIdState) | composer.h(loadState) | composer.h(viewModel)
               | composer.h(scope) | composer.h(context) | composer.f(favoritesState);
         // SelectionAction also captures searchState, which is not among the compared inputs.
         Object selectionRemembered = composer.Q();
         if (selectionChanged || selectionRemembered == empty) {
            V.b0_2 searchState = this.searchState;
            selectionRemembered = new SelectionAction(selecting, viewModel, premiumState, messages, densityState,
                  searchState, (app.paging.Pager) loadState, darkModeState, selectedIdState, badgeState, scope, snackbar, context,
                  favoritesState);
            composer.o0(selectionRemembered);
         }
         Z4.a_2 onSelectionAction = (Z4.a_2) selectionRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean notifyChanged = composer.f(premiumState) | composer.h(messages) | composer.f(sortState)
               | composer.h(dialogState) | composer.f(favoritesState);
         // NotificationActionTask is rebuilt on changes to premiumState, messages, sortState,
         // dialogState or favoritesState; densityState is captured only.
         Object notifyRemembered = composer.Q();
         if (notifyChanged || notifyRemembered == empty) {
            notifyRemembered = new NotificationActionTask(dialogState, premiumState, messages, densityState, sortState,
                  favoritesState, 6);
            composer.o0(notifyRemembered);
         }
         Z4.a_2 onNotifyAction = (Z4.a_2) notifyRemembered;
         composer.s();
         composer.d0(-1224400529);
         boolean extraChanged = composer.g(selecting) | composer.h(messages) | composer.f(darkModeState)
               | composer.f(selectedIdState) | composer.h(loadState) | composer.h(viewModel) | composer.h(scope)
               | composer.f(headerText) | composer.f(footerText) | composer.f(onItemClick) | composer.h(context)
               | composer.f(errorText) | composer.f(favoritesState);
         Object extraRemembered = composer.Q();
         if (extraChanged || extraRemembered == empty) {
            // filterState is read only when the extra action is built, and it is not compared
            // afterwards.
            V.b0_2 filterState = this.filterState;
            extraRemembered = new SelectionExtraAction(selecting, messages, viewModel, densityState, filterState, badgeState,
                  loadState, darkModeState, selectedIdState, scope, snackbar, headerText, footerText, onItemClick,
                  context, errorText, favoritesState);
            composer.o0(extraRemembered);
         }
         Z4.a_2 onExtraAction = (Z4.a_2) extraRemembered;
         composer.s();
         // SelectionActionBar receives null as its sixth argument and 32 as its last mask.
         RecordScreenKt.SelectionActionBar(selecting, onShortcut, onSelectionAction, onNotifyAction, onExtraAction, null,
               composer, 0, 32);
         composer.s();
      }
      // Closes the outer column opened before the top bar; every branch above has already closed
      // its own groups.
      composer.r();
      return unit;
   }
}
