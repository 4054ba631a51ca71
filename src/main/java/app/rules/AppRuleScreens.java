/*
 * Renders the rule screens with Jetpack Compose: a rule list with a free-tier limit, a single-rule
 * detail screen, a shared rule editor dialog and an app picker dialog. Both screens obtain a view
 * model, collect its flows into state, and keep an editable draft in a state slot built with
 * listSaver. Whenever that draft is non-null they call ruleEditorDialog with callbacks that
 * rewrite it. The editor can open appPickerDialog, and the picked package set flows back through
 * onPackagesChange. Every function ends by handing its current scope an object that captures all
 * of its arguments.
 */
package app.rules;

import app.license.LicenseState;
import S.K2_2;
import S.e2;

import V.f1_2;
import V.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.ui3.ItemKeyFactory;

import paywall.LicenseScreens;

/**
 * Holds only static members; nothing here is instantiated.
 */
public abstract class AppRuleScreens {

   public static final int PADDING_E = 0;
   public static final int PADDING_D = 0;
   public static final int PADDING_B = 0;
   public static final int PADDING_C = 0;
   /**
    * Saver shared by both screens for their editing-draft state, built once in the static block
    * from a RuleKeyMapper and a ComposeLambda. It is passed to g0.m_2.c together with an
    * InitialStateFactory.
    */
   public static final a3.l_2 listSaver;

   static {
      U0.RuleKeyMapper saver = new U0.RuleKeyMapper(18);
      app.ui3.ComposeLambda restorer = new app.ui3.ComposeLambda(14);
      listSaver = new a3.l_2(saver, restorer);
   }

   /**
    * Dialog that lists apps, filtered by a typed query and ordered with the given selection first.
    * Its own selection state is handed to the content lambda together with the toggle, and
    * onConfirm and onDismiss are passed through as well.
    */
   public static final void appPickerDialog(List apps, Set selected, Z4.c_2 onConfirm, Z4.a_2 onDismiss, V.q_2 composer, int changed) {
      composer.f0(402512667);
      // Each tracked argument adds 4 to the flags when reported changed and 2 otherwise. When the
      // combined flags match the skip pattern and the composer allows skipping, the whole body is
      // skipped and only the restart object is registered.
      if (((changed | (composer.h(apps) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128)) & 0x493) == 1170 && composer.F()) {
         composer.W();
      } else {
         composer.d0(1849434622);
         // The query holder is created from the empty string only when the slot reads as the empty
         // marker, so later passes reuse the same holder.
         Object queryValue = composer.Q();
         V.f_2 empty = V.k_2.a;
         if (queryValue == empty) {
            queryValue = V.s_2.B("");
            composer.o0(queryValue);
         }
         V.b0_2 query = (V.b0_2) queryValue;
         // The selection holder is seeded from selected only on the first pass. A later change to
         // the selected argument does not reset it, so edits made inside the dialog survive
         // recomposition.
         Object selectionValue = k0.p_2.g(1849434622, composer, false);
         if (selectionValue == empty) {
            selectionValue = V.s_2.B(selected);
            composer.o0(selectionValue);
         }
         V.b0_2 selection = (V.b0_2) selectionValue;
         // The toggle callback is built once around the selection holder and is passed on to the
         // dialog content.
         Object toggleValue = k0.p_2.g(5004770, composer, false);
         if (toggleValue == empty) {
            toggleValue = new ItemKeyFactory(5, selection);
            composer.o0(toggleValue);
         }
         Z4.c_2 toggle = (Z4.c_2) toggleValue;
         composer.p(false);
         String queryText = (String) query.getValue();
         composer.d0(-1633490746);
         boolean appsChanged = composer.f(apps);
         // The filtered list is recomputed only when apps or the current query text is reported
         // changed, or when nothing has been stored yet.
         boolean filterChanged = composer.f(queryText) | appsChanged;
         Object filteredValue = composer.Q();
         if (filterChanged || filteredValue == empty) {
            // When w0 holds for the query, the incoming list is used unfiltered and no copy is
            // made.
            if (i5.l_2.w0((String) query.getValue())) {
               filteredValue = apps;
            } else {
               // Match the query against the label or the package name, ignoring case.
               ArrayList matches = new ArrayList<>();
               Iterator iterator = apps.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  app.notification.store.AppStat app = (app.notification.store.AppStat) item;
                  // An app is kept if the label test passes. Only when it fails is the package
                  // name tested, and the app is skipped when both fail.
                  if (!i5.l_2.m0(app.appLabel, (String) query.getValue(), true)) {
                     String current = (String) query.getValue();
                     if (!i5.l_2.m0(app.packageName, current, true)) {
                        continue;
                     }
                  }
                  matches.add(item);
               }
               filteredValue = matches;
            }
            composer.o0(filteredValue);
         }
         List filtered = (List) filteredValue;
         composer.p(false);
         composer.d0(-1633490746);
         // Ordering depends on the filtered list and on the selected argument, not on the dialog's
         // own selection holder. Ticking apps therefore does not move them until selected itself
         // changes.
         boolean orderChanged = composer.f(filtered) | composer.f(selected);
         Object orderedValue = composer.Q();
         if (orderChanged || orderedValue == empty) {
            a5.k_2.e(filtered, "<this>");
            a5.k_2.e(selected, "selected");
            // With an empty selected set, the filtered list is reused as is.
            if (selected.isEmpty()) {
               orderedValue = filtered;
            } else {
               // Apps that are already selected come first.
               ArrayList chosen = new ArrayList<>();
               ArrayList others = new ArrayList<>();
               // Example: with filtered [A, B, C] and selected containing only C's package, chosen
               // ends as [C] and others as [A, B] before J0 joins them.
               for (Object item : filtered) {
                  app.notification.store.AppStat app = (app.notification.store.AppStat) item;
                  a5.k_2.e(app, "it");
                  if (selected.contains(app.packageName)) {
                     chosen.add(item);
                     continue;
                  }
                  others.add(item);
               }
               orderedValue = M4.n_2.J0(chosen, others);
            }
            composer.o0(orderedValue);
         }
         List ordered = (List) orderedValue;
         composer.p(false);
         // Both ordered and filtered lists go to the content lambda, along with the query holder,
         // the selection holder and the toggle.
         i5.g_2.f(onDismiss, new k1.t_2(39, false, false),
               d0.g_2.d(-601306780, new app.filter.RuleScreenLambda(onDismiss, onConfirm, selection, ordered, filtered, query, toggle), composer), composer, 438);
      }

