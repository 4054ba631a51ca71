/*
 * Renders a settings bottom sheet: a title, three toggle cards (conversation grouping, list style,
 * clean mode), a grid of color options with a row naming the selected color, a theme mode
 * selector, an optional AMOLED switch and a language selector. The instance only holds state
 * holders and settings, and h reads their current values on every run, emitting nested layout
 * nodes through the composer argument. Each change callback is built once, stored with composer.o0
 * and reused until the values it captures change. Every node opened with h0 and every group opened
 * with d0 must later be closed by p, in matching order.
 */
package app.ui5;

import S.D3_2;
import S.E3_2;
import S.u3_2;
import android.content.Context;
import app.autostart.UiHelpers;
import app.config.Destination;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.rules.UiCallback;
import app.search.StateSetterAction;
import theme.ColorTheme;
import theme.ColorThemeCompanion;
import theme.CustomColor;
import theme.CustomColors;
import app.ui.AppUtils;
import app.ui.ListItemCard;

/**
 * All inputs are final fields set once in the constructor; h reads them again on each run, so the
 * same instance redraws the sheet from whatever values the holders carry at that moment.
 */
public final class ThemeSheetContent implements Z4.f_2 {
    public final Context context;
    /**
     * Its Boolean value sets the grouping toggle's checked state; the toggle reports changes to
     * settingsState.setConversationGrouping, not to this holder.
     */
    public final V.b0_2 conversationGrouping;
    public final V.b0_2 cleanModeEnabled;
    /**
     * Holds a Number naming the selected color: -1 selects the default entry and its fixed name,
     * any other value is matched against preset and custom ids.
     */
    public final V.b0_2 colorSchemeId;
    public final V.b0_2 amoledBlackEnabled;
    public final V.b0_2 languageState;
    /**
     * Compared with the language option keys null, "zh" and "en"; it is both the selector's
     * current value and one of the keys of the cached language callback.
     */
    public final String languageCode;
    public final SettingsViewModel2 settingsState;
    /**
     * Its ordinal is part of the sort callback's key, so a different Destination rebuilds that
     * callback.
     */
    public final Destination themeMode;
    /**
     * Number shown as the mode selector's current value; the options offered are 0, 1 and 2.
     */
    public final V.b0_2 themeModeIndex;
    /**
     * When false the AMOLED switch is left out, though its surrounding group is still opened and
     * closed.
     */
    public final boolean showAmoledOption;
    /**
     * Number whose value 0 checks the sort toggle and picks the first of its two labels; any other
     * value picks the second label and leaves it unchecked.
     */
    public final V.b0_2 sortMode;
    /**
     * Passed only to the default color cell's action, which is stored once and not rebuilt when
     * this field changes.
     */
    public final V.b0_2 onDismiss;
    /**
     * Passed with fillWidth into the outer column's modifier.
     */
    public final float sheetHeight;

    /**
     * Parameters come in a different order than the fields are declared, so callers must follow
     * this list; many arguments share the type V.b0_2, so a swap would still compile but bind the
     * wrong state to a control.
     */
    public ThemeSheetContent(float sheetHeight, SettingsViewModel2 settingsState, boolean showAmoledOption, String languageCode,
            Context context, Destination themeMode, V.b0_2 conversationGrouping, V.b0_2 sortMode, V.b0_2 cleanModeEnabled,
            V.b0_2 colorSchemeId, V.b0_2 onDismiss, V.b0_2 themeModeIndex, V.b0_2 amoledBlackEnabled, V.b0_2 languageState) {
        this.sheetHeight = sheetHeight;
        this.settingsState = settingsState;
        this.showAmoledOption = showAmoledOption;
        this.languageCode = languageCode;
        this.context = context;
        this.themeMode = themeMode;
        this.conversationGrouping = conversationGrouping;
        this.sortMode = sortMode;
        this.cleanModeEnabled = cleanModeEnabled;
        this.colorSchemeId = colorSchemeId;
        this.onDismiss = onDismiss;
        this.themeModeIndex = themeModeIndex;
        this.amoledBlackEnabled = amoledBlackEnabled;
        this.languageState = languageState;
    }

