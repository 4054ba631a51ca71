/*
 * Renders three different settings-screen bodies from one class. The constructor used fixes kind
 * (0, 1 or 2) and h switches on it, so each field holds a different type per kind, and every cast
 * in h must match the constructor that set it. Kind 0 lays out a padded column of titled cards and
 * is built by SettingsScaffoldContent. Kind 1 fills a section with a header row, a lock-screen
 * health check and OEM-specific help and settings actions. Kind 2 fills a section with status,
 * toggle and two link rows.
 */
package app.rules;

import A.i0_2;
import A.v0_2;

import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.u3_2;

import V.f1_2;
import V.g1_2;
import V.p0_2;

import app.autostart.AutoStartUtils;
import app.autostart.UiHelpers;
import app.flow2.CheckId;
import app.flow2.HealthCheck;
import app.flow2.Oem;
import app.flow2.OemProfile;
import app.search.StateSetterAction;
import app.support.ComposeRestartHelper;
import app.ui.ListItemCard;
import app.ui.SettingsRows;
import app.ui3.ScreenContent;
import app.ui3.SectionContentLambda;
import app.ui5.HealthViewModel;
import app.ui5.PermissionKindHandler;
import app.ui5.PermissionSettingsAction;
import app.ui5.PrefKeys;
import app.ui5.Titles;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each instance is a three-argument callable whose h gets its arguments as plain Objects; obj
 * differs by kind, while obj2 is always cast to V.q_2 and obj3 to a Number holding the flags.
 */
public final class SettingsScreenLambda implements Z4.f_2 {
    /**
     * Selects the branch in h: 0, 1, or any other value for the default branch, which the third
     * constructor reaches with 2; it is set once in the constructor and never changes.
     */
    public final int kind;
    public final Object onSelect;
    public final V.b0_2 enabledState;
    /**
     * The Object fields are reused across kinds: items is a HealthViewModel for kinds 1 and 2 but
     * a List for kind 0, and stateHolder is a coroutine scope, a List or an action depending on
     * kind, so check the matching constructor before changing any cast.
     */
    public final Object items;
    public final Object stateHolder;
    public final Object settings;
    public final Object device;
    public final V.b0_2 devicesState;
    public final Object extra;

    /**
     * Kind 1 keeps the view model, scope, string key, OEM profile and snackbar state that the
     * permission handlers and OEM rows in h need; enabledState decides whether anything beyond the
     * header row is shown.
     */
    public SettingsScreenLambda(Z4.c_2 function1, V.b0_2 mutableState, HealthViewModel healthViewModel, l5.z_2 coroutineScope, String str, OemProfile oemProfile, V.b0_2 mutableState2, K2_2 snackbarState) {
        this.kind = 1;
        this.onSelect = function1;
        this.enabledState = mutableState;
        this.items = healthViewModel;
        this.stateHolder = coroutineScope;
        this.settings = str;
        this.device = oemProfile;
        this.devicesState = mutableState2;
        this.extra = snackbarState;
    }

    /**
     * Kind 0: items is the list whose emptiness adds a hint line under the third card, stateHolder
     * is the list given to the second card, and settings holds the EditState shared by all three
     * cards.
     */
    public SettingsScreenLambda(List list, EditState editState, o0.t_2 typography, Z4.c_2 function1, Z4.c_2 function12, List list2, V.b0_2 mutableState, V.b0_2 mutableState2) {
        this.kind = 0;
        this.items = list;
        this.settings = editState;
        this.device = typography;
        this.onSelect = function1;
        this.extra = function12;
        this.stateHolder = list2;
        this.enabledState = mutableState;
        this.devicesState = mutableState2;
    }

