/*
 * Builds the UI for two composable screens behind one three-argument callback, with the mode
 * chosen by whichever constructor runs. Mode 0 takes inner padding and draws either a status row
 * or the main content, depending on the boolean in expandedState. Mode 1 takes a sheet scope and
 * lays out a gradient editor in an inner column: preset/custom chips, then either a preset grid
 * with start and end pickers, a similarity hint and a style grid, or a single mode row. An
 * advanced on/off pair and a gradient button follow. User actions leave through onSelect, onClick
 * or the captured state holders, never through the return value.
 */
package app.ui4;

import app.json.ClickHandlerLambda;
import app.tasks.TaskRunnable;
import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.Y1_2;
import S.u3_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.StateClickAction;
import app.config.CustomGradient;
import app.navigation.OnBackPressedDispatcher;
import app.ui.AppUtils;
import app.autostart.AutoStartUtils;
import app.ui3.GradientButtonKt;
import app.rules.ItemActionCallback;
import app.search.StateSetterAction;
import app.ui5.ColorEditAction;
import app.ui5.ComposableSingletons;
import app.ui5.SettingValueUpdater;
import app.ui5.SettingsUpdater;
import app.theme.DynamicThemeKt;
import app.theme.GradientPresets;
import app.theme.GradientSeed;
import app.theme.RuleDay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda: mode 0 renders the scaffold body, mode 1 the gradient bottom sheet.
 */
public final class BottomSheetContent implements Z4.f_2 {
    /**
     * Set to 0 or 1 by the two constructors. In h, case 0 handles mode 0 and default handles
     * everything else, so there are only two layouts.
     */
    public final int mode;
    /**
     * Holds a SettingsItem in mode 0 and a RuleDay in mode 1. It is stored as Object and cast
     * inside h, so a change to either constructor must be matched by the cast in the right branch.
     * In mode 1 it may be null, and the button then falls back to x3.f_2.j() colours.
     */
    public final Object payload;
    /**
     * In mode 0 this holds the ActionSource captured by both StatusRow handlers. In mode 1 it
     * holds intState, which is cast to sourceState and passed to every SettingsUpdater,
     * SettingValueUpdater, ItemActionCallback and StateClickAction. Its f() value is also shown by
     * the mode row.
     */
    public final Object source;
    /**
     * Mode 0 passes this as the first action to AutoStartUtils.ScaffoldWithState. Mode 1 hands it to the
     * closing GradientButton.
     */
    public final Z4.a_2 onClick;
    /**
     * Mode 0 casts this to the second action for AutoStartUtils.ScaffoldWithState. Mode 1 casts it to the
     * V.h0_2 holderState captured by both ColorEditAction handlers and by StateClickAction.
     */
    public final Object stateHolder;
    /**
     * Mode 0 uses this as the NotificationViewModel for Content and for the ClickHandlerLambda(12)
     * handler. Mode 1 uses it as the listValue state captured by the colour edit and mode
     * handlers.
     */
    public final Object listState;
    /**
     * Mode 0 casts this to the K2_2 host state for Content. Mode 1 casts it to the boolean state
     * behind the advanced on/off pair, read through AppUtils.readBoolean.
     */
    public final Object colorState;
    /**
     * Mode 0 forwards this to Content. In mode 1 every chip, preset and style handler is keyed on
     * it, so passing a new instance rebuilds all of those handlers on the next pass.
     */
    public final Z4.e_2 onSelect;
    /**
     * In mode 0 this boolean picks StatusRow (true) or Content (false). In mode 1 it holds the
     * gradient that AppUtils.readGradient reads for every selection check, colour value and
     * preview brush.
     */
    public final V.b0_2 expandedState;
    /**
     * Mode 0 reads it as the integer shown by StatusRow. Mode 1 captures it as the selected state
     * in the ColorEditAction and StateClickAction handlers.
     */
    public final V.b0_2 selectedState;

