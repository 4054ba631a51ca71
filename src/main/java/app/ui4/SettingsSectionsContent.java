/*
 * Builds one of four content blocks through the single entry point h, picked by caseId, which each
 * constructor fixes: the two buttons of a record sheet, a health section of three cards, a
 * numbered list of health checks, or a device-profile section of instruction and action cards. The
 * six Object fields are filled differently by each constructor, so each branch casts them back to
 * the types its constructor stored. Each branch first tests the incoming int and may call W and
 * draw nothing. Otherwise it draws its cards in order. A handler returned by Q is reused unless a
 * change check is true or Q returned V.k_2.a; in that case a new handler is built and passed to
 * o0.
 */
package app.ui4;

import S.K2_2;

import android.content.Context;

import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;
import app.filter.CoroutineAction;
import app.flow2.HealthCheck;
import app.flow2.Oem;
import app.flow2.OemProfile;
import app.home.HomeSectionLambda;
import app.home.StateSetter;
import app.notification.store.NotificationRecordEntity;
import app.ui.ListItemCard;
import app.ui3.DialogComposables;
import app.ui3.ScreenContent;
import app.ui5.FeedbackFormContent;
import app.ui5.ErrorDialogContent;
import app.ui5.HealthViewModel;
import app.ui5.NumberedLabelContent;
import app.ui5.PermissionKindHandler;
import app.ui5.PermissionListAction;
import app.ui5.PermissionSettingsAction;
import app.ui5.PrefKeys;
import app.ui5.SubmitStatusContent;
import app.ui5.ViewModelAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SettingsSectionsContent implements Z4.f_2 {
    /**
     * Chosen by the constructor: 0 for the record sheet, 1 for the health section, 2 for the check
     * list, 3 for the device profile. The switch in h sends any value other than 0, 1 and 2 to the
     * last branch.
     */
    public final int caseId;
    /**
     * Record entity in case 0, health view model in case 1, the ArrayList of checks in case 2, the
     * OemProfile in case 3.
     */
    public final Object first;
    /**
     * Coroutine scope in cases 0, 2 and 3. In case 1 it is the state whose Boolean disables the
     * refresh card.
     */
    public final Object host;
    /**
     * Handler given to CoroutineAction in case 0, status state in case 1, the reference list used
     * for numbering in case 2, the health view model in case 3.
     */
    public final Object callback;
    /**
     * View model in cases 0 and 2, details state in case 1, label string in case 3.
     */
    public final Object repository;
    /**
     * State given to CoroutineAction in case 0, busy state in case 1, label string in case 2,
     * Context in case 3.
     */
    public final Object state;
    /**
     * State given to the secondary StateSetter in case 0, list state in case 1, the K2_2 sender in
     * cases 2 and 3.
     */
    public final Object items;

    public SettingsSectionsContent(NotificationRecordEntity notificationRecordEntity, l5.z_2 coroutineScope, Z4.e_2 composableFunction2, NotificationViewModel notificationViewModel, V.b0_2 mutableState, V.b0_2 mutableState2) {
        this.caseId = 0;
        this.first = notificationRecordEntity;
        this.host = coroutineScope;
        this.callback = composableFunction2;
        this.repository = notificationViewModel;
        this.state = mutableState;
        this.items = mutableState2;
    }

    public SettingsSectionsContent(ArrayList arrayList, List list, HealthViewModel healthViewModel, l5.z_2 coroutineScope, String str, K2_2 messageSender) {
        this.caseId = 2;
        this.first = arrayList;
        this.callback = list;
        this.repository = healthViewModel;
        this.host = coroutineScope;
        this.state = str;
        this.items = messageSender;
    }

    public SettingsSectionsContent(HealthViewModel healthViewModel, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, V.b0_2 mutableState5) {
        this.caseId = 1;
        this.first = healthViewModel;
        this.state = mutableState;
        this.items = mutableState2;
        this.host = mutableState3;
        this.callback = mutableState4;
        this.repository = mutableState5;
    }

    public SettingsSectionsContent(OemProfile oemProfile, HealthViewModel healthViewModel, l5.z_2 coroutineScope, String str, Context context, K2_2 messageSender) {
        this.caseId = 3;
        this.first = oemProfile;
        this.callback = healthViewModel;
        this.host = coroutineScope;
        this.repository = str;
        this.state = context;
        this.items = messageSender;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                A.r0_2 rootScope = (A.r0_2) obj1;
                V.q_2 parent = (V.q_2) obj2;
                int mask = ((Number) obj3).intValue();
                a5.k_2.e(rootScope, "$this$RecordDetailSheet");
                // The scope's own change bits are merged into the mask before deciding whether to skip
                if ((((mask & 6) == 0 ? mask | (parent.f(rootScope) ? 4 : 2) : mask) & 0x13) == 18 && parent.F()) {
                    parent.W();
                } else {
                    String primaryLabel = a3.f_2.M(2131755534, parent);
                    parent.d0(-1224400529);
                    NotificationRecordEntity record = (NotificationRecordEntity) this.first;
                    NotificationViewModel recordViewModel = (NotificationViewModel) this.repository;
                    // The checks are joined with | rather than ||, so every check runs on each
                    // pass, even after an earlier one returns true.
                    boolean changedRecord = parent.f(record) | parent.h(this.host) | parent.h(this.callback) | parent.h(recordViewModel);
                    Object rememberedAction = parent.Q();
                    V.f_2 emptyMarker = V.k_2.a;
                    // A new CoroutineAction is made when the record, scope, handler or view model
                    // reports a change, or when Q returned the V.k_2.a marker. Otherwise the
                    // object Q returned is used again.
                    if (changedRecord || rememberedAction == emptyMarker) {
                        Object createdAction = new CoroutineAction(record, (l5.z_2) this.host, (V.b0_2) this.state, (functions.ComposableFunction2) this.callback, recordViewModel);
                        parent.o0(createdAction);
                        rememberedAction = createdAction;
                    }
                    Z4.a_2 primaryAction = (Z4.a_2) rememberedAction;
                    parent.p(false);
                    j0.o_2 rowModifier = j0.o_2.a;
                    // Both buttons get the same rootScope.a(rowModifier, 1.0F) argument. They
                    // differ in label, action, target, the last int, and the value read through
                    // parent.j that only the secondary receives.
                    DialogComposables.LabeledIconButton(primaryLabel, primaryAction, rootScope.a(rowModifier, 1.0F), false, 0L, SettingsTarget.PRIMARY, parent, 196608, 24);
                    String secondaryLabel = a3.f_2.M(2131755517, parent);
                    parent.d0(-1633490746);
                    boolean changedEntity = parent.f(record);
                    Object rememberedSetter = parent.Q();
                    // The secondary setter is rebuilt only when the record changes, so a different
                    // items state object alone leaves the old setter, and the state it captured,
                    // in place.
                    if (changedEntity || rememberedSetter == emptyMarker) {
                        rememberedSetter = new StateSetter(record, (V.b0_2) this.items, 2);
                        parent.o0(rememberedSetter);
                    }
                    Z4.a_2 secondaryAction = (Z4.a_2) rememberedSetter;
                    parent.p(false);
                    DialogComposables.LabeledIconButton(secondaryLabel, secondaryAction, rootScope.a(rowModifier, 1.0F), false, ((S.Z_2) parent.j(S.b0_2.a)).w, SettingsTarget.SECONDARY, parent, 196608, 8);
                }
                return L4.A_2.a;
            case 1:
                A.D_2 sectionScope = (A.D_2) obj1;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                a5.k_2.e(sectionScope, "$this$SettingsSectionCard");
                // Example: changed = 16 gives 16 & 0x11 = 16, so the section is skipped when F
                // returns true. A value of 0 or 17 never skips, since 0 & 17 = 0 and 17 & 17 = 17.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.b0_2 busyState = (V.b0_2) this.state;
                    boolean busy = (Boolean) busyState.getValue();
                    HealthViewModel healthViewModel = (HealthViewModel) this.first;
                    V.b0_2 itemsState = (V.b0_2) this.items;
                    // True only when not busy, the list is non-empty and hasProblems returns true.
                    // Because && stops early, hasProblems is not called while busy or when the
                    // list is empty. The first card's content and its trailing lambda both receive
                    // this same flag.
                    boolean loading = !busy && !((List) itemsState.getValue()).isEmpty() && healthViewModel.hasProblems();
                    ListItemCard.Card(d0.g_2.d(941883090, new FeedbackFormContent(loading, busyState, itemsState, 0), composer), null, null,
                            d0.g_2.d(323913173, new ContentLambda(14, loading), composer), null, false, composer, 3078, 54);
                    float spacing = 16;
                    UiHelpers.verticalSpacer(spacing, null, composer, 6);
                    j0.o_2 cardModifier = j0.o_2.a;
                    V.b0_2 submittingState = (V.b0_2) this.host;
                    // The refresh card's click is enabled only while the submitting state holds
                    // false. The same state object also feeds the headline and the status content.
                    boolean enabled = !(Boolean) submittingState.getValue();
                    composer.d0(5004770);
                    boolean changedViewModel = composer.h(healthViewModel);
                    Object rememberedRefresh = composer.Q();
                    // The refresh action depends only on the view model, so it is rebuilt only
                    // when that instance changes or Q returned the marker.
                    if (changedViewModel || rememberedRefresh == V.k_2.a) {
                        rememberedRefresh = new ViewModelAction(healthViewModel, 1);
                        composer.o0(rememberedRefresh);
                    }
                    Z4.a_2 refreshAction = (Z4.a_2) rememberedRefresh;
                    composer.p(false);
                    j0.r_2 clickable = u.r_2.m(cardModifier, enabled, null, null, refreshAction, 6);
                    d0.f_2 headline = d0.g_2.d(-1880904069, new HomeSectionLambda(26, submittingState), composer);
                    V.b0_2 statusState = (V.b0_2) this.callback;
                    ListItemCard.Card(headline, clickable, d0.g_2.d(206671869, new SubmitStatusContent(submittingState, statusState, 0), composer), null, null, false, composer, 390, 56);
                    UiHelpers.verticalSpacer(spacing, null, composer, 6);
                    V.b0_2 detailsState = (V.b0_2) this.repository;
                    // The last card receives the details state and the view model through
                    // ScreenContent branch 9.
                    ListItemCard.Card(PrefKeys.prefKey03, null, PrefKeys.prefKey04, null, d0.g_2.d(-121192866, new ScreenContent(9, healthViewModel, detailsState), composer), false, composer, 24966, 42);
                }
                return L4.A_2.a;
            case 2:
                A.D_2 sectionScope2 = (A.D_2) obj1;
                V.q_2 composer2 = (V.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                a5.k_2.e(sectionScope2, "$this$SettingsSectionCard");
                if ((changed2 & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // The counter starts at 0. The else branch that calls a.a_2.X and throws is
                    // reached only if the int wraps negative, which needs more than
                    // Integer.MAX_VALUE elements.
                    int index = 0;
                    for (Object element : (ArrayList) this.first) {
                        int currentIndex = index;
                        index++;
                        if (currentIndex >= 0) {
                            HealthCheck check = (HealthCheck) element;
                            composer2.d0(-749973501);
                            // verticalSpacer runs between checks but not before the first, so n
                            // checks get n - 1 spacers.
                            if (currentIndex > 0) {
                                UiHelpers.verticalSpacer(16, null, composer2, 6);
                            }
                            composer2.p(false);
                            int indexOf = ((List) this.callback).indexOf(check);
                            // The number shown is the check's 1-based position in the reference
                            // list, not in the list being iterated. A check at position 2 there
                            // shows 3, and a check missing from it gets null.
                            Integer num = indexOf >= 0 ? Integer.valueOf(indexOf + 1) : null;
                            composer2.d0(-1224400529);
                            HealthViewModel checkViewModel = (HealthViewModel) this.repository;
                            l5.z_2 checkScope = (l5.z_2) this.host;
                            String checkLabel = (String) this.state;
                            // The handler's inputs are the same three fields on every iteration,
                            // so it holds no per-check data. ScaffoldWithState receives the check
                            // itself as a separate argument.
                            boolean changedHandler = composer2.h(checkViewModel) | composer2.h(checkScope) | composer2.f(checkLabel);
                            Object rememberedHandler = composer2.Q();
                            if (changedHandler || rememberedHandler == V.k_2.a) {
                                Object handler = new PermissionKindHandler(checkViewModel, checkScope, (K2_2) this.items, checkLabel, 1);
                                composer2.o0(handler);
                                rememberedHandler = handler;
                            }
                            Z4.c_2 onSelect = (Z4.c_2) rememberedHandler;
                            composer2.p(false);
                            AutoStartUtils.ScaffoldWithState(check, num, onSelect, composer2, 0, 0);
                        } else {
                            a.a_2.X();
                            throw null;
                        }
                    }
                }
                return L4.A_2.a;
            default:
                A.D_2 sectionScope3 = (A.D_2) obj1;
                V.q_2 composer3 = (V.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                a5.k_2.e(sectionScope3, "$this$SettingsSectionCard");
                if ((changed3 & 0x11) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    OemProfile profile = (OemProfile) this.first;
                    // The header card passes ErrorDialogContent branches 0 and 1 of the same
                    // profile into its two content slots.
                    ListItemCard.Card(d0.g_2.d(-1511547382, new ErrorDialogContent(profile, 0), composer3), null,
                            d0.g_2.d(576028556, new ErrorDialogContent(profile, 1), composer3), null, null, false, composer3, 390, 58);
                    // Each d0 here is matched by a p(false) after its conditional block, which
                    // runs even when the block is skipped. This keeps the calls paired whichever
                    // cards appear.
                    composer3.d0(-822439158);
                    Oem oem = profile.key;
                    V.f_2 emptyValue = V.k_2.a;
                    j0.o_2 baseModifier = j0.o_2.a;
                    String profileLabel = (String) this.repository;
                    l5.z_2 profileScope = (l5.z_2) this.host;
                    // This card, with the verticalSpacer before it, is drawn for every profile key
                    // except the single Oem constant tested here.
                    if (oem != Oem.XIAOMI) {
                        UiHelpers.verticalSpacer(16, null, composer3, 6);
                        composer3.d0(-1224400529);
                        HealthViewModel profileViewModel = (HealthViewModel) this.callback;
                        boolean changedSettings = composer3.h(profileViewModel) | composer3.h(profileScope) | composer3.f(profileLabel);
                        Object rememberedSettings = composer3.Q();
                        if (changedSettings || rememberedSettings == emptyValue) {
                            rememberedSettings = new PermissionSettingsAction(profileViewModel, profileScope, (K2_2) this.items, profileLabel, 4);
                            composer3.o0(rememberedSettings);
                        }
                        Z4.a_2 settingsAction = (Z4.a_2) rememberedSettings;
                        composer3.p(false);
                        j0.r_2 settingsModifier = u.r_2.m(baseModifier, false, null, null, settingsAction, 7);
                        ListItemCard.Card(PrefKeys.prefKey21, settingsModifier, PrefKeys.prefKey22, null, null, false, composer3, 390, 56);
                    }
                    composer3.p(false);
                    composer3.d0(-822417446);
                    Iterator iterator = profile.steps.iterator();
                    int stepIndex = 0;
                    while (iterator.hasNext()) {
                        Object step = iterator.next();
                        // Step numbering starts at 0 and is passed to NumberedLabelContent with
                        // the step's int value. Every step, including the first, gets a
                        // verticalSpacer before it.
                        int nextStepIndex = stepIndex + 1;
                        if (stepIndex < 0) {
                            a.a_2.X();
                            throw null;
                        }
                        int stepText = ((Number) step).intValue();
                        UiHelpers.verticalSpacer(16, null, composer3, 6);
                        ListItemCard.Card(d0.g_2.d(-1485140118, new NumberedLabelContent(stepIndex, stepText), composer3), null, null, null, null,
                                false, composer3, 6, 62);
                        stepIndex = nextStepIndex;
                    }
                    composer3.p(false);
                    composer3.d0(-822408258);
                    Collection autostartCandidates = profile.autostartCandidates;
                    boolean noAutostart = autostartCandidates.isEmpty();
                    // The autostart and battery cards appear independently, each only when its
                    // candidate collection is non-empty. Both use PermissionListAction built from
                    // the same inputs, differing only in the final 0 or 1.
                    Context context = (Context) this.state;
                    if (!noAutostart) {
                        UiHelpers.verticalSpacer(16, null, composer3, 6);
                        d0.f_2 autostartTitle = PrefKeys.prefKey23;
                        composer3.d0(-1224400529);
                        boolean changedAutostart = composer3.h(context) | composer3.h(profile) | composer3.h(profileScope) | composer3.f(profileLabel);
                        Object rememberedAutostart = composer3.Q();
                        if (changedAutostart || rememberedAutostart == emptyValue) {
                            // Built from the fields rather than the locals. These are the same
                            // objects, since context, profile, profileScope and profileLabel were
                            // read from state, first, host and repository.
                            rememberedAutostart = new PermissionListAction((Context) this.state, (OemProfile) this.first, (l5.z_2) this.host, (K2_2) this.items, (String) this.repository, 0);
                            composer3.o0(rememberedAutostart);
                        }
                        Z4.a_2 autostartAction = (Z4.a_2) rememberedAutostart;
                        composer3.p(false);
                        ListItemCard.Card(autostartTitle, u.r_2.m(baseModifier, false, null, null, autostartAction, 7), null, null, null, false, composer3, 6, 60);
                    }
                    composer3.p(false);
                    composer3.d0(-822389032);
                    Collection batteryCandidates = profile.batteryCandidates;
                    if (!batteryCandidates.isEmpty()) {
                        UiHelpers.verticalSpacer(16, null, composer3, 6);
                        d0.f_2 batteryTitle = PrefKeys.prefKey24;
                        composer3.d0(-1224400529);
                        boolean changedBattery = composer3.h(context) | composer3.h(profile) | composer3.h(profileScope) | composer3.f(profileLabel);
                        Object rememberedBattery = composer3.Q();
                        if (changedBattery || rememberedBattery == emptyValue) {
                            rememberedBattery = new PermissionListAction((Context) this.state, (OemProfile) this.first, (l5.z_2) this.host, (K2_2) this.items, (String) this.repository, 1);
                            composer3.o0(rememberedBattery);
                        }
                        Z4.a_2 batteryAction = (Z4.a_2) rememberedBattery;
                        composer3.p(false);
                        ListItemCard.Card(batteryTitle, u.r_2.m(baseModifier, false, null, null, batteryAction, 7), null, null, null, false, composer3, 6, 60);
                    }
                    composer3.p(false);
                    // A closing card follows when at least one candidate collection is non-empty.
                    // With both empty, the section ends after the steps.
                    if (!autostartCandidates.isEmpty() || !batteryCandidates.isEmpty()) {
                        UiHelpers.verticalSpacer(16, null, composer3, 6);
                        ListItemCard.Card(PrefKeys.prefKey25, null, null, null, null, false, composer3, 6, 62);
                    }
                }
                return L4.A_2.a;
        }
    }
}