    /**
     * obj is cast to A.D_2 and checked by a5.k_2.e, obj2 is the composer and obj3 an int of flags;
     * the method always returns L4.A_2.a and does all its work through the composer.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.D_2 bottomSheetScope = (A.D_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a5.k_2.e(bottomSheetScope, "$this$GradientModalBottomSheet");
        // When the flag test holds and composer.F() returns true, only composer.W() runs and
        // nothing is emitted; otherwise the whole sheet is emitted again from the current field
        // values.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            AppUtils.SystemBarEffect(0, composer);
            j0.o_2 companion = j0.o_2.a;
            A.J_2 fillWidth = A.v0_2.a;
            j0.r_2 sheetModifier = A.v0_2.g(fillWidth, 0.0f, this.sheetHeight, 1);
            A.d_2 columnArrangement = A.k_2.c;
            j0.h_2 columnAlignment = j0.c_2.q;
            // Measure policy for the outer column; the same arrangement and alignment are reused
            // for the inner column below.
            A.C_2 columnPolicy = A.B_2.a(columnArrangement, columnAlignment, composer, 0);
            // keyHash, localMap and materialized are read before h0 because they are written into
            // the new or reused node right after it opens.
            int keyHash = V.s_2.w(composer);
            V.p0_2 localMap = composer.l();
            j0.r_2 materialized = j0.a_2.c(composer, sheetModifier);
            J0.i_2 nodeConstructor = J0.j_2.b;
            // Emit the layout node, creating it while inserting and reusing it otherwise
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            V.s_2.L(composer, setLocalMap, localMap);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged node is not updated again; every node below repeats this check.
            if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, materialized);
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Modifier for the inner column that holds every control below; it is closed by the
            // second-to-last p(true), the outer column by the last.
            j0.r_2 scrollModifier = A.c_2.v(u.r_2.x(new A.a0_2(1.0f, false), u.r_2.u(composer)), 20, 0.0f, 2);
            A.C_2 columnPolicy2 = A.B_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash2 = V.s_2.w(composer);
            V.p0_2 localMap2 = composer.l();
            j0.r_2 materialized2 = j0.a_2.c(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, columnPolicy2);
            V.s_2.L(composer, setLocalMap, localMap2);
            if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(keyHash2))) {
                k0.p_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.s_2.L(composer, setModifier, materialized2);
            String title = a3.f_2.M(2131755385, composer);
            U0.S_2 titleStyle = ((D3_2) composer.j(E3_2.a)).h;
            float smallPadding = 4;
            // Title text with smallPadding passed into its modifier; it sits directly in the inner
            // column, above the toggle row.
            u3_2.b(title, A.c_2.x(companion, 0.0f, 0.0f, 0.0f, smallPadding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 65532);
            // Row for the three toggle cards; each card receives the same rowScope.a(companion,
            // 1.0f) modifier.
            j0.r_2 toggleRowModifier = A.c_2.x(fillWidth, 0.0f, smallPadding, 0.0f, 10, 5);
            A.h_2 toggleRowArrangement = A.k_2.g(6);
            j0.i_2 rowAlignment = j0.c_2.n;
            A.q0_2 toggleRowPolicy = A.o0_2.a(toggleRowArrangement, rowAlignment, composer, 6);
            int keyHash3 = V.s_2.w(composer);
            V.p0_2 localMap3 = composer.l();
            j0.r_2 materialized3 = j0.a_2.c(composer, toggleRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, toggleRowPolicy);
            V.s_2.L(composer, setLocalMap, localMap3);
            if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(keyHash3))) {
                k0.p_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            V.s_2.L(composer, setModifier, materialized3);
            A.s0_2 rowScope = A.s0_2.a;
            String groupingLabel = a3.f_2.M(2131755386, composer);
            boolean booleanValue = (Boolean) this.conversationGrouping.getValue();
            // Group around the cached grouping callback; composer.h(viewModel) decides whether the
            // stored setter must be rebuilt.
            composer.d0(5004770);
            SettingsViewModel2 viewModel = this.settingsState;
            boolean groupingChanged = composer.h(viewModel);
            Object groupingCallback = composer.Q();
            V.f_2 emptyMarker = V.k_2.a;
            // The setter is rebuilt when viewModel differs from the one seen last time or when
            // nothing is stored yet (Q returns emptyMarker); otherwise the stored instance is
            // reused, so ToggleCard gets the same callback object across runs.
            if (groupingChanged || groupingCallback == emptyMarker) {
                I.BoundMethodReference groupingSetter = new I.BoundMethodReference(1, viewModel, SettingsViewModel2.class, "setConversationGrouping",
                        "setConversationGrouping(Z)V", 0, 11);
                composer.o0(groupingSetter);
                groupingCallback = groupingSetter;
            }
            // Closes the group opened by d0 above; each cached callback below follows the same d0,
            // Q, o0, p(false) order.
            composer.p(false);
            ListItemCard.ToggleCard(groupingLabel, booleanValue, (Z4.c_2) groupingCallback, rowScope.a(companion, 1.0f), composer, 0);
            V.f1_2 sortState = this.sortMode;
            // Label and checked state both come from sortMode: value 0 gives the first label
            // resource and checked true, while value 1 gives the second resource and checked
            // false.
            String sortLabel = a3.f_2.M(((Number) sortState.getValue()).intValue() == 0 ? 2131755384 : 2131755387, composer);
            boolean sortDefault = ((Number) sortState.getValue()).intValue() == 0;
            composer.d0(-1633490746);
            boolean viewModelChanged = composer.h(viewModel);
            Destination destination = this.themeMode;
            // Uses | rather than || so both composer checks always run; the callback is rebuilt
            // when either viewModel or the ordinal of themeMode changed.
            boolean sortChanged = composer.d(destination.ordinal()) | viewModelChanged;
            Object sortCallback = composer.Q();
            if (sortChanged || sortCallback == emptyMarker) {
                // Captures viewModel and destination together, so a new Destination alone is
                // enough to replace the stored callback.
                sortCallback = new app.core.MultiLambda(21, viewModel, destination);
                composer.o0(sortCallback);
            }
            composer.p(false);
            ListItemCard.ToggleCard(sortLabel, sortDefault, (Z4.c_2) sortCallback, rowScope.a(companion, 1.0f), composer, 0);
            String cleanLabel = a3.f_2.M(2131755111, composer);
            boolean booleanValue2 = (Boolean) this.cleanModeEnabled.getValue();
            composer.d0(5004770);
            boolean cleanChanged = composer.h(viewModel);
            Object cleanCallback = composer.Q();
            if (cleanChanged || cleanCallback == emptyMarker) {
                // Same caching as the grouping setter, bound to setCleanMode and keyed on
                // viewModel alone.
                I.BoundMethodReference cleanSetter = new I.BoundMethodReference(1, viewModel, SettingsViewModel2.class, "setCleanMode", "setCleanMode(Z)V", 0, 12);
                composer.o0(cleanSetter);
                cleanCallback = cleanSetter;
            }
            composer.p(false);
            ListItemCard.ToggleCard(cleanLabel, booleanValue2, (Z4.c_2) cleanCallback, rowScope.a(companion, 1.0f), composer, 0);
            // Closes the toggle row node opened above.
            composer.p(true);
            // Drawn between the toggle row and the color section; the same call later separates
            // the grid from the mode selector.
            UiHelpers.drawBackground(null, q0.t_2.c(0.7f, ((S.Z_2) composer.j(S.b0_2.a)).B), (V.Composer) composer, 0, 1);
            // Linear search of ColorTheme.PRESETS for an id equal to the current colorSchemeId
            // value; selectedPreset stays null when no preset matches.
            Iterator iterator = ColorTheme.PRESETS.iterator();
            Object presetCandidate;
            while (true) {
                if (!iterator.hasNext()) {
                    presetCandidate = null;
                    break;
                }
                presetCandidate = iterator.next();
                if (((ColorTheme) presetCandidate).id == ListItemCard.currentInt(this.colorSchemeId)) {
                    break;
                }
            }
            ColorTheme selectedPreset = (ColorTheme) presetCandidate;
            int selectedNameRes;
            // Picks the name resource for the selected color: -1 uses a fixed resource; otherwise
            // a matching custom color wins over a matching preset, and if neither matches
            // ColorTheme.DEFAULT's name is shown. For example, an id present in both lists shows
            // the custom color's name.
            if (ListItemCard.currentInt(this.colorSchemeId) != -1) {
                Iterator iterator2 = CustomColors.ALL.iterator();
                Object customCandidate;
                while (true) {
                    if (!iterator2.hasNext()) {
                        customCandidate = null;
                        break;
                    }
                    customCandidate = iterator2.next();
                    if (((CustomColor) customCandidate).id == ((Number) this.colorSchemeId.getValue()).intValue()) {
                        break;
                    }
                }
                CustomColor selectedCustom = (CustomColor) customCandidate;
                if (selectedCustom != null) {
                    selectedNameRes = selectedCustom.nameRes;
                } else if (selectedPreset != null) {
                    selectedNameRes = selectedPreset.nameRes;
                } else {
                    selectedNameRes = ColorTheme.DEFAULT.nameRes;
                }
            } else {
                selectedNameRes = 2131755898;
            }
            A.J_2 fillWidth2 = A.v0_2.a;
            float mediumPadding = 8;
            // Row with the section label first and the selected color's name after it, the name
            // tinted with the s color read from S.b0_2.a.
            j0.r_2 colorLabelModifier = A.c_2.x(fillWidth2, 0.0f, mediumPadding, 0.0f, 0.0f, 13);
            j0.i_2 centerAlignment = j0.c_2.o;
            A.q0_2 colorLabelPolicy = A.o0_2.a(A.k_2.a, centerAlignment, composer, 48);
            int keyHash4 = V.s_2.w(composer);
            V.p0_2 localMap4 = composer.l();
            j0.r_2 materialized4 = j0.a_2.c(composer, colorLabelModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, colorLabelPolicy);
            V.s_2.L(composer, setLocalMap, localMap4);
            if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(keyHash4))) {
                k0.p_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            V.s_2.L(composer, setModifier, materialized4);
            String colorLabel = a3.f_2.M(2131755819, composer);
            V.g1_2 typographyLocal = E3_2.a;
            U0.S_2 colorLabelStyle = ((D3_2) composer.j(typographyLocal)).m;
            if (!(weight > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u3_2.b(colorLabel, new A.a0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorLabelStyle,
                    composer, 0, 0, 65532);
            // Shows the name resource resolved above, before this row was opened.
            String selectedName = a3.f_2.M(selectedNameRes, composer);
            U0.S_2 selectedNameStyle = ((D3_2) composer.j(typographyLocal)).n;
            u3_2.b(selectedName, null, ((S.Z_2) composer.j(S.b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    selectedNameStyle, composer, 0, 0, 65530);
            // Closes the color label row.
            composer.p(true);
            // presetIds is built from MINIMAL_GREEN's id alone, while the name lookup above
            // searches all of ColorTheme.PRESETS.
            List presetIds = a.a_2.F(ColorTheme.MINIMAL_GREEN.id);
            Iterable customColors = CustomColors.ALL;
            // Collects every custom color id in CustomColors.ALL iteration order, duplicates
            // included.
            ArrayList customIds = new ArrayList<>(M4.o_2.j0(customColors, 10));
            for (CustomColor customColor : (Iterable<CustomColor>) customColors) {
                customIds.add(Integer.valueOf(customColor.id));
            }
            // Presets, custom colors and the default entry (-1), in rows of six
            ArrayList rows = M4.n_2.r0(M4.n_2.K0(M4.n_2.J0(presetIds, customIds), -1), 6);
            // Outer group for the grid; each row opens a node, a group of cells and a group of
            // spacers, and closes all of them before the next row starts.
            composer.d0(-1209260996);
            // Example: 1 preset id, 10 custom ids and -1 make 12 entries, two full rows; with 11
            // custom ids a third row holds one id and gets five spacers.
            for (List row : (ArrayList<List>) rows) {
                A.J_2 rowModifier = A.v0_2.a;
                A.q0_2 gridRowPolicy = A.o0_2.a(A.k_2.a, rowAlignment, composer, 0);
                int keyHash5 = V.s_2.w(composer);
                V.p0_2 localMap5 = composer.l();
                j0.r_2 materialized5 = j0.a_2.c(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, gridRowPolicy);
                V.s_2.L(composer, setLocalMap, localMap5);
                if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(keyHash5))) {
                    k0.p_2.q(keyHash5, composer, keyHash5, setKeyHash);
                }
                V.s_2.L(composer, setModifier, materialized5);
                composer.d0(-10962001);
                // Each cell is a box with the same rowScope.a(companion, 1.0f) modifier that the
                // padding spacers use.
                Iterator cells = row.iterator();
                while (cells.hasNext()) {
                    int colorId = ((Number) cells.next()).intValue();
                    j0.r_2 cellModifier = rowScope.a(companion, 1.0f);
                    H0.P boxPolicy = A.t_2.d(j0.c_2.i, false);
                    int keyHash6 = V.s_2.w(composer);
                    V.p0_2 localMap6 = composer.l();
                    j0.r_2 materialized6 = j0.a_2.c(composer, cellModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, boxPolicy);
                    V.s_2.L(composer, setLocalMap, localMap6);
                    if (composer.S || !a5.k_2.a(composer.Q(), Integer.valueOf(keyHash6))) {
                        k0.p_2.q(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    V.s_2.L(composer, setModifier, materialized6);
                    // The custom lookup runs for every id, -1 included; cellCustomColor is null
                    // when no custom color carries the id.
                    Iterator iterator3 = CustomColors.ALL.iterator();
                    Object cellCandidate;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            cellCandidate = null;
                            break;
                        }
                        cellCandidate = iterator3.next();
                        if (((CustomColor) cellCandidate).id == colorId) {
                            break;
                        }
                    }
                    CustomColor cellCustomColor = (CustomColor) cellCandidate;
                    // Branch order is -1 first, then custom, then preset: an id found among the
                    // custom colors is never drawn as a preset, and an id in neither list still
                    // reaches ColorThemeCompanion.fromId.
                    if (colorId == -1) {
                        // Each branch opens its own group with a different key before drawing and
                        // closes it with p(false) afterwards.
                        composer.d0(1444769516);
                        boolean selected = ((Number) this.colorSchemeId.getValue()).intValue() == -1;
                        composer.d0(5004770);
                        Object defaultAction = composer.Q();
                        // Stored only when nothing is there yet: unlike the other callbacks there
                        // is no change check, so the action keeps the onDismiss holder from its
                        // first build.
                        if (defaultAction == emptyMarker) {
                            defaultAction = new StateSetterAction(19, this.onDismiss);
                            composer.o0(defaultAction);
                        }
                        composer.p(false);
                        ListItemCard.DefaultColorOption(selected, (Z4.a_2) defaultAction, composer, 48);
                        composer.p(false);
                    } else if (cellCustomColor != null) {
                        composer.d0(1445088258);
                        boolean selected = ((Number) this.colorSchemeId.getValue()).intValue() == colorId;
                        composer.d0(-1633490746);
                        // Keyed on both viewModel and colorId, so a cell slot that now shows a
                        // different id gets a fresh action; LaunchTask receives 0 here and 1 in
                        // the preset branch.
                        boolean customChanged = composer.h(viewModel) | composer.d(colorId);
                        Object customAction = composer.Q();
                        if (customChanged || customAction == emptyMarker) {
                            customAction = new LaunchTask(viewModel, colorId, 0);
                            composer.o0(customAction);
                        }
                        composer.p(false);
                        ListItemCard.CustomColorOption(cellCustomColor, selected, (Z4.a_2) customAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.d0(1445249334);
                        // fromId turns the id into the ColorTheme drawn in the cell; the selected
                        // flag compares the raw id with colorSchemeId, as the custom branch does.
                        ColorTheme preset = ColorThemeCompanion.fromId(colorId);
                        boolean selected = ((Number) this.colorSchemeId.getValue()).intValue() == colorId;
                        composer.d0(-1633490746);
                        boolean presetChanged = composer.h(viewModel) | composer.d(colorId);
                        Object presetAction = composer.Q();
                        if (presetChanged || presetAction == emptyMarker) {
                            presetAction = new LaunchTask(viewModel, colorId, 1);
                            composer.o0(presetAction);
                        }
                        composer.p(false);
                        ListItemCard.PresetColorOption(preset, selected, (Z4.a_2) presetAction, composer, 0);
                        composer.p(false);
                    }
                    // Closes this cell's box node.
                    composer.p(true);
                }
                composer.p(false);
                composer.d0(-10925214);
                // Pad the last row so every cell keeps the same width
                int emptyCells = 6 - row.size();
                // A full row adds no spacers; a row holding 4 ids adds 2.
                for (int cell = 0; cell < emptyCells; cell++) {
                    A.c_2.e(composer, rowScope.a(companion, 1.0f));
                }
                composer.p(false);
                // Closes the grid row node.
                composer.p(true);
            }
            composer.p(false);
            UiHelpers.drawBackground(null, q0.t_2.c(0.7f, ((S.Z_2) composer.j(S.b0_2.a)).B), (V.Composer) composer, 0, 1);
            // Mode options pair the values 0, 1 and 2 with label resources; the selector shows
            // themeModeIndex and sends the picked value to setThemeMode.
            L4.j_2[] modeOptions = new L4.j_2[3];
            modeOptions[0] = new L4.j_2(Integer.valueOf(0), Integer.valueOf(2131755956));
            modeOptions[1] = new L4.j_2(Integer.valueOf(1), Integer.valueOf(2131755957));
            modeOptions[2] = new L4.j_2(Integer.valueOf(2), Integer.valueOf(2131755955));
            List modeList = M4.l_2.H(modeOptions);
            String modeTitle = a3.f_2.M(2131755820, composer);
            Integer modeValue = ((Number) this.themeModeIndex.getValue()).intValue();
            composer.d0(5004770);
            boolean modeChanged = composer.h(viewModel);
            Object modeCallback = composer.Q();
            if (modeChanged || modeCallback == emptyMarker) {
                I.BoundMethodReference modeSetter = new I.BoundMethodReference(1, viewModel, SettingsViewModel2.class, "setThemeMode", "setThemeMode(I)V", 0, 13);
                composer.o0(modeSetter);
                modeCallback = modeSetter;
            }
            composer.p(false);
            ListItemCard.OptionSelector(modeTitle, modeList, modeValue, (Z4.c_2) modeCallback, composer, 0);
            // This group opens whether or not the switch is shown and closes after the if, so the
            // group structure is the same either way.
            composer.d0(-1209197567);
            if (this.showAmoledOption) {
                String amoledLabel = a3.f_2.M(2131755752, composer);
                boolean amoledValue = (Boolean) this.amoledBlackEnabled.getValue();
                composer.d0(5004770);
                boolean amoledChanged = composer.h(viewModel);
                Object amoledCallback = composer.Q();
                if (amoledChanged || amoledCallback == emptyMarker) {
                    I.BoundMethodReference amoledSetter = new I.BoundMethodReference(1, viewModel, SettingsViewModel2.class, "setAmoledBlack",
                            "setAmoledBlack(Z)V", 0, 14);
                    composer.o0(amoledSetter);
                    amoledCallback = amoledSetter;
                }
                composer.p(false);
                ListItemCard.SwitchRow(amoledLabel, amoledValue, (Z4.c_2) amoledCallback, composer, 0);
            }
            composer.p(false);
            // Language options: the first key is null, so it matches when languageCode is null;
            // then come "zh" and "en".
            L4.j_2[] languageOptions = new L4.j_2[3];
            languageOptions[0] = new L4.j_2(null, Integer.valueOf(2131755956));
            languageOptions[1] = new L4.j_2("zh", Integer.valueOf(2131755400));
            languageOptions[2] = new L4.j_2("en", Integer.valueOf(2131755401));
            List languageList = M4.l_2.H(languageOptions);
            String languageTitle = a3.f_2.M(2131755791, composer);
            composer.d0(-1224400529);
            String code = this.languageCode;
            // The three checks are joined with | so all of them run; languageState is captured but
            // is not a key, so a new holder alone does not rebuild the UiCallback.
            boolean languageChanged = composer.f(code) | composer.h(this.context) | composer.h(viewModel);
            Object languageCallback = composer.Q();
            if (languageChanged || languageCallback == emptyMarker) {
                languageCallback = new UiCallback(code, this.context, viewModel, this.languageState, 7);
                composer.o0(languageCallback);
            }
            composer.p(false);
            ListItemCard.OptionSelector(languageTitle, languageList, code, (Z4.c_2) languageCallback, composer, 0);
            // Adds one more A.c_2.e element, as the grid padding does, sized from mediumPadding,
            // after the last control.
            A.c_2.e(composer, A.v0_2.e(companion, mediumPadding));
            // Closes the inner column first, then the outer column; reversing these would leave
            // the nodes unbalanced.
            composer.p(true);
            composer.p(true);
        }
        // The same value is returned on the skipped path and after emitting.
        return L4.A_2.a;
    }
}