    /**
     * Kind 2: onSelect and extra hold the two boolean states that choose the toggle row subtitle,
     * while stateHolder, settings and device hold the actions of the status row and the two link
     * rows.
     */
    public SettingsScreenLambda(HealthViewModel healthViewModel, Z4.a_2 action, V.b0_2 mutableState, Z4.a_2 action2, Z4.a_2 action3, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4) {
        this.kind = 2;
        this.items = healthViewModel;
        this.stateHolder = action;
        this.enabledState = mutableState;
        this.settings = action2;
        this.device = action3;
        this.devicesState = mutableState2;
        this.onSelect = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0_2 paddingValues = (i0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a5.k_2.e(paddingValues, "innerPadding");
                // If neither bit of 6 is set in the flags, bit 4 is added when
                // composer.f(paddingValues) is true and bit 2 otherwise; for flags 0 and a true
                // result this gives 4, so (4 & 19) == 18 below fails and the column is built.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // W is called instead of building the column only when the masked flags equal 18
                // and composer.F() is true; any other combination emits every section again.
                if ((intValue & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    // The column modifier applies the inner padding first, then u.r_2.x with the
                    // value from u.r_2.u(composer), and finally A.c_2.v with the value 12.
                    j0.r_2 padding = A.c_2.v(u.r_2.x(A.c_2.s(v0_2.b, paddingValues), u.r_2.u(composer)), 12, 0.0f, 2);
                    A.C_2 measurePolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
                    int hash = V.s_2.w(composer);
                    p0_2 currentCompositionLocalMap = composer.l();
                    j0.r_2 materializedModifier = j0.a_2.c(composer, padding);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // Emit the column node that holds all settings sections
                    composer.h0();
                    // composer.S chooses between k(nodeFactory) and r0(); either way the measure
                    // policy, locals map and modifier are passed to V.s_2.L afterwards.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, J0.j_2.f, measurePolicy);
                    V.s_2.L(composer, J0.j_2.e, currentCompositionLocalMap);
                    J0.h_2 nodeUpdate = J0.j_2.g;
                    // The keyed update runs when composer.S is true or the value read from Q
                    // differs from the current hash, so an unchanged hash on a later pass skips
                    // it.
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(hash))) {
                        ComposeRestartHelper.updateKeyed(hash, composer, hash, nodeUpdate);
                    }
                    V.s_2.L(composer, J0.j_2.d, materializedModifier);
                    float spacing = 8;
                    // Each section title comes from ComposeRestartHelper.labelFor with a resource
                    // id and a gap (8 here, 16 for the later titles) and is drawn with style m of
                    // the D3_2 read from E3_2.a, offset by startPadding of 4.
                    String labelFor = ComposeRestartHelper.labelFor(modifierCompanion, spacing, composer, 2131755211, composer);
                    g1_2 localTypography = E3_2.a;
                    U0.S_2 style = ((D3_2) composer.j(localTypography)).m;
                    float startPadding = 4;
                    u3_2.b(labelFor, A.c_2.x(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    A.c_2.e(composer, v0_2.e(modifierCompanion, spacing));
                    EditState editState = (EditState) this.settings;
                    o0.t_2 typography = (o0.t_2) this.device;
                    Z4.c_2 function1 = (Z4.c_2) this.onSelect;
                    // The first card gets the EditState, typography and onSelect function through
                    // SectionContentLambda variant 1.
                    ListItemCard.card(null, false, d0.g_2.d(75410336, new SectionContentLambda(editState, typography, function1, 1), composer), composer, 384, 3);
                    float sectionSpacing = 16;
                    String labelFor2 = ComposeRestartHelper.labelFor(modifierCompanion, sectionSpacing, composer, 2131755207, composer);
                    U0.S_2 style2 = ((D3_2) composer.j(localTypography)).m;
                    u3_2.b(labelFor2, A.c_2.x(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65532);
                    A.c_2.e(composer, v0_2.e(modifierCompanion, spacing));
                    V.b0_2 mutableState = this.enabledState;
                    Z4.c_2 function12 = (Z4.c_2) this.extra;
                    List list = (List) this.stateHolder;
                    // The second card uses ContentLambda with the same EditState plus the extra
                    // function, the stateHolder list and enabledState.
                    ListItemCard.card(null, false, d0.g_2.d(1134674825, new ContentLambda(editState, function12, list, mutableState, 0), composer), composer, 384, 3);
                    String labelFor3 = ComposeRestartHelper.labelFor(modifierCompanion, sectionSpacing, composer, 2131755217, composer);
                    U0.S_2 style3 = ((D3_2) composer.j(localTypography)).m;
                    u3_2.b(labelFor3, A.c_2.x(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer, 48, 0, 65532);
                    A.c_2.e(composer, v0_2.e(modifierCompanion, spacing));
                    V.b0_2 mutableState2 = this.devicesState;
                    List list2 = (List) this.items;
                    // The third card reuses SectionContentLambda as variant 2, with devicesState,
                    // the EditState and the items list; the same list is tested for emptiness just
                    // below.
                    ListItemCard.card(null, false, d0.g_2.d(1547581032, new SectionContentLambda(mutableState2, editState, list2, 2), composer), composer, 384, 3);
                    // This d0 call is closed by p(false) after the if, so the hint's calls sit
                    // between the two whether or not the list is empty; keep the pair together
                    // when editing.
                    composer.d0(883744642);
                    // Only an empty items list adds the extra text line, drawn with style l and
                    // color s of the S.Z_2 read from S.b0_2.a, with an offset of 8 as well as the
                    // usual 4.
                    if (list2.isEmpty()) {
                        String string = a3.f_2.M(2131755215, composer);
                        U0.S_2 style4 = ((D3_2) composer.j(localTypography)).l;
                        long color = ((S.Z_2) composer.j(S.b0_2.a)).s;
                        u3_2.b(string, A.c_2.x(modifierCompanion, startPadding, spacing, 0.0f, 0.0f, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style4, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    A.c_2.e(composer, v0_2.e(modifierCompanion, 24));
                    // p(true) pairs with the h0 call that opened the column; every section and
                    // spacer must be emitted before it.
                    composer.p(true);
                }
                return L4.A_2.a;
            }
            case 1: {
                A.D_2 columnScope = (A.D_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a5.k_2.e(columnScope, "$this$SettingsSectionCard");
                // The section is drawn unless the flags masked by 17 equal 16 and composer3.F() is
                // true, in which case only W is called.
                if ((intValue2 & 17) != 16 || !composer3.F()) {
                    j0.o_2 modifierCompanion2 = j0.o_2.a;
                    composer3.d0(-1633490746);
                    Z4.c_2 onSelectFunction = (Z4.c_2) this.onSelect;
                    // changed is true when f reports either the onSelect function or enabledState
                    // as changed; together with the empty check below it decides whether a new
                    // ActionCallback replaces the value read from Q, so the callback is rebuilt
                    // only when its inputs change.
                    boolean changed = composer3.f(onSelectFunction) | composer3.f(this.enabledState);
                    Object rememberedValue = composer3.Q();
                    // A value from Q equal to the sentinel in empty is treated like a change, so
                    // on the first pass the callback is always created and handed to o0.
                    V.f_2 empty = V.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(onSelectFunction, this.enabledState, 1);
                        composer3.o0(rememberedValue);
                    }
                    Z4.a_2 action = (Z4.a_2) rememberedValue;
                    composer3.p(false);
                    // The same callback becomes the click action of the header row's modifier, and
                    // ScreenContent variant 10 gets the same function and state for the row's
                    // content.
                    j0.r_2 clickable = u.r_2.m(modifierCompanion2, false, null, null, action, 7);
                    ListItemCard.item(PrefKeys.headerTitle, clickable, PrefKeys.headerSubtitle, null, d0.g_2.d(374128077, new ScreenContent(10, onSelectFunction, this.enabledState), composer3), false, composer3, 24966, 40);
                    // Linear search for the first HealthCheck whose id is GLANCE_LOCKSCREEN;
                    // valueOf ends as null when the list is empty or holds no such check, which
                    // hides the block below.
                    Iterator it = ((List) this.devicesState.getValue()).iterator();
                    Object valueOf;
                    while (true) {
                        if (!it.hasNext()) {
                            valueOf = null;
                            break;
                        } else {
                            valueOf = it.next();
                            if (((HealthCheck) valueOf).id == CheckId.GLANCE_LOCKSCREEN) {
                                break;
                            }
                        }
                    }
                    HealthCheck healthCheck = (HealthCheck) valueOf;
                    composer3.d0(-1986025769);
                    // enabled is read once here for the health check block; the OEM block below
                    // reads enabledState again.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    HealthViewModel healthViewModel = (HealthViewModel) this.items;
                    K2_2 snackbarState = (K2_2) this.extra;
                    String key = (String) this.settings;
                    l5.z_2 coroutineScope = (l5.z_2) this.stateHolder;
                    // The health check block needs both the enabled flag and a found check; with
                    // enabled true but no check, the OEM rows below are still shown.
                    if (enabled && healthCheck != null) {
                        UiHelpers.verticalSpacer(16, null, composer3, 6);
                        composer3.d0(-1224400529);
                        // h compares the view model and scope by instance and f compares the key,
                        // so the PermissionKindHandler is replaced only when one of them differs
                        // or Q returns the sentinel; snackbarState is not part of the check.
                        boolean changedInstance = composer3.h(healthViewModel) | composer3.h(coroutineScope) | composer3.f(key);
                        Object rememberedValue2 = composer3.Q();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new PermissionKindHandler(healthViewModel, coroutineScope, snackbarState, key, 0);
                            composer3.o0(rememberedValue2);
                        }
                        Z4.c_2 function13 = (Z4.c_2) rememberedValue2;
                        composer3.p(false);
                        AutoStartUtils.ScaffoldWithState(healthCheck, null, function13, composer3, 0, 2);
                    }
                    composer3.p(false);
                    if ((Boolean) this.enabledState.getValue()) {
                        UiHelpers.verticalSpacer(16, null, composer3, 6);
                        OemProfile oemProfile = (OemProfile) this.device;
                        Oem oem = oemProfile.key;
                        String manufacturer = Build.MANUFACTURER;
                        String brand = Build.BRAND;
                        // Manufacturer and brand are joined with a bar and lower-cased with
                        // Locale.ROOT so the tests do not depend on the device language; a null
                        // part becomes an empty string, so manufacturer "Acme" with a null brand
                        // gives "acme|".
                        String deviceName = ((manufacturer == null ? "" : manufacturer) + "|" + (brand == null ? "" : brand)).toLowerCase(Locale.ROOT);
                        // Pick the OEM-specific help text; some vendors are recognised by name before the profile key
                        int helpText;
                        // The order of tests fixes precedence: the first group of four words wins,
                        // then the MOTOROLA profile key, then the group of three words, then the
                        // single word tested after them, and only then the profile ordinal; a
                        // MOTOROLA profile whose string also holds a word of the three-word group
                        // still gets the MOTOROLA text.
                        if (!i5.l_2.m0(deviceName, "nubia", false) && !i5.l_2.m0(deviceName, "redmagic", false)
                                && !i5.l_2.m0(deviceName, "red magic", false) && !i5.l_2.m0(deviceName, "zte", false)) {
                            if (oem == Oem.MOTOROLA) {
                                helpText = 2131755241;
                            } else if (!i5.l_2.m0(deviceName, "lenovo", false) && !i5.l_2.m0(deviceName, "zuk", false)
                                    && !i5.l_2.m0(deviceName, "legion", false)) {
                                if (i5.l_2.m0(deviceName, "oneplus", false)) {
                                    helpText = 2131755243;
                                } else {
                                    // This mapping depends on the declaration order of the Oem
                                    // constants: ordinals 0 to 6 each get their own text and any
                                    // later ordinal falls to the default, so reordering or
                                    // inserting constants changes which text a profile gets.
                                    switch (oem.ordinal()) {
                                        case 0:
                                            helpText = 2131755249;
                                            break;
                                        case 1:
                                            helpText = 2131755239;
                                            break;
                                        case 2:
                                            helpText = 2131755238;
                                            break;
                                        case 3:
                                            helpText = 2131755245;
                                            break;
                                        case 4:
                                            helpText = 2131755244;
                                            break;
                                        case 5:
                                            helpText = 2131755248;
                                            break;
                                        case 6:
                                            helpText = 2131755247;
                                            break;
                                        default:
                                            helpText = 2131755237;
                                            break;
                                    }
                                }
                            } else {
                                helpText = 2131755240;
                            }
                        } else {
                            helpText = 2131755242;
                        }
                        // The help item shows the chosen resource through ResourceTextContent
                        // variant 1 and has no click modifier.
                        ListItemCard.item(PrefKeys.oemHintTitle, null, d0.g_2.d(-1450485703, new ResourceTextContent(helpText, 1), composer3), null, null, false, composer3, 390, 58);
                        composer3.d0(-1986002844);
                        // Only a SAMSUNG profile key adds this action row, which uses
                        // PermissionSettingsAction variant 1; the two rows after it are shown for
                        // every profile and use variants 2 and 3.
                        if (oemProfile.key == Oem.SAMSUNG) {
                            d0.f_2 samsungTitle = PrefKeys.samsungActionTitle;
                            composer3.d0(-1224400529);
                            boolean changedInstance2 = composer3.h(healthViewModel) | composer3.h(coroutineScope) | composer3.f(key);
                            Object rememberedValue3 = composer3.Q();
                            if (changedInstance2 || rememberedValue3 == empty) {
                                rememberedValue3 = new PermissionSettingsAction(healthViewModel, coroutineScope, snackbarState, key, 1);
                                composer3.o0(rememberedValue3);
                            }
                            Z4.a_2 action2 = (Z4.a_2) rememberedValue3;
                            composer3.p(false);
                            ListItemCard.item(samsungTitle, u.r_2.m(modifierCompanion2, false, null, null, action2, 7), null, null, null, false, composer3, 6, 60);
                        }
                        composer3.p(false);
                        d0.f_2 settingsTitle = PrefKeys.settingsActionTitle;
                        composer3.d0(-1224400529);
                        // Each action row repeats the same rebuild rule: a new
                        // PermissionSettingsAction is made only when the view model or scope
                        // instance or the key differs, or Q returns the sentinel, and the d0 call
                        // is closed by the p(false) that follows.
                        boolean changedInstance3 = composer3.h(healthViewModel) | composer3.h(coroutineScope) | composer3.f(key);
                        Object rememberedValue4 = composer3.Q();
                        if (changedInstance3 || rememberedValue4 == empty) {
                            rememberedValue4 = new PermissionSettingsAction(healthViewModel, coroutineScope, snackbarState, key, 2);
                            composer3.o0(rememberedValue4);
                        }
                        Z4.a_2 action3 = (Z4.a_2) rememberedValue4;
                        composer3.p(false);
                        ListItemCard.item(settingsTitle, u.r_2.m(modifierCompanion2, false, null, null, action3, 7), null, null, null, false, composer3, 6, 60);
                        d0.f_2 secondSettingsTitle = PrefKeys.secondSettingsActionTitle;
                        composer3.d0(-1224400529);
                        boolean changedInstance4 = composer3.h(healthViewModel) | composer3.h(coroutineScope) | composer3.f(key);
                        Object rememberedValue5 = composer3.Q();
                        if (changedInstance4 || rememberedValue5 == empty) {
                            rememberedValue5 = new PermissionSettingsAction(healthViewModel, coroutineScope, snackbarState, key, 3);
                            composer3.o0(rememberedValue5);
                        }
                        Z4.a_2 action4 = (Z4.a_2) rememberedValue5;
                        composer3.p(false);
                        ListItemCard.item(secondSettingsTitle, u.r_2.m(modifierCompanion2, false, null, null, action4, 7), null, null, null, false, composer3, 6, 60);
                    }
                } else {
                    composer3.W();
                }
                return L4.A_2.a;
            }
            default: {
                A.D_2 columnScope2 = (A.D_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                a5.k_2.e(columnScope2, "$this$SettingsSectionCard");
                // Same flag test as kind 1: W alone runs only when the flags masked by 17 equal 16
                // and composer6.F() is true.
                if ((intValue3 & 17) != 16 || !composer6.F()) {
                    // The status subtitle uses text 2131755788 only when devicesState holds a
                    // non-empty list and hasProblems() is true; an empty list picks 2131755787
                    // without calling hasProblems().
                    SettingsRows.row(a3.f_2.M(2131755786, composer6),
                            a3.f_2.M(!((List) this.devicesState.getValue()).isEmpty() && ((HealthViewModel) this.items).hasProblems() ? 2131755788 : 2131755787, composer6),
                            Titles.statusIcon, (Z4.a_2) this.stateHolder, composer6, 384);
                    float spacing = 16;
                    UiHelpers.verticalSpacer(spacing, null, composer6, 6);
                    String title = a3.f_2.M(2131755781, composer6);
                    f1_2 firstState = (V.b0_2) this.onSelect;
                    boolean firstEnabled = (Boolean) firstState.getValue();
                    f1_2 secondState = (V.b0_2) this.extra;
                    // First state from onSelect, second from extra: first off and second on gives
                    // 2131755782, both off gives 2131755784, both on gives 2131755785, and first
                    // on with second off gives 2131755783.
                    String subtitle = a3.f_2.M(!firstEnabled && ((Boolean) secondState.getValue()).booleanValue() ? 2131755782
                            : !((Boolean) firstState.getValue()).booleanValue() ? 2131755784
                            : ((Boolean) secondState.getValue()).booleanValue() ? 2131755785 : 2131755783, composer6);
                    d0.f_2 togglesIcon = Titles.togglesIcon;
                    composer6.d0(5004770);
                    V.b0_2 mutableState = this.enabledState;
                    // The StateSetterAction built with 24 and enabledState is rebuilt only when
                    // enabledState compares as changed or Q returns the sentinel in V.k_2.a.
                    boolean changed = composer6.f(mutableState);
                    Object rememberedValue = composer6.Q();
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new StateSetterAction(24, mutableState);
                        composer6.o0(rememberedValue);
                    }
                    Z4.a_2 action = (Z4.a_2) rememberedValue;
                    composer6.p(false);
                    SettingsRows.row(title, subtitle, togglesIcon, action, composer6, 384);
                    UiHelpers.verticalSpacer(spacing, null, composer6, 6);
                    // The two link rows take their actions straight from settings and device with
                    // no rebuild check, so the caller's action instances are used as passed.
                    SettingsRows.row(a3.f_2.M(2131755772, composer6), a3.f_2.M(2131755773, composer6), Titles.firstLinkIcon, (Z4.a_2) this.settings, composer6, 384);
                    UiHelpers.verticalSpacer(spacing, null, composer6, 6);
                    SettingsRows.row(a3.f_2.M(2131755776, composer6), a3.f_2.M(2131755777, composer6), Titles.secondLinkIcon, (Z4.a_2) this.device, composer6, 384);
                } else {
                    composer6.W();
                }
                return L4.A_2.a;
            }
        }
    }
}