    /**
     * Mode 0 constructor. Fields receive the arguments in declaration order: settingsItem goes to
     * payload, actionSource to source, action to onClick, action2 to stateHolder, the view model
     * to listState and hostState to colorState.
     */
    public BottomSheetContent(SettingsItem settingsItem, OnBackPressedDispatcher actionSource, Z4.a_2 action, Z4.a_2 action2, NotificationViewModel notificationViewModel, K2_2 hostState, Z4.e_2 selectCallback, V.b0_2 mutableState, V.b0_2 mutableState2) {
        this.mode = 0;
        this.payload = settingsItem;
        this.source = actionSource;
        this.onClick = action;
        this.stateHolder = action2;
        this.listState = notificationViewModel;
        this.colorState = hostState;
        this.onSelect = selectCallback;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    /**
     * Mode 1 constructor, whose parameter order does not follow field order. intState goes to
     * source, intState2 to stateHolder, mutableState3 to listState, mutableState4 to colorState
     * and ruleDay to payload. mutableState is the gradient state and mutableState2 the selected
     * state.
     */
    public BottomSheetContent(V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, V.b0_2 mutableState4, V.h0_2 intState, V.h0_2 intState2, Z4.a_2 action, Z4.e_2 selectCallback, RuleDay ruleDay) {
        this.mode = 1;
        this.payload = ruleDay;
        this.onClick = action;
        this.onSelect = selectCallback;
        this.expandedState = mutableState;
        this.source = intState;
        this.stateHolder = intState2;
        this.selectedState = mutableState2;
        this.listState = mutableState3;
        this.colorState = mutableState4;
    }

    /**
     * obj is the receiver (inner padding or sheet scope), obj2 the composer and obj3 the
     * changed-flag bits. Both branches return L4.A_2.a, so callers get nothing back beyond what
     * the composer records.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = L4.A_2.a;
        Object payload = this.payload;
        Object colorState = this.colorState;
        Object listState = this.listState;
        Object stateHolder = this.stateHolder;
        Object source = this.source;
        // Sentinel compared against every slot read back from composer.Q(). A slot equal to it has
        // never been filled, so the handler is built even when no key reports a change.
        V.f_2 empty = V.k_2.a;
        switch (mode) {
            case 0:
                {
                    A.i0_2 innerPadding = (A.i0_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    a5.k_2.e(innerPadding, "innerPadding");
                    // If bits 1–2 are clear, one of them is filled from composer.f(innerPadding):
                    // 4 when it returns true, 2 otherwise. For example, changedFlags 16 gives 16|2
                    // = 18, and 18 & 0x13 = 18, so when composer.F() is also true only
                    // composer.W() runs and nothing is emitted. Flags 0 give 2 or 4, never 18, so
                    // the body runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // Read once per pass, so a single pass never mixes the two layouts.
                        boolean expanded = (Boolean) expandedState.getValue();
                        j0.o_2 modifier = j0.o_2.a;
                        SettingsItem settingsItem = (SettingsItem) payload;
                        if (expanded) {
                            // Each branch opens its own d0 group and closes it with p(false) at
                            // its end. The inner d0 groups around each remembered handler are
                            // closed by the p(false) right after the handler is cast. Keep both
                            // ends when moving code.
                            composer.d0(2054575942);
                            int selectedValue = ((Number) selectedState.getValue()).intValue();
                            composer.d0(-1633490746);
                            // Uses the non-short-circuit | so composer.h runs for both
                            // settingsItem and actionSource on every pass, even when the first
                            // already reports a change. The ClickHandlerLambda(11) instance is
                            // rebuilt when either check is true or the slot is still empty.
                            boolean changedItem = composer.h(settingsItem);
                            OnBackPressedDispatcher actionSource = (OnBackPressedDispatcher) source;
                            boolean changed = changedItem | composer.h(actionSource);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ClickHandlerLambda(11, settingsItem, actionSource);
                                composer.o0(rememberedValue);
                            }
                            Z4.a_2 action = (Z4.a_2) rememberedValue;
                            composer.p(false);
                            composer.d0(5004770);
                            boolean changedSource = composer.h(actionSource);
                            Object rememberedValue2 = composer.Q();
                            if (changedSource || rememberedValue2 == empty) {
                                // Keyed on actionSource alone. A new settingsItem keeps the
                                // existing TaskRunnable(21) instance.
                                rememberedValue2 = new TaskRunnable(21, actionSource);
                                composer.o0(rememberedValue2);
                            }
                            Z4.a_2 action2 = (Z4.a_2) rememberedValue2;
                            composer.p(false);
                            // The padded modifier keeps the status row inside the scaffold padding
                            // received as obj. The trailing 0 passes no changed bits to StatusRow.
                            AutoStartUtils.StatusRow(selectedValue, action, action2, A.c_2.s(modifier, innerPadding), composer, 0);
                            composer.p(false);
                        } else {
                            composer.d0(2054894684);
                            composer.d0(-1633490746);
                            NotificationViewModel notificationViewModel = (NotificationViewModel) listState;
                            // Both composer.h checks run because of |. The ClickHandlerLambda(12)
                            // handler is rebuilt when either the view model or the settings item
                            // differs.
                            boolean changed = composer.h(notificationViewModel) | composer.h(settingsItem);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ClickHandlerLambda(12, notificationViewModel, settingsItem);
                                composer.o0(rememberedValue);
                            }
                            Z4.a_2 action = (Z4.a_2) rememberedValue;
                            composer.p(false);
                            j0.r_2 paddedModifier = A.c_2.s(modifier, innerPadding);
                            K2_2 hostState = (K2_2) colorState;
                            Z4.e_2 onSelect = this.onSelect;
                            // onClick and stateHolder are forwarded as ScaffoldWithState's first two
                            // actions, and the remembered handler as the sixth argument. 3072 is
                            // passed as the flag word.
                            AutoStartUtils.ScaffoldWithState(onClick, (Z4.a_2) stateHolder, notificationViewModel, hostState, onSelect, action, paddedModifier, composer, 3072);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.D_2 sheetScope = (A.D_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    a5.k_2.e(sheetScope, "$this$GradientModalBottomSheet");
                    // Mode 1's skip test needs bit 16 set and bit 1 clear. With flags 16, 16 &
                    // 0x11 = 16, so the sheet is skipped when composer.F() is true. With flags 17
                    // the result is 17 and everything is rebuilt.
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Runs first on every non-skipped pass, before any sheet content is
                        // emitted.
                        AppUtils.SystemBarEffect(0, composer);
                        j0.o_2 modifier = j0.o_2.a;
                        // Second bound is 0.72 times the current configuration's screenHeightDp,
                        // e.g. 800 gives 576. It is recomputed each pass, so a configuration
                        // change updates it.
                        j0.r_2 sheetModifier = A.v0_2.g(A.v0_2.d(modifier), 0.0F,
                                ((Configuration) composer.j(AndroidCompositionLocals_androidKt.c())).screenHeightDp * 0.72F,
                                1);
                        A.d_2 top = A.k_2.c;
                        j0.h_2 start = j0.c_2.q;
                        A.C_2 columnPolicy = A.B_2.a(top, start, composer, 0);
                        int keyHash = V.s_2.w(composer);
                        V.p0_2 localMap = composer.A();
                        j0.r_2 materialized = j0.a_2.c(composer, sheetModifier);
                        J0.k_2.a.getClass();
                        J0.i_2 nodeFactory = J0.j_2.a();
                        // Same node sequence as every layout below: h0, then k(nodeFactory) when
                        // composer.E() is true or r0() otherwise. After that, L applies the layout
                        // policy, the locals map and the materialized modifier. The matching
                        // composer.r() that ends this outer column is the last call in the branch.
                        composer.h0();
                        if (composer.E()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, J0.j_2.c(), columnPolicy);
                        V.s_2.L(composer, J0.j_2.e(), localMap);
                        J0.h_2 setKeyHash = J0.j_2.b();
                        // The key hash is written through k0.p_2.q when composer.E() is true or
                        // the stored value differs from keyHash. Otherwise it is left as is.
                        if (composer.E() || !a5.k_2.a(composer.Q(), keyHash)) {
                            k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.s_2.L(composer, J0.j_2.d(), materialized);
                        // weight is the constant 1.0, so weightSign is 1 and the message call
                        // below is not reached. weightSign is checked again for each style cell.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Inner column holding everything except the button. It is closed by
                        // composer.r() just before the button, so the button sits in the outer
                        // column after it.
                        j0.r_2 scrollModifier = u.r_2.x(new A.a0_2(1.0F, false), u.r_2.u(composer));
                        float horizontalPadding = 20;
                        // The 20-unit horizontal padding is reused for the button so both edges
                        // line up.
                        j0.r_2 contentModifier = A.c_2.v(scrollModifier, horizontalPadding, 0.0F, 2);
                        A.C_2 contentPolicy = A.B_2.a(top, start, composer, 0);
                        int keyHash2 = V.s_2.w(composer);
                        V.p0_2 localMap2 = composer.A();
                        j0.r_2 materialized2 = j0.a_2.c(composer, contentModifier);
                        J0.i_2 nodeFactory2 = J0.j_2.a();
                        composer.h0();
                        if (composer.E()) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, J0.j_2.c(), contentPolicy);
                        V.s_2.L(composer, J0.j_2.e(), localMap2);
                        J0.h_2 setKeyHash2 = J0.j_2.b();
                        if (composer.E() || !a5.k_2.a(composer.Q(), keyHash2)) {
                            k0.p_2.q(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        V.s_2.L(composer, J0.j_2.d(), materialized2);
                        // Text comes from a string resource ID through a3.f_2.M. The title style
                        // is read from the E3_2.a typography local.
                        String title = a3.f_2.M(2131755169, composer);
                        V.g1_2 localTypography = E3_2.a;
                        u3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.j(localTypography)).g, composer, 0, 0,
                                65534);
                        String subtitle = a3.f_2.M(2131755163, composer);
                        U0.S_2 subtitleStyle = ((D3_2) composer.j(localTypography)).a();
                        // Subtitle colour is read from the S.b0_2.a local on each pass and passed
                        // explicitly, while the title uses the default colour argument 0L.
                        long subtitleColor = ((S.Z_2) composer.j(S.b0_2.a)).b();
                        float smallSpacing = 4;
                        u3_2.b(subtitle, A.c_2.x(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 48, 0, 65528);
                        // The 8-unit spacing sets the chip gap and the preset, colour and style
                        // row gaps, plus several section paddings below.
                        float spacing = 8;
                        A.h_2 chipArrangement = A.k_2.g(spacing);
                        j0.i_2 centerVertically = j0.c_2.n;
                        A.q0_2 chipRowPolicy = A.o0_2.a(chipArrangement, centerVertically, composer, 6);
                        int keyHash3 = V.s_2.w(composer);
                        V.p0_2 localMap3 = composer.A();
                        j0.r_2 materialized3 = j0.a_2.c(composer, modifier);
                        J0.i_2 nodeFactory3 = J0.j_2.a();
                        composer.h0();
                        if (composer.E()) {
                            composer.k(nodeFactory3);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, J0.j_2.c(), chipRowPolicy);
                        V.s_2.L(composer, J0.j_2.e(), localMap3);
                        J0.h_2 setKeyHash3 = J0.j_2.b();
                        if (composer.E() || !a5.k_2.a(composer.Q(), keyHash3)) {
                            k0.p_2.q(keyHash3, composer, keyHash3, setKeyHash3);
                        }
                        V.s_2.L(composer, J0.j_2.d(), materialized3);
                        V.b0_2 gradientState = expandedState;
                        // getEnabled on the current gradient decides both chips. The preset chip is
                        // selected with lambda3 as icon when it is false, and the custom chip with
                        // lambda5 when it is true, so exactly one chip shows as selected.
                        boolean presetSelected = !AppUtils.readGradient(gradientState).getEnabled();
                        u.z_2 presetBorder = AppUtils.rememberScale(!AppUtils.readGradient(gradientState).getEnabled(), composer);
                        d0.f_2 presetIcon = !AppUtils.readGradient(gradientState).getEnabled() ? ComposableSingletons.lambda3 : null;
                        composer.d0(-1746271574);
                        Z4.e_2 onSelect = this.onSelect;
                        boolean changedSelect = composer.f(onSelect);
                        Object rememberedPreset = composer.Q();
                        V.h0_2 sourceState = (V.h0_2) source;
                        if (changedSelect || rememberedPreset == empty) {
                            // Chip handlers are SettingsUpdater variants 0 and 1 capturing
                            // gradientState, sourceState and onSelect, with onSelect as the only
                            // key. A different gradient or source state object would not rebuild
                            // them.
                            rememberedPreset = new SettingsUpdater(0, gradientState, sourceState, onSelect);
                            composer.o0(rememberedPreset);
                        }
                        Z4.a_2 onPresetClick = (Z4.a_2) rememberedPreset;
                        // Closes the d0(-1746271574) group before the chip is emitted, so the chip
                        // itself sits outside the remembered-handler group.
                        composer.s();
                        S.X_2.a(presetSelected, onPresetClick, ComposableSingletons.lambda2, null, false, presetIcon, null, null, null, presetBorder, composer, 384);
                        boolean customSelected = AppUtils.readGradient(gradientState).getEnabled();
                        u.z_2 customBorder = AppUtils.rememberScale(AppUtils.readGradient(gradientState).getEnabled(), composer);
                        d0.f_2 customIcon = AppUtils.readGradient(gradientState).getEnabled() ? ComposableSingletons.lambda5 : null;
                        composer.d0(-1746271574);
                        boolean changedSelect2 = composer.f(onSelect);
                        Object rememberedCustom = composer.Q();
                        if (changedSelect2 || rememberedCustom == empty) {
                            rememberedCustom = new SettingsUpdater(1, gradientState, sourceState, onSelect);
                            composer.o0(rememberedCustom);
                        }
                        Z4.a_2 onCustomClick = (Z4.a_2) rememberedCustom;
                        composer.s();
                        S.X_2.a(customSelected, onCustomClick, ComposableSingletons.lambda4, null, false, customIcon, null, null, null, customBorder, composer, 384);
                        // Ends the chip row node. The branch below is emitted back in the inner
                        // column.
                        composer.r();
                        // Read once to pick the custom editor or the single mode row. The advanced
                        // section checks getEnabled again separately.
                        boolean custom = AppUtils.readGradient(gradientState).getEnabled();
                        V.h0_2 holderState = (V.h0_2) stateHolder;
                        V.b0_2 selected = selectedState;
                        V.b0_2 listValue = (V.b0_2) listState;
                        if (custom) {
                            composer.d0(404977449);
                            String presetsTitle = a3.f_2.M(2131755162, composer);
                            U0.S_2 sectionStyle = ((D3_2) composer.j(localTypography)).i;
                            u3_2.b(presetsTitle, A.c_2.x(modifier, 0.0F, spacing, 0.0F, spacing, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, sectionStyle, composer, 48, 0, 65532);
                            // Flattens each GradientSeed into a triple of label resource, start
                            // colour and end colour. Only these three values reach the swatch
                            // cells.
                            Iterable presets = GradientPresets.presets;
                            ArrayList list = new ArrayList<>(M4.o_2.j0(presets, 10));
                            for (GradientSeed seed : (Iterable<GradientSeed>) presets) {
                                int seedLabel = seed.labelRes;
                                CustomGradient seedGradient = seed.gradient;
                                list.add(new L4.p_2(Integer.valueOf(seedLabel), Integer.valueOf(seedGradient.startColor),
                                        Integer.valueOf(seedGradient.endColor)));
                            }
                            composer.d0(428712868);
                            // rowScope and center are assigned before the break test, so after the
                            // loop they still hold A.s0_2.a and j0.c_2.i. The colour row weights
                            // and the style cell boxes use them later, so keep the assignments
                            // above the break.
                            Iterator rowIterator = M4.n_2.r0(list, 4).iterator();
                            A.s0_2 rowScope;
                            j0.j_2 center;
                            while (true) {
                                boolean hasNext = rowIterator.hasNext();
                                rowScope = A.s0_2.a;
                                center = j0.c_2.i;
                                if (!hasNext) {
                                    break;
                                }
                                // Each chunk becomes its own row node with the same 8-unit
                                // arrangement and vertical centring as the chip row.
                                List rowItems = (List) rowIterator.next();
                                A.h_2 rowArrangement = A.k_2.g(spacing);
                                j0.r_2 rowModifier = A.c_2.x(A.v0_2.d(modifier), 0.0F, 0.0F, 0.0F, spacing, 7);
                                A.q0_2 presetRowPolicy = A.o0_2.a(rowArrangement, centerVertically, composer, 6);
                                int rowKeyHash = V.s_2.w(composer);
                                V.p0_2 rowLocalMap = composer.A();
                                j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                                J0.k_2.a.getClass();
                                J0.i_2 rowFactory = J0.j_2.a();
                                composer.h0();
                                if (composer.E()) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.r0();
                                }
                                V.s_2.L(composer, J0.j_2.c(), presetRowPolicy);
                                V.s_2.L(composer, J0.j_2.e(), rowLocalMap);
                                J0.h_2 rowSetKeyHash = J0.j_2.b();
                                if (composer.E() || !a5.k_2.a(composer.Q(), rowKeyHash)) {
                                    k0.p_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                V.s_2.L(composer, J0.j_2.d(), rowMaterialized);
                                composer.d0(1542633468);
                                for (L4.p_2 preset : (List<L4.p_2>) rowItems) {
                                    int labelRes = ((Number) preset.e).intValue();
                                    int startColor = ((Number) preset.f).intValue();
                                    int endColor = ((Number) preset.g).intValue();
                                    // A preset counts as selected only when both start and end
                                    // colours match the current gradient. styleIndex is not
                                    // compared, so changing the style keeps the preset marked.
                                    boolean isSelected = AppUtils.readGradient(gradientState).startColor == startColor
                                            && AppUtils.readGradient(gradientState).endColor == endColor;
                                    // Every swatch cell and every filler spacer gets weight 1.0,
                                    // so a short row keeps the same cell width as a full one.
                                    j0.r_2 weighted = A.r0_2.b(rowScope, modifier, 1.0F);
                                    R0.i_2 role = new R0.i_2(3);
                                    composer.d0(-1224400529);
                                    // Keyed on onSelect and both colours, evaluated with | so all
                                    // three checks run. Two presets never share a handler because
                                    // each cell has its own slot.
                                    boolean changedPreset = composer.f(onSelect) | composer.d(startColor) | composer.d(endColor);
                                    Object rememberedClick = composer.Q();
                                    if (changedPreset || rememberedClick == empty) {
                                        rememberedClick = new SettingValueUpdater(startColor, endColor, gradientState, onSelect, sourceState);
                                        composer.o0(rememberedClick);
                                    }
                                    Z4.a_2 onPresetItemClick = (Z4.a_2) rememberedClick;
                                    composer.s();
                                    // The click handler is layered over the weighted modifier, so
                                    // the whole cell, label included, takes the click.
                                    j0.r_2 clickable = u.r_2.m(weighted, false, null, role, onPresetItemClick, 3);
                                    composer.d0(5004770);
                                    boolean changedSelected = composer.g(isSelected);
                                    Object rememberedSemantics = composer.Q();
                                    if (changedSelected || rememberedSemantics == empty) {
                                        // Rebuilt only when isSelected flips. The resulting
                                        // semantics lambda is chained onto the clickable modifier
                                        // by R0.n_2.b.
                                        rememberedSemantics = new RuleKeyLookup(3, isSelected);
                                        composer.o0(rememberedSemantics);
                                    }
                                    Z4.c_2 semantics = (Z4.c_2) rememberedSemantics;
                                    composer.s();
                                    j0.r_2 itemModifier = R0.n_2.b(clickable, semantics);
                                    j0.h_2 centerHorizontally = j0.c_2.r;
                                    A.C_2 itemPolicy = A.B_2.a(A.k_2.c, centerHorizontally, composer, 48);
                                    int itemKeyHash = V.s_2.w(composer);
                                    V.p0_2 itemLocalMap = composer.A();
                                    j0.r_2 itemMaterialized = j0.a_2.c(composer, itemModifier);
                                    J0.k_2.a.getClass();
                                    J0.i_2 itemFactory = J0.j_2.a();
                                    composer.h0();
                                    if (composer.E()) {
                                        composer.k(itemFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    V.s_2.L(composer, J0.j_2.c(), itemPolicy);
                                    V.s_2.L(composer, J0.j_2.e(), itemLocalMap);
                                    J0.h_2 itemSetKeyHash = J0.j_2.b();
                                    if (composer.E() || !a5.k_2.a(composer.Q(), itemKeyHash)) {
                                        k0.p_2.q(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                    }
                                    V.s_2.L(composer, J0.j_2.d(), itemMaterialized);
                                    // Colours derived from the swatch's own two colours. Only
                                    // their primary value is used, to tint the check icon of the
                                    // selected swatch.
                                    RuleDay swatchColors = DynamicThemeKt.buildGradient(a.a_2.G(new q0.t_2[]{q0.t_2.a(q0.z_2.c(startColor)),
                                            q0.t_2.a(q0.z_2.c(endColor))}));
                                    u.z_2 swatchBorder = AppUtils.rememberScale(true, composer);
                                    j0.r_2 swatchSize = A.v0_2.e(A.v0_2.d(modifier), 34);
                                    j0.r_2 border;
                                    // The border is added only for the selected swatch and uses
                                    // radius 10, matching the background shape below. Unselected
                                    // swatches chain the plain modifier, which adds nothing.
                                    if (isSelected) {
                                        H.d_2 shape = H.e_2.b(10);
                                        q0.p_2 brush = swatchBorder.b;
                                        border = new u.y_2(swatchBorder.a, brush, shape);
                                    } else {
                                        border = modifier;
                                    }
                                    j0.r_2 swatchModifier = u.r_2.f(swatchSize.e(border),
                                            DynamicThemeKt.buildGradientBrush(new CustomGradient(startColor, endColor, 2, true), false), H.e_2.b(10), 4);
                                    H0.P swatchPolicy = A.t_2.d(center, false);
                                    int swatchKeyHash = V.s_2.w(composer);
                                    V.p0_2 swatchLocalMap = composer.A();
                                    j0.r_2 swatchMaterialized = j0.a_2.c(composer, swatchModifier);
                                    J0.i_2 swatchFactory = J0.j_2.a();
                                    composer.h0();
                                    if (composer.E()) {
                                        composer.k(swatchFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    V.s_2.L(composer, J0.j_2.c(), swatchPolicy);
                                    V.s_2.L(composer, J0.j_2.e(), swatchLocalMap);
                                    J0.h_2 swatchSetKeyHash = J0.j_2.b();
                                    if (composer.E() || !a5.k_2.a(composer.Q(), swatchKeyHash)) {
                                        k0.p_2.q(swatchKeyHash, composer, swatchKeyHash, swatchSetKeyHash);
                                    }
                                    V.s_2.L(composer, J0.j_2.d(), swatchMaterialized);
                                    composer.d0(434297389);
                                    // The check icon is drawn inside the swatch box only for the
                                    // preset whose colours match the current gradient.
                                    if (isSelected) {
                                        AppUtils.ThemedIcon(swatchColors.primary, composer, 0);
                                    }
                                    composer.s();
                                    composer.r();
                                    // Label is resolved from the seed's labelRes and placed below
                                    // the swatch with the 4-unit top padding.
                                    String label = a3.f_2.M(labelRes, composer);
                                    U0.S_2 labelStyle = ((D3_2) composer.j(E3_2.a)).b();
                                    u3_2.b(label, A.c_2.x(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                                    composer.r();
                                }
                                composer.s();
                                composer.d0(1542675649);
                                // Fill the rest of a short row with empty weighted cells
                                int emptySlots = 4 - rowItems.size();
                                // With six presets in rows of four, the second row holds two
                                // items, so emptySlots is 2 and two spacers fill the row. A chunk
                                // larger than four gives a negative count and the loop does not
                                // run.
                                for (int slot = 0; slot < emptySlots; slot++) {
                                    A.c_2.e(composer, A.r0_2.b(rowScope, modifier, 1.0F));
                                }
                                composer.s();
                                composer.r();
                            }
                            composer.s();
                            j0.r_2 fullWidth = A.v0_2.d(modifier);
                            float sectionSpacing = 16;
                            j0.r_2 colorRowModifier = A.c_2.x(fullWidth, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                            j0.i_2 colorRowAlignment = j0.c_2.o;
                            // Row holding the start picker, the swap button and the end picker,
                            // with 8-unit gaps and 16 units above it.
                            A.q0_2 colorRowPolicy = A.o0_2.a(A.k_2.g(spacing), colorRowAlignment, composer, 54);
                            int colorKeyHash = V.s_2.w(composer);
                            V.p0_2 colorLocalMap = composer.A();
                            j0.r_2 colorMaterialized = j0.a_2.c(composer, colorRowModifier);
                            J0.k_2.a.getClass();
                            J0.i_2 colorFactory = J0.j_2.a();
                            composer.h0();
                            if (composer.E()) {
                                composer.k(colorFactory);
                            } else {
                                composer.r0();
                            }
                            V.s_2.L(composer, J0.j_2.c(), colorRowPolicy);
                            V.s_2.L(composer, J0.j_2.e(), colorLocalMap);
                            J0.h_2 colorSetKeyHash = J0.j_2.b();
                            if (composer.E() || !a5.k_2.a(composer.Q(), colorKeyHash)) {
                                k0.p_2.q(colorKeyHash, composer, colorKeyHash, colorSetKeyHash);
                            }
                            V.s_2.L(composer, J0.j_2.d(), colorMaterialized);
                            String startLabel = a3.f_2.M(2131755158, composer);
                            int startColorValue = AppUtils.readGradient(gradientState).startColor;
                            j0.r_2 startModifier = A.r0_2.b(rowScope, modifier, 1.0F);
                            composer.d0(-1224400529);
                            // No key: the ColorEditAction is created once, when the slot is empty,
                            // and reused afterwards. The captured gradientState, holderState,
                            // selected and listValue instances must therefore stay the same
                            // objects. The last argument is 0 here and 1 for the end picker.
                            Object rememberedStart = composer.Q();
                            if (rememberedStart == empty) {
                                rememberedStart = new ColorEditAction(gradientState, holderState, selected, listValue, 0);
                                composer.o0(rememberedStart);
                            }
                            Z4.a_2 onStartClick = (Z4.a_2) rememberedStart;
                            composer.s();
                            // LabelRow takes its value first and its label last. The start colour
                            // shown is read from the current gradient on each pass.
                            AppUtils.LabelRow(startColorValue, 3072, composer, onStartClick, startModifier, startLabel);
                            composer.d0(-1746271574);
                            boolean changedSwap = composer.f(onSelect);
                            Object rememberedSwap = composer.Q();
                            if (changedSwap || rememberedSwap == empty) {
                                // Third SettingsUpdater variant, sharing the chips' captures and
                                // their single onSelect key.
                                rememberedSwap = new SettingsUpdater(2, gradientState, sourceState, onSelect);
                                composer.o0(rememberedSwap);
                            }
                            Z4.a_2 onSwap = (Z4.a_2) rememberedSwap;
                            composer.s();
                            Y1_2.j(onSwap, null, false, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
                            String endLabel = a3.f_2.M(2131755159, composer);
                            int endColorValue = AppUtils.readGradient(gradientState).endColor;
                            j0.r_2 endModifier = A.r0_2.b(rowScope, modifier, 1.0F);
                            composer.d0(-1224400529);
                            Object rememberedEnd = composer.Q();
                            if (rememberedEnd == empty) {
                                rememberedEnd = new ColorEditAction(gradientState, holderState, selected, listValue, 1);
                                composer.o0(rememberedEnd);
                            }
                            Z4.a_2 onEndClick = (Z4.a_2) rememberedEnd;
                            composer.s();
                            AppUtils.LabelRow(endColorValue, 3072, composer, onEndClick, endModifier, endLabel);
                            composer.r();
                            // Sum of the per-channel (red, green, blue) differences between the two colours
                            Iterator shiftIterator = a.a_2.G(new Integer[]{16, 8, 0}).iterator();
                            int difference = 0;
                            while (shiftIterator.hasNext()) {
                                int shift = ((Number) shiftIterator.next()).intValue();
                                difference += Math.abs((AppUtils.readGradient(gradientState).startColor >> shift & 0xff)
                                        - (AppUtils.readGradient(gradientState).endColor >> shift & 0xff));
                            }
                            // Below 45 the hint appears. Channel differences of 10, 10 and 10 sum
                            // to 30 and show it, while the 48 above does not.
                            int tooSimilar = difference < 45 ? 1 : 0;
                            composer.d0(428795497);
                            if (tooSimilar != 0) {
                                String similarHint = a3.f_2.M(2131755166, composer);
                                U0.S_2 hintStyle = ((D3_2) composer.j(E3_2.a)).a();
                                long hintColor = ((S.Z_2) composer.j(S.b0_2.a)).b();
                                u3_2.b(similarHint, A.c_2.x(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, null, hintStyle, composer, 48, 0, 65528);
                            }
                            composer.s();
                            String styleTitle = a3.f_2.M(2131755160, composer);
                            U0.S_2 styleTitleStyle = ((D3_2) composer.j(E3_2.a)).i;
                            u3_2.b(styleTitle, A.c_2.x(modifier, 0.0F, sectionSpacing, 0.0F, spacing, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, styleTitleStyle, composer, 48, 0, 65532);
                            // Order matters: a label's position in this list becomes the
                            // styleIndex written by its cell, and that value is compared with the
                            // gradient's styleIndex.
                            List styleLabels = a.a_2.G(new Integer[]{2131755144, 2131755147, 2131755141, 2131755142,
                                    2131755140, 2131755143, 2131755145, 2131755146});
                            composer.d0(428825479);
                            int rowIndex = 0;
                            // rowIndex counts chunks from zero and advances only at the end of
                            // each row.
                            for (Object rowObject : M4.n_2.r0(styleLabels, 2)) {
                                int nextRowIndex = rowIndex + 1;
                                if (rowIndex < 0) {
                                    a.a_2.X();
                                    throw null;
                                }
                                Iterable rowLabels = (List) rowObject;
                                A.h_2 styleArrangement = A.k_2.g(spacing);
                                j0.r_2 styleRowModifier = A.v0_2.d(modifier);
                                A.q0_2 styleRowPolicy = A.o0_2.a(styleArrangement, centerVertically, composer, 6);
                                int styleKeyHash = V.s_2.w(composer);
                                V.p0_2 styleLocalMap = composer.A();
                                j0.r_2 styleMaterialized = j0.a_2.c(composer, styleRowModifier);
                                J0.k_2.a.getClass();
                                J0.i_2 styleFactory = J0.j_2.a();
                                composer.h0();
                                if (composer.E()) {
                                    composer.k(styleFactory);
                                } else {
                                    composer.r0();
                                }
                                V.s_2.L(composer, J0.j_2.c(), styleRowPolicy);
                                V.s_2.L(composer, J0.j_2.e(), styleLocalMap);
                                J0.h_2 styleSetKeyHash = J0.j_2.b();
                                if (composer.E() || !a5.k_2.a(composer.Q(), styleKeyHash)) {
                                    k0.p_2.q(styleKeyHash, composer, styleKeyHash, styleSetKeyHash);
                                }
                                V.s_2.L(composer, J0.j_2.d(), styleMaterialized);
                                composer.d0(-645075965);
                                int columnIndex = 0;
                                for (Object labelObject : rowLabels) {
                                    int nextColumnIndex = columnIndex + 1;
                                    if (columnIndex < 0) {
                                        a.a_2.X();
                                        throw null;
                                    }
                                    int styleLabel = ((Number) labelObject).intValue();
                                    // Assumes each chunk holds two labels. Row 2, column 1 gives
                                    // 2*2+1 = 5, the sixth label.
                                    int styleIndex = rowIndex * 2 + columnIndex;
                                    boolean isStyleSelected = AppUtils.readGradient(gradientState).direction == styleIndex;
                                    // Colours are derived from the current gradient rather than
                                    // the cell's style. Every cell's text and check icon share
                                    // this tint.
                                    RuleDay styleColors = DynamicThemeKt.buildGradient(DynamicThemeKt.getGradientColors(AppUtils.readGradient(gradientState), false));
                                    u.z_2 styleBorder = AppUtils.rememberScale(true, composer);
                                    if (weightSign <= 0) {
                                        B.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    j0.r_2 cellSize = A.v0_2.g(A.c_2.x(new A.a0_2(1.0F, true), 0.0F, 0.0F, 0.0F, spacing, 7), 48,
                                            0.0F, 2);
                                    float cornerRadius = 12;
                                    // Each cell's background brush comes from a
                                    // CustomGradient.copy of the current gradient with this cell's
                                    // styleIndex, so the preview keeps the user's colours and
                                    // changes only the style.
                                    j0.r_2 cellBackground = u.r_2.f(n0.f_2.b(cellSize, H.e_2.b(cornerRadius)),
                                            DynamicThemeKt.buildGradientBrush(CustomGradient.copy$default(AppUtils.readGradient(gradientState), false, 0, 0, styleIndex, 7), false), null, 6);
                                    j0.r_2 cellBorder;
                                    if (isStyleSelected) {
                                        H.d_2 cellShape = H.e_2.b(cornerRadius);
                                        q0.p_2 cellBrush = styleBorder.b;
                                        cellBorder = new u.y_2(styleBorder.a, cellBrush, cellShape);
                                    } else {
                                        cellBorder = modifier;
                                    }
                                    j0.r_2 cellModifier = cellBackground.e(cellBorder);
                                    R0.i_2 cellRole = new R0.i_2(3);
                                    composer.d0(-1224400529);
                                    // Keyed on onSelect and styleIndex, with both checks run
                                    // through |. ItemActionCallback captures the index so the
                                    // click reports this cell's style.
                                    boolean changedStyle = composer.f(onSelect) | composer.d(styleIndex);
                                    Object rememberedStyle = composer.Q();
                                    if (changedStyle || rememberedStyle == empty) {
                                        rememberedStyle = new ItemActionCallback(styleIndex, gradientState, sourceState, onSelect);
                                        composer.o0(rememberedStyle);
                                    }
                                    Z4.a_2 onStyleClick = (Z4.a_2) rememberedStyle;
                                    composer.s();
                                    j0.r_2 cellClickable = u.r_2.m(cellModifier, false, null, cellRole, onStyleClick, 3);
                                    composer.d0(5004770);
                                    boolean changedStyleSelected = composer.g(isStyleSelected);
                                    Object rememberedStyleSemantics = composer.Q();
                                    if (changedStyleSelected || rememberedStyleSemantics == empty) {
                                        // Same pattern as the swatch semantics but with variant 2.
                                        // It is rebuilt only when this cell's selection flips.
                                        rememberedStyleSemantics = new RuleKeyLookup(2, isStyleSelected);
                                        composer.o0(rememberedStyleSemantics);
                                    }
                                    Z4.c_2 styleSemantics = (Z4.c_2) rememberedStyleSemantics;
                                    composer.s();
                                    j0.r_2 cellSemantics = R0.n_2.b(cellClickable, styleSemantics);
                                    H0.P cellPolicy = A.t_2.d(center, false);
                                    int cellKeyHash = V.s_2.w(composer);
                                    V.p0_2 cellLocalMap = composer.A();
                                    j0.r_2 cellMaterialized = j0.a_2.c(composer, cellSemantics);
                                    J0.k_2.a.getClass();
                                    J0.i_2 cellFactory = J0.j_2.a();
                                    composer.h0();
                                    if (composer.E()) {
                                        composer.k(cellFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    V.s_2.L(composer, J0.j_2.c(), cellPolicy);
                                    V.s_2.L(composer, J0.j_2.e(), cellLocalMap);
                                    J0.h_2 cellSetKeyHash = J0.j_2.b();
                                    if (composer.E() || !a5.k_2.a(composer.Q(), cellKeyHash)) {
                                        k0.p_2.q(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                    }
                                    V.s_2.L(composer, J0.j_2.d(), cellMaterialized);
                                    A.x_2 boxScope = A.x_2.b;
                                    String styleText = a3.f_2.M(styleLabel, composer);
                                    U0.S_2 styleTextStyle = ((D3_2) composer.j(E3_2.a)).n;
                                    j0.r_2 textPadding = A.c_2.u(modifier, 30, 6);
                                    f1.k_2 textOption = f1.k_2.a();
                                    long textColor = styleColors.primary;
                                    u3_2.b(styleText, textPadding, textColor, 0L, null, 0L, textOption, 0L, 0, false, 0, 0, null, styleTextStyle, composer, 48, 0,
                                            65016);
                                    composer.d0(-993293455);
                                    // The check box is aligned inside the cell with j0.c_2.j and
                                    // an 8-unit side padding. It exists only for the cell whose
                                    // index matches the gradient.
                                    if (isStyleSelected) {
                                        j0.r_2 checkModifier = A.c_2.x(boxScope.e(modifier, j0.c_2.j), 0.0F, 0.0F, spacing, 0.0F, 11);
                                        H0.P checkPolicy = A.t_2.d(j0.c_2.e, false);
                                        int checkKeyHash = V.s_2.w(composer);
                                        V.p0_2 checkLocalMap = composer.A();
                                        j0.r_2 checkMaterialized = j0.a_2.c(composer, checkModifier);
                                        J0.i_2 checkFactory = J0.j_2.a();
                                        composer.h0();
                                        if (composer.E()) {
                                            composer.k(checkFactory);
                                        } else {
                                            composer.r0();
                                        }
                                        V.s_2.L(composer, J0.j_2.c(), checkPolicy);
                                        V.s_2.L(composer, J0.j_2.e(), checkLocalMap);
                                        J0.h_2 checkSetKeyHash = J0.j_2.b();
                                        if (composer.E() || !a5.k_2.a(composer.Q(), checkKeyHash)) {
                                            k0.p_2.q(checkKeyHash, composer, checkKeyHash, checkSetKeyHash);
                                        }
                                        V.s_2.L(composer, J0.j_2.d(), checkMaterialized);
                                        // Tinted with the same textColor as the cell label.
                                        AppUtils.ThemedIcon(textColor, composer, 0);
                                        composer.r();
                                    }
                                    composer.s();
                                    composer.r();
                                    columnIndex = nextColumnIndex;
                                }
                                composer.s();
                                composer.r();
                                rowIndex = nextRowIndex;
                            }
                            composer.s();
                            // Closing hint of the custom editor, drawn in the S.b0_2.a colour like
                            // the subtitle.
                            String directionHint = a3.f_2.M(2131755165, composer);
                            U0.S_2 directionHintStyle = ((D3_2) composer.j(E3_2.a)).a();
                            u3_2.b(directionHint, null, ((S.Z_2) composer.j(S.b0_2.a)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    directionHintStyle, composer, 0, 0, 65530);
                            composer.s();
                        } else {
                            // Shown when the gradient is not custom: a single full-width LabelRow
                            // whose value is sourceState.f() at this pass.
                            composer.d0(404643455);
                            String modeLabel = a3.f_2.M(2131755167, composer);
                            int currentValue = sourceState.f();
                            j0.r_2 fullWidthRow = A.v0_2.d(modifier);
                            composer.d0(-1224400529);
                            Object rememberedMode = composer.Q();
                            if (rememberedMode == empty) {
                                // Created once, with no key, capturing sourceState, holderState,
                                // selected and listValue with variant 9.
                                rememberedMode = new StateClickAction(sourceState, holderState, selected, listValue, 9);
                                composer.o0(rememberedMode);
                            }
                            Z4.a_2 onModeClick = (Z4.a_2) rememberedMode;
                            composer.s();
                            // Passes 3456 where the colour rows pass 3072, with the same argument
                            // order.
                            AppUtils.LabelRow(currentValue, 3456, composer, onModeClick, fullWidthRow, modeLabel);
                            composer.s();
                        }
                        composer.d0(428888355);
                        // Evaluated again rather than reusing custom, so the advanced section
                        // follows the gradient read at this point of the pass.
                        if (AppUtils.readGradient(gradientState).getEnabled()) {
                            String advancedTitle = a3.f_2.M(2131755164, composer);
                            U0.S_2 advancedStyle = ((D3_2) composer.j(E3_2.a)).i;
                            u3_2.b(advancedTitle, A.c_2.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, advancedStyle, composer, 48, 0, 65532);
                            A.q0_2 toggleRowPolicy = A.o0_2.a(A.k_2.g(spacing), centerVertically, composer, 6);
                            int toggleKeyHash = V.s_2.w(composer);
                            V.p0_2 toggleLocalMap = composer.A();
                            j0.r_2 toggleMaterialized = j0.a_2.c(composer, modifier);
                            J0.k_2.a.getClass();
                            J0.i_2 toggleFactory = J0.j_2.a();
                            composer.h0();
                            if (composer.E()) {
                                composer.k(toggleFactory);
                            } else {
                                composer.r0();
                            }
                            V.s_2.L(composer, J0.j_2.c(), toggleRowPolicy);
                            V.s_2.L(composer, J0.j_2.e(), toggleLocalMap);
                            J0.h_2 toggleSetKeyHash = J0.j_2.b();
                            if (composer.E() || !a5.k_2.a(composer.Q(), toggleKeyHash)) {
                                k0.p_2.q(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash);
                            }
                            V.s_2.L(composer, J0.j_2.d(), toggleMaterialized);
                            V.b0_2 toggleState = (V.b0_2) colorState;
                            // Mirrors the chips. The off item is selected when readBoolean is
                            // false and the on item when it is true, so one of the two is always
                            // marked.
                            boolean offSelected = !AppUtils.readBoolean(toggleState);
                            u.z_2 offBorder = AppUtils.rememberScale(!AppUtils.readBoolean(toggleState), composer);
                            d0.f_2 offIcon = !AppUtils.readBoolean(toggleState) ? ComposableSingletons.lambda9 : null;
                            composer.d0(5004770);
                            Object rememberedOff = composer.Q();
                            if (rememberedOff == empty) {
                                // StateSetterAction 16 and 17 are each created once, capturing the
                                // same toggleState, and are not rebuilt when it changes.
                                rememberedOff = new StateSetterAction(16, toggleState);
                                composer.o0(rememberedOff);
                            }
                            Z4.a_2 onOffClick = (Z4.a_2) rememberedOff;
                            composer.s();
                            S.X_2.a(offSelected, onOffClick, ComposableSingletons.lambda8, null, false, offIcon, null, null, null, offBorder, composer, 432);
                            boolean onSelected = AppUtils.readBoolean(toggleState);
                            u.z_2 onBorder = AppUtils.rememberScale(AppUtils.readBoolean(toggleState), composer);
                            d0.f_2 onIcon = AppUtils.readBoolean(toggleState) ? ComposableSingletons.lambda11 : null;
                            composer.d0(5004770);
                            Object rememberedOn = composer.Q();
                            if (rememberedOn == empty) {
                                rememberedOn = new StateSetterAction(17, toggleState);
                                composer.o0(rememberedOn);
                            }
                            Z4.a_2 onOnClick = (Z4.a_2) rememberedOn;
                            composer.s();
                            S.X_2.a(onSelected, onOnClick, ComposableSingletons.lambda10, null, false, onIcon, null, null, null, onBorder, composer, 432);
                            composer.r();
                        }
                        composer.s();
                        // A 4-unit spacer ends the scrolling content. composer.r() then ends the
                        // inner column before the button.
                        A.c_2.e(composer, A.v0_2.e(modifier, smallSpacing));
                        composer.r();
                        String buttonText = a3.f_2.M(2131755040, composer);
                        w0.f_2 buttonIcon = a3.f_2.n();
                        j0.r_2 buttonModifier = A.c_2.u(modifier, horizontalPadding, 12);
                        // Mode 1 payload, which may be null. The null checks below keep the button
                        // from reading colours off a missing RuleDay.
                        RuleDay buttonColors = (RuleDay) payload;
                        long firstButtonColor;
                        if (buttonColors != null) {
                            firstButtonColor = buttonColors.primary;
                        } else {
                            int colorCompanion = q0.t_2.h;
                            // With no RuleDay, both button colours come from the same x3.f_2.j()
                            // call.
                            firstButtonColor = x3.f_2.j();
                        }
                        long secondButtonColor;
                        if (buttonColors != null) {
                            secondButtonColor = buttonColors.secondary;
                        } else {
                            int colorCompanion = q0.t_2.h;
                            secondButtonColor = x3.f_2.j();
                        }
                        // The button triggers onClick, the action given to the mode 1 constructor.
                        // The final composer.r() ends the outer column.
                        GradientButtonKt.GradientButton(buttonText, onClick, buttonModifier, false, buttonIcon, false, null, firstButtonColor, secondButtonColor, composer, 384, 104);
                        composer.r();
                    }
                    return unit;
                }
        }
    }
}