      // When a scope is returned, its d receives an object holding every argument, so the same
      // call can be replayed later.
      v0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new AppPickerRestart(apps, selected, onConfirm, onDismiss, changed, 0);
      }
   }

   /**
    * Screen for one rule, identified by ruleId. It loads the rule through the view model, shows it
    * in a scaffold, and overlays the rule editor, the license dialog and a notice dialog when
    * their states are set.
    */
   public static final void ruleDetailScreen(long ruleId, Z4.a_2 onBack, Z4.a_2 onNavigate, BillingViewModel viewModel, V.q_2 composer, int changed) {
      a5.k_2.e(onBack, "onBack");
      composer.f0(560100523);
      int dirty = changed | (composer.e(ruleId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128) | 0x400;
      BillingViewModel resolvedModel;
      if ((dirty & 0x493) == 1170 && composer.F()) {
         composer.W();
         resolvedModel = viewModel;
      } else {
         composer.Y();
         V.f_2 empty = V.k_2.a;
         int dirtyAfterDefaults;
         BillingViewModel vm;
         // The passed viewModel is kept only when bit 1 of changed is set and C() is false.
         // Otherwise one is resolved from the current ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            dirtyAfterDefaults = dirty & ~0x1c00;
            vm = viewModel;
         } else {
            composer.e0(1890788296);
            j0_2 owner = k2.a_2.a(composer);
            // There is no fallback when no owner is present: composition fails with an
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F4.f_2 factory = a.a_2.m(owner, composer);
            composer.e0(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their own extras; any other owner gets
            // the j2.a_2.b default.
            j2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : j2.a_2.b;
            androidx.lifecycle.d0_2 created = i5.m_2.W(BillingViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            vm = (BillingViewModel) created;
            dirtyAfterDefaults = dirty & ~0x1c00;
         }

         composer.q();
         Long effectKey = ruleId;
         composer.d0(-1633490746);
         // The load effect is rebuilt when the ruleId part of the flags equals 4, the value
         // composer.e(ruleId) adds when changed, or when the view model differs. The effect is
         // keyed on ruleId, so each new id loads again.
         boolean loadChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.h(vm);
         Object loadValue = composer.Q();
         if (loadChanged || loadValue == empty) {
            loadValue = new CountSyncBlock(vm, ruleId, null);
            composer.o0(loadValue);
         }
         Z4.e_2 loadRule = (Z4.e_2) loadValue;
         composer.p(false);
         V.s_2.f(composer, loadRule, effectKey);
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         // Rule, items, header and apps flows are each turned into state. The apps state is read
         // only to feed the editor's app list.
         V.b0_2 ruleState = r0_2.v(vm.derivedCount, composer);
         V.b0_2 itemsState = r0_2.v(vm.itemsState, composer);
         V.b0_2 headerState = r0_2.v(vm.filteredState, composer);
         f1_2 appsState = r0_2.v(vm.repositoryState, composer);
         composer.d0(1849434622);
         Object noticeValue = composer.Q();
         if (noticeValue == empty) {
            // The notice holder starts as null. Only when it holds a NoticeInfo does the dialog at
            // the end of this method appear.
            noticeValue = V.s_2.B(null);
            composer.o0(noticeValue);
         }
         V.b0_2 notice = (V.b0_2) noticeValue;
         composer.p(false);
         Object[] noInputs = new Object[0];
         a3.l_2 saver = AppRuleScreens.listSaver;
         composer.d0(1849434622);
         Object initValue = composer.Q();
         if (initValue == empty) {
            initValue = new InitialStateFactory(0);
            composer.o0(initValue);
         }
         Z4.a_2 init = (Z4.a_2) initValue;
         composer.p(false);
         // The editing draft state has no inputs, is saved through listSaver and is initialised by
         // InitialStateFactory(0). A null value means no editor is open.
         V.b0_2 editing = g0.m_2.c(noInputs, saver, init, composer, 384);
         Object scopeValue = composer.Q();
         if (scopeValue == empty) {
            // The coroutine scope is created once and reused, so launches from the content lambda
            // share one scope across recompositions.
            scopeValue = V.s_2.r(composer);
            composer.o0(scopeValue);
         }
         l5.z_2 coroutineScope = (l5.z_2) scopeValue;
         composer.d0(1849434622);
         Object snackbarValue = composer.Q();
         if (snackbarValue == empty) {
            snackbarValue = new K2_2();
            composer.o0(snackbarValue);
         }
         K2_2 snackbar = (K2_2) snackbarValue;
         composer.p(false);
         // All four resource strings are resolved on every pass and handed to the content lambda,
         // together with the snackbar host state.
         String mainMessage = a3.f_2.M(2131755723, composer);
         String actionLabel = a3.f_2.M(2131755052, composer);
         String shortMessage = a3.f_2.M(2131755721, composer);
         String longMessage = a3.f_2.M(2131755722, composer);
         Object[] licenseInputs = new Object[0];
         composer.d0(1849434622);
         Object licenseInitValue = composer.Q();
         if (licenseInitValue == empty) {
            licenseInitValue = new InitialStateFactory(1);
            composer.o0(licenseInitValue);
         }
         Z4.a_2 licenseInit = (Z4.a_2) licenseInitValue;
         composer.p(false);
         // The license-dialog flag comes from InitialStateFactory(1) and is read below to decide
         // whether the dialog is shown.
         V.b0_2 showLicense = (V.b0_2) g0.m_2.d(licenseInputs, licenseInit, composer, 48);
         f1_2 licenseState = r0_2.v(vm.licenseState, composer);
         j0.r_2 modifier = theme.ThemeUtils.screenModifier(composer);
         long containerColor = theme.ThemeUtils.adjustedColor(theme.ThemeUtils.surfaceColor(composer), composer);
         resolvedModel = vm;
         // The scaffold gets the screen modifier, a top bar built from the header, items and rule
         // states, a snackbar host and the main content. Its container colour is derived from the
         // surface colour.
         e2.a(modifier, d0.g_2.d(-1308460441, new ScaffoldBody(headerState, itemsState, ruleState, onBack, editing, 1), composer), null,
               d0.g_2.d(2063339429, new app.filter.SimpleContentLambda(snackbar, 2), composer), null, 0, containerColor, 0L, null,
               d0.g_2.d(570040956, new ScreenContent2(itemsState, context, resolvedModel, coroutineScope, mainMessage, actionLabel, onNavigate, shortMessage, longMessage, showLicense, ruleState, notice, snackbar),
               composer), composer, 805309488, 436);
         EditState draft = (EditState) editing.getValue();
         composer.d0(1385889520);
         // The editor is composed only while a draft is present. Setting editing back to null
         // closes it.
         if (draft != null) {
            List apps = (List) appsState.getValue();
            composer.d0(-1633490746);
            // The three field updaters differ only by the index 0, 1 or 2 given to
            // DraftFieldUpdater. Each is rebuilt when editing or the draft changes, so it never
            // writes into a stale draft.
            boolean nameChanged = composer.f(editing) | composer.h(draft);
            Object nameValue = composer.Q();
            if (nameChanged || nameValue == empty) {
               nameValue = new DraftFieldUpdater(draft, editing, 0);
               composer.o0(nameValue);
            }
            Z4.c_2 onNameChange = (Z4.c_2) nameValue;
            boolean keywordsChanged = k0.p_2.t(composer, false, -1633490746, editing) | composer.h(draft);
            Object keywordsValue = composer.Q();
            if (keywordsChanged || keywordsValue == empty) {
               keywordsValue = new DraftFieldUpdater(draft, editing, 1);
               composer.o0(keywordsValue);
            }
            Z4.c_2 onKeywordsChange = (Z4.c_2) keywordsValue;
            boolean packagesChanged = k0.p_2.t(composer, false, -1633490746, editing) | composer.h(draft);
            Object packagesValue = composer.Q();
            if (packagesChanged || packagesValue == empty) {
               packagesValue = new DraftFieldUpdater(draft, editing, 2);
               composer.o0(packagesValue);
            }
            Z4.c_2 onPackagesChange = (Z4.c_2) packagesValue;
            boolean cancelChanged = k0.p_2.t(composer, false, 5004770, editing);
            Object cancelValue = composer.Q();
            if (cancelChanged || cancelValue == empty) {
               cancelValue = new app.filter.StateUpdateAction(17, editing);
               composer.o0(cancelValue);
            }
            Z4.a_2 onCancel = (Z4.a_2) cancelValue;
            composer.p(false);
            composer.d0(-1746271574);
            // Saving captures the resolved view model, the current draft and the editing holder,
            // and is rebuilt when any of them changes.
            boolean saveChanged = composer.h(resolvedModel) | composer.h(draft) | composer.f(editing);
            Object saveValue = composer.Q();
            if (saveChanged || saveValue == empty) {
               saveValue = new app.core.UpdateTask(resolvedModel, draft, editing, 6);
               composer.o0(saveValue);
            }
            Z4.a_2 onSave = (Z4.a_2) saveValue;
            composer.p(false);
            // Passes defaults 256, which sets bit 0x100, so the editor treats saveAllowed as true
            // even though false is passed. No delete action is offered on this screen.
            ruleEditorDialog(draft, apps, onNameChange, onKeywordsChange, onPackagesChange, onCancel, onSave, null, false, composer, 12582912, 256);
         }

         composer.p(false);
         composer.d0(1385912831);
         // The license dialog receives the latest license state, and its dismiss action is rebuilt
         // whenever showLicense is reported changed.
         if ((Boolean) showLicense.getValue()) {
            LicenseState license = (LicenseState) licenseState.getValue();
            composer.d0(5004770);
            boolean showChanged = composer.f(showLicense);
            Object hideValue = composer.Q();
            if (showChanged || hideValue == empty) {
               hideValue = new app.filter.StateUpdateAction(18, showLicense);
               composer.o0(hideValue);
            }
            Z4.a_2 hideLicense = (Z4.a_2) hideValue;
            composer.p(false);
            LicenseScreens.licenseScreen(license, hideLicense, null, null, composer, 0, 12);
         }

         composer.p(false);
         app.notification.store.NotificationRecordEntity pending = (app.notification.store.NotificationRecordEntity) notice.getValue();
         // The notice dialog appears only for a non-null pending notice. Its dismiss action is
         // built once around the notice holder.
         if (pending != null) {
            composer.d0(5004770);
            Object dismissValue = composer.Q();
            if (dismissValue == empty) {
               dismissValue = new app.filter.StateUpdateAction(16, notice);
               composer.o0(dismissValue);
            }
            Z4.a_2 dismissNotice = (Z4.a_2) dismissValue;
            composer.p(false);
            app.ui3.DialogComposables.ShowDialog(pending, dismissNotice, false, true, null, composer, 3120, 20);
         }
      }

      v0_2 scope = composer.u();
      if (scope != null) {
         // Registers a replay object that captures resolvedModel rather than the original
         // argument, so a replay reuses the same view model.
         scope.d = new RuleDetailRestart(ruleId, onBack, onNavigate, resolvedModel, changed);
      }
   }

   /**
    * Lists all rules from a LicenseViewModel. Without premium it limits creation to three rules,
    * and it opens the shared editor for new or existing drafts, asks for confirmation before
    * deleting, and offers the license dialog.
    */
   public static final void ruleListScreen(Z4.a_2 onBack, Z4.c_2 onOpenRule, LicenseViewModel viewModel, V.q_2 composer, int changed) {
      a5.k_2.e(onBack, "onBack");
      a5.k_2.e(onOpenRule, "onOpenRule");
      composer.f0(-320521506);
      LicenseViewModel resolvedModel;
      if (((changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenRule) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.F()) {
         composer.W();
         resolvedModel = viewModel;
      } else {
         composer.Y();
         // The same rule as the detail screen: the passed view model is kept only when bit 1 of
         // changed is set and C() is false.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            resolvedModel = viewModel;
         } else {
            composer.e0(1890788296);
            j0_2 owner = k2.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F4.f_2 factory = a.a_2.m(owner, composer);
            composer.e0(1729797275);
            j2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : j2.a_2.b;
            androidx.lifecycle.d0_2 created = i5.m_2.W(LicenseViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedModel = (LicenseViewModel) created;
         }

         composer.q();
         V.b0_2 rulesState = r0_2.v(resolvedModel.activationState, composer);
         f1_2 appsState = r0_2.v(resolvedModel.licenseStatus, composer);
         V.b0_2 licenseState = r0_2.v(resolvedModel.license, composer);
         Object[] noInputs = new Object[0];
         a3.l_2 saver = AppRuleScreens.listSaver;
         composer.d0(1849434622);
         Object initValue = composer.Q();
         V.f_2 empty = V.k_2.a;
         if (initValue == empty) {
            initValue = new InitialStateFactory(2);
            composer.o0(initValue);
         }
         Z4.a_2 init = (Z4.a_2) initValue;
         composer.p(false);
         // Editing draft state saved with listSaver and initialised by InitialStateFactory(2). The
         // topBar, the content and the editor all write into it.
         V.b0_2 editing = g0.m_2.c(noInputs, saver, init, composer, 384);
         composer.d0(1849434622);
         Object pendingValue = composer.Q();
         if (pendingValue == empty) {
            pendingValue = V.s_2.B(null);
            composer.o0(pendingValue);
         }
         // Rule awaiting delete confirmation. A non-null value shows the confirmation dialog
         // further down.
         V.b0_2 pendingDelete = (V.b0_2) pendingValue;
         composer.p(false);
         Object[] licenseInputs = new Object[0];
         composer.d0(1849434622);
         Object licenseInitValue = composer.Q();
         if (licenseInitValue == empty) {
            licenseInitValue = new InitialStateFactory(3);
            composer.o0(licenseInitValue);
         }
         Z4.a_2 licenseInit = (Z4.a_2) licenseInitValue;
         composer.p(false);
         V.b0_2 showLicense = (V.b0_2) g0.m_2.d(licenseInputs, licenseInit, composer, 48);
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Object scopeValue = composer.Q();
         if (scopeValue == empty) {
            scopeValue = V.s_2.r(composer);
            composer.o0(scopeValue);
         }
         l5.z_2 coroutineScope = (l5.z_2) scopeValue;
         composer.d0(1849434622);
         Object snackbarValue = composer.Q();
         if (snackbarValue == empty) {
            snackbarValue = new K2_2();
            composer.o0(snackbarValue);
         }
         K2_2 snackbar = (K2_2) snackbarValue;
         composer.p(false);
         // While the license state is not yet loaded, the limit can never be reached, so nothing
         // is blocked before the state arrives.
         boolean loaded = ((LicenseState) licenseState.getValue()).loaded;
         boolean canSave = true;
         // Without a license only 3 rules may be created.
         boolean limitReached;
         // Example: once loaded and not premium, 3 or more rules set limitReached to true, while 2
         // rules leave it false. A premium license never reaches the limit.
         if (loaded && !((LicenseState) licenseState.getValue()).pro && ((List) rulesState.getValue()).size() >= 3) {
            limitReached = true;
         } else {
            limitReached = false;
         }

         j0.r_2 modifier = theme.ThemeUtils.screenModifier(composer);
         long containerColor = theme.ThemeUtils.adjustedColor(((S.Z_2) composer.j(S.b0_2.a)).p, composer);
         // The top bar gets limitReached, showLicense and editing, and the list content gets the
         // rules, the pending-delete holder and the license state.
         d0.f_2 topBar = d0.g_2.d(-1105430886, new RuleListTopBar(onBack, limitReached, showLicense, editing), composer);
         d0.f_2 snackbarHost = d0.g_2.d(-430270760, new app.filter.SimpleContentLambda(snackbar, 3), composer);
         RuleListContent content = new RuleListContent(rulesState, onOpenRule, editing, limitReached, showLicense, pendingDelete, licenseState);
         f1_2 license = licenseState;
         e2.a(modifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null, d0.g_2.d(2115451695, content, composer), composer, 805309488, 436);
         EditState draft = (EditState) editing.getValue();
         composer.d0(1216743343);
         if (draft != null) {
            List apps = (List) appsState.getValue();
            long draftId = draft.stateId;
            // A draft with id 0 or below counts as new. Such a draft cannot be saved once the
            // limit is reached, while existing rules stay savable.
            if (draftId <= 0L && limitReached) {
               canSave = false;
            }

            composer.d0(1216782727);
            Z4.a_2 onDelete;
            // A delete action exists only for drafts with a positive id. New drafts get null and
            // the editor shows no delete.
            if (draftId > 0L) {
               composer.d0(-1224400529);
               boolean deleteChanged = composer.f(rulesState) | composer.h(draft) | composer.f(editing);
               Object deleteValue = composer.Q();
               if (deleteChanged || deleteValue == empty) {
                  deleteValue = new StateAction(rulesState, draft, pendingDelete, editing, 2);
                  composer.o0(deleteValue);
               }
               onDelete = (Z4.a_2) deleteValue;
               composer.p(false);
            } else {
               onDelete = null;
            }

            boolean nameChanged = k0.p_2.t(composer, false, -1633490746, editing) | composer.h(draft);
            Object nameValue = composer.Q();
            if (nameChanged || nameValue == empty) {
               // These updaters use indexes 3, 4 and 5, which are separate from the 0 to 2 used by
               // the detail screen.
               nameValue = new DraftFieldUpdater(draft, editing, 3);
               composer.o0(nameValue);
            }
            Z4.c_2 onNameChange = (Z4.c_2) nameValue;
            boolean keywordsChanged = k0.p_2.t(composer, false, -1633490746, editing) | composer.h(draft);
            Object keywordsValue = composer.Q();
            if (keywordsChanged || keywordsValue == empty) {
               keywordsValue = new DraftFieldUpdater(draft, editing, 4);
               composer.o0(keywordsValue);
            }
            Z4.c_2 onKeywordsChange = (Z4.c_2) keywordsValue;
            boolean packagesChanged = k0.p_2.t(composer, false, -1633490746, editing) | composer.h(draft);
            Object packagesValue = composer.Q();
            if (packagesChanged || packagesValue == empty) {
               packagesValue = new DraftFieldUpdater(draft, editing, 5);
               composer.o0(packagesValue);
            }
            Z4.c_2 onPackagesChange = (Z4.c_2) packagesValue;
            boolean cancelChanged = k0.p_2.t(composer, false, 5004770, editing);
            Object cancelValue = composer.Q();
            if (cancelChanged || cancelValue == empty) {
               cancelValue = new app.filter.StateUpdateAction(20, editing);
               composer.o0(cancelValue);
            }
            Z4.a_2 onCancel = (Z4.a_2) cancelValue;
            composer.p(false);
            composer.d0(-1224400529);
            // Save is rebuilt when the view model, the draft, the editing holder, the coroutine
            // scope or the context changes. All of them are captured, together with the snackbar.
            boolean saveChanged = composer.h(resolvedModel) | composer.h(draft) | composer.f(editing) | composer.h(coroutineScope) | composer.h(context);
            Object saveValue = composer.Q();
            if (saveChanged || saveValue == empty) {
               app.notifications.NotificationActionTask save = new app.notifications.NotificationActionTask(resolvedModel, draft, coroutineScope, editing, snackbar, context, 2);
               composer.o0(save);
               saveValue = save;
            }
            Z4.a_2 onSave = (Z4.a_2) saveValue;
            composer.p(false);
            // Passes defaults 0, so the computed canSave decides whether saving is permitted.
            ruleEditorDialog(draft, apps, onNameChange, onKeywordsChange, onPackagesChange, onCancel, onSave, onDelete, canSave, composer, 0, 0);
         }

         composer.p(false);
         app.backup.FilterRule toDelete = (app.backup.FilterRule) pendingDelete.getValue();
         composer.d0(1216790640);
         // The delete confirmation gets the view model, the rule and the pending holder, and
         // dismissing it goes through StateUpdateAction(21).
         if (toDelete != null) {
            composer.d0(5004770);
            Object dismissValue = composer.Q();
            if (dismissValue == empty) {
               dismissValue = new app.filter.StateUpdateAction(21, pendingDelete);
               composer.o0(dismissValue);
            }
            Z4.a_2 dismissDelete = (Z4.a_2) dismissValue;
            composer.p(false);
            k0.o_2.a(dismissDelete, d0.g_2.d(-769528045, new app.home.ScreenContent(resolvedModel, toDelete, pendingDelete, 3), composer), null,
                  d0.g_2.d(1244317333, new StateHolderLambda(2, pendingDelete), composer), d0.g_2.d(-2043727274, new RuleDialogText(toDelete, 2), composer),
                  RuleListComposables.buttonContent12, 0L, 0L, composer, 224310, 196);
         }

         composer.p(false);
         if ((Boolean) showLicense.getValue()) {
            LicenseState current = (LicenseState) license.getValue();
            composer.d0(5004770);
            boolean showChanged = composer.f(showLicense);
            Object hideValue = composer.Q();
            if (showChanged || hideValue == empty) {
               hideValue = new app.filter.StateUpdateAction(19, showLicense);
               composer.o0(hideValue);
            }
            Z4.a_2 hideLicense = (Z4.a_2) hideValue;
            composer.p(false);
            composer.d0(1216832143);
            // The limit message is formatted with the number 3 only when the limit is reached.
            // Otherwise null is passed to the license dialog.
            String limitText = limitReached ? a3.f_2.N(2131755495, new Object[]{Integer.valueOf(3)}, composer) : null;
            composer.p(false);
            LicenseScreens.licenseScreen(current, hideLicense, limitText, null, composer, 0, 8);
         }
      }

      v0_2 scope = composer.u();
      if (scope != null) {
         // Replay object with variant 5 of RuleListUpdater, capturing the resolved view model.
         scope.d = new RuleListUpdater(onBack, onOpenRule, resolvedModel, changed, 5);
      }
   }

   /**
    * Dialog that edits one EditState. It tracks changes against the draft seen on its first pass,
    * merges the caller's apps with installed apps for the picker, manages keyword focus and asks
    * for confirmation before discarding edits.
    */
   public static final void ruleEditorDialog(EditState draft, List apps, Z4.c_2 onNameChange, Z4.c_2 onKeywordsChange, Z4.c_2 onPackagesChange, Z4.a_2 onCancel, Z4.a_2 onSave, Z4.a_2 onDelete,
         boolean saveAllowed, V.q_2 composer, int changed, int defaults) {
      a5.k_2.e(apps, "apps");
      a5.k_2.e(onNameChange, "onNameChange");
      a5.k_2.e(onKeywordsChange, "onKeywordsChange");
      a5.k_2.e(onPackagesChange, "onPackagesChange");
      a5.k_2.e(onCancel, "onCancel");
      a5.k_2.e(onSave, "onSave");
      composer.f0(-629026619);
      int dirty = changed | (composer.h(draft) ? 4 : 2) | (composer.h(apps) ? 32 : 16) | (composer.h(onNameChange) ? 256 : 128) | (composer.h(onKeywordsChange) ? 2048 : 1024)
            | (composer.h(onPackagesChange) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536) | (composer.h(onSave) ? 1048576 : 524288);
      // The onDelete flag is computed only when the caller has not already set those bits in
      // changed.
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(onDelete) ? 8388608 : 4194304;
      }

      // Bit 0x100 of defaults selects the default for saveAllowed. Example: defaults 256 gives 256
      // & 0x100 = 256, so saveAllowed becomes true. Defaults 0 keeps the passed value.
      int allowedDefault = defaults & 0x100;
      int dirtyAll;
      if (allowedDefault != 0) {
         dirtyAll = dirty | 0x6000000;
      } else {
         dirtyAll = dirty | (composer.g(saveAllowed) ? 67108864 : 33554432);
      }

      if ((dirtyAll & 0x2492493) == 38347922 && composer.F()) {
         composer.W();
      } else {
         if (allowedDefault != 0) {
            saveAllowed = true;
         }

         List keywords = draft.stateKeywords;
         // Saving needs a name and at least one keyword that is not blank.
         boolean canSave = false;
         // With saveAllowed false, canSave stays false no matter what the draft holds. The loop
         // stops at the first keyword for which w0 is false.
         if (saveAllowed && !i5.l_2.w0(draft.stateName) && (keywords == null || !keywords.isEmpty())) {
            Iterator iterator = keywords.iterator();
            while (iterator.hasNext()) {
               if (!i5.l_2.w0((String) iterator.next())) {
                  canSave = true;
                  break;
               }
            }
         }

         composer.d0(1849434622);
         Object pickerValue = composer.Q();
         V.f_2 empty = V.k_2.a;
         if (pickerValue == empty) {
            pickerValue = V.s_2.B(Boolean.FALSE);
            composer.o0(pickerValue);
         }
         V.b0_2 showPicker = (V.b0_2) pickerValue;
         composer.p(false);
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         composer.d0(1849434622);
         Object initialValue = composer.Q();
         // The first draft seen is stored and never replaced, so later drafts are compared with it
         // rather than with the previous pass.
         if (initialValue == empty) {
            composer.o0(draft);
            initialValue = draft;
         }
         EditState initial = (EditState) initialValue;
         composer.p(false);
         // modified is true once the current draft no longer equals that first snapshot. It
         // decides whether dismissing needs confirmation.
         boolean modified = !draft.equals(initial);
         composer.d0(1849434622);
         Object discardValue = composer.Q();
         if (discardValue == empty) {
            discardValue = V.s_2.B(Boolean.FALSE);
            composer.o0(discardValue);
         }
         V.b0_2 confirmDiscard = (V.b0_2) discardValue;
         Object installedValue = k0.p_2.g(1849434622, composer, false);
         if (installedValue == empty) {
            // Installed apps start from M4.v_2.e and are filled by LoadStateCoroutine. That
            // coroutine is rebuilt when the context changes and is run with the unit key.
            installedValue = V.s_2.B(M4.v_2.e);
            composer.o0(installedValue);
         }
         V.b0_2 installedApps = (V.b0_2) installedValue;
         composer.p(false);
         kotlin.Unit unit = L4.A_2.a;
         composer.d0(-1633490746);
         boolean contextChanged = composer.h(context);
         Object loadValue = composer.Q();
         if (contextChanged || loadValue == empty) {
            loadValue = (Z4.e_2) (scope, continuation) -> LoadStateCoroutineKt.loadStateCoroutine(installedApps, context, (kotlin.coroutines.Continuation) continuation);
            composer.o0(loadValue);
         }
         Z4.e_2 loadApps = (Z4.e_2) loadValue;
         composer.p(false);
         V.s_2.f(composer, loadApps, unit);
         List loadedApps = (List) installedApps.getValue();
         composer.d0(-1633490746);
         // Each app is keyed by package name in insertion order. Example: given [p1] and installed
         // [p1, p2] give p1 from the given list and p2 from the installed list, and the result is
         // then sorted with IgnoreCaseComparator.
         boolean mergeChanged = composer.f(apps) | composer.f(loadedApps);
         Object mergedValue = composer.Q();
         if (mergeChanged || mergedValue == empty) {
            // Given apps win over installed apps with the same package name.
            LinkedHashMap byPackage = new LinkedHashMap<>();
            for (app.notification.store.AppStat app : (List<app.notification.store.AppStat>) apps) {
               byPackage.put(app.packageName, app);
            }
            for (app.notification.store.AppStat app : (Iterable<app.notification.store.AppStat>) installedApps.getValue()) {
               byPackage.putIfAbsent(app.packageName, app);
            }
            Collection values = byPackage.values();
            a5.k_2.d(values, "<get-values>(...)");
            mergedValue = M4.n_2.O0((Iterable) values, new IgnoreCaseComparator());
            composer.o0(mergedValue);
         }
         List allApps = (List) mergedValue;
         composer.p(false);
         int keywordCount = keywords.size();
         composer.d0(5004770);
         // One focus requester per keyword. The list is rebuilt only when the keyword count
         // changes. Example: going from 3 to 4 keywords builds a fresh list of 4, and the old
         // requesters are dropped.
         boolean countChanged = composer.d(keywordCount);
         Object focusListValue = composer.Q();
         if (countChanged || focusListValue == empty) {
            int count = keywords.size();
            ArrayList requesters = new ArrayList<>(count);
            focusListValue = requesters;
            for (int index = 0; index < count; index++) {
               requesters.add(new o0.t_2());
            }
            composer.o0(focusListValue);
         }
         List keywordFocus = (List) focusListValue;
         // The name field's requester is created once, and ClearCacheCoroutine runs with it under
         // the unit key.
         Object nameFocusValue = k0.p_2.g(1849434622, composer, false);
         if (nameFocusValue == empty) {
            nameFocusValue = new o0.t_2();
            composer.o0(nameFocusValue);
         }
         o0.t_2 nameFocus = (o0.t_2) nameFocusValue;
         Object focusEffectValue = k0.p_2.g(5004770, composer, false);
         if (focusEffectValue == empty) {
            focusEffectValue = new ClearCacheCoroutine(nameFocus, null);
            composer.o0(focusEffectValue);
         }
         Z4.e_2 focusName = (Z4.e_2) focusEffectValue;
         composer.p(false);
         V.s_2.f(composer, focusName, unit);
         composer.d0(1849434622);
         Object focusIndexValue = composer.Q();
         if (focusIndexValue == empty) {
            focusIndexValue = V.s_2.B(null);
            composer.o0(focusIndexValue);
         }
         // Index of the keyword waiting for focus, starting as null. The effect below is keyed on
         // it and on the keyword count, so it runs again whenever either changes.
         V.b0_2 focusIndex = (V.b0_2) focusIndexValue;
         composer.p(false);
         Integer pendingIndex = (Integer) focusIndex.getValue();
         Integer keywordTotal = keywords.size();
         composer.d0(-1746271574);
         boolean focusChanged = composer.h(draft) | composer.h(keywordFocus);
         Object focusKeywordValue = composer.Q();
         if (focusChanged || focusKeywordValue == empty) {
            focusKeywordValue = new RemoveItemCoroutine(draft, keywordFocus, focusIndex, null);
            composer.o0(focusKeywordValue);
         }
         Z4.e_2 focusKeyword = (Z4.e_2) focusKeywordValue;
         composer.p(false);
         V.s_2.g(pendingIndex, keywordTotal, focusKeyword, composer);
         composer.d0(-1746271574);
         // The dismiss handler is rebuilt when modified changes or when the onCancel slot equals
         // 131072, the value added when onCancel is reported changed.
         boolean dismissChanged = composer.g(modified) | (dirtyAll & 0x70000) == 131072;
         Object dismissValue = composer.Q();
         if (dismissChanged || dismissValue == empty) {
            dismissValue = new CancelRequestAction(modified, onCancel, confirmDiscard, 0);
            composer.o0(dismissValue);
         }
         a5.i_2 dismissRequest = (a5.i_2) dismissValue;
         composer.p(false);
         // The dialog body receives every callback, both save flags, the merged app list, the
         // focus requesters, the focus index and the picker flag.
         i5.g_2.f((Z4.a_2) dismissRequest, new k1.t_2(39, false, false),
               d0.g_2.d(1579597340,
               new SettingsScaffoldContent(draft, modified, onCancel, confirmDiscard, saveAllowed, onDelete, onSave, canSave, allApps, nameFocus, onNameChange, onKeywordsChange, keywordFocus, focusIndex, showPicker), composer),
               composer, 432);
         composer.d0(1096239895);
         // The discard confirmation is shown while confirmDiscard is true. Its dismiss action,
         // StateUpdateAction(23), is built once.
         if ((Boolean) confirmDiscard.getValue()) {
            composer.d0(5004770);
            Object keepValue = composer.Q();
            if (keepValue == empty) {
               keepValue = new app.filter.StateUpdateAction(23, confirmDiscard);
               composer.o0(keepValue);
            }
            Z4.a_2 keepEditing = (Z4.a_2) keepValue;
            composer.p(false);
            k0.o_2.a(keepEditing, d0.g_2.d(-1426291439, new DismissableContent(onCancel::a, confirmDiscard, 0), composer), null,
                  d0.g_2.d(587553939, new StateHolderLambda(4, confirmDiscard), composer), OutlinedButtonComposables.buttonVariant15, OutlinedButtonComposables.buttonVariant16, 0L, 0L, composer, 224310, 196);
         }

         composer.p(false);
         if ((Boolean) showPicker.getValue()) {
            composer.d0(-1633490746);
            // The picked-packages callback is rebuilt only when the onPackagesChange slot equals
            // 16384, the value added when that callback is reported changed.
            boolean packagesCallbackChanged = (dirtyAll & 0xe000) == 16384;
            Object pickedValue = composer.Q();
            if (packagesCallbackChanged || pickedValue == empty) {
               pickedValue = (Z4.c_2) new SelectionCallback(onPackagesChange, showPicker, 0)::invoke;
               composer.o0(pickedValue);
            }
            Z4.c_2 onPicked = (Z4.c_2) pickedValue;
            Object closeValue = k0.p_2.g(5004770, composer, false);
            if (closeValue == empty) {
               closeValue = new app.filter.StateUpdateAction(24, showPicker);
               composer.o0(closeValue);
            }
            Z4.a_2 closePicker = (Z4.a_2) closeValue;
            composer.p(false);
            // The draft's current packages become the picker's selection, and its choice flows
            // back through SelectionCallback to onPackagesChange.
            appPickerDialog(allApps, draft.statePackages, onPicked, closePicker, composer, 3072);
         }
      }

      v0_2 scope = composer.u();
      if (scope != null) {
         // The replay object keeps the original defaults, so bit 0x100 forces saveAllowed to true
         // again on replay.
         scope.d = new RuleEditorRestart(draft, apps, onNameChange, onKeywordsChange, onPackagesChange, onCancel, onSave, onDelete, saveAllowed, changed, defaults);
      }
   }
}
