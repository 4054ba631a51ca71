/*
 * Builds one screen from a view model's sources: a title or search header, one content area, a
 * bottom bar or selection bar, and then overlay dialogs and sheets. The content area is one of
 * search results, one group's records, an empty view, an error with retry, a grouped list or a
 * paged list. Screen-local state lives in holders that are created once and shared by the callback
 * objects built here. Each overlay appears only while its holder is non-null or TRUE. Derived
 * values such as the selectable keys, the search terms and the filtered app list are rebuilt only
 * when their listed inputs change. A separate helper turns a duration and its unit into one long
 * value.
 */
package app.autostart;

import A.D_2;
import A.t_2;
import A.v0_2;

import C.E_2;

import D0.K_2;

import H0.P;

import J0.h_2;
import J0.i_2;

import K0.R0_2;
import K0.q0_2;

import L4.A_2;
import L4.j_2;
import L4.p_2;

import M4.v_2;
import M4.z_2;

import S.K2_2;
import S.U1_2;
import S.Y1_2;
import S.Z_2;
import S.u3_2;

import V.b0_2;
import V.f1_2;
import V.p0_2;
import V.q_2;
import V.s_2;

import a5.k_2;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notification.store.L_2;
import app.notification.store.M_2;

import com.google.android.gms.internal.play_billing.r0_2;

import d0.g_2;

import app.ui.l_2;

import app.latest.r_2;
import app.autostart.d_2;
import app.autostart.e_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.support.o_2;

import app.ui3.X_2;
import app.rules.e0_2;

import app.ui4.B0_2;
import app.ui4.E1_2;
import app.ui4.G0_2;
import app.ui4.J0_2;
import app.ui4.V0_2;
import app.ui4.l0_2;
import app.ui4.z0_2;

import app.ui6.F_2;
import app.ui6.G_2;
import app.ui6.b1_2;
import app.ui6.u0_2;

import z1.N;

/**
 * Holds no state beyond two zero constants. The screen function and the duration helper are
 * static, so no instance is needed to call them, and b and c give N empty bodies.
 */
public abstract class AutoStartUtils implements N {
    public static final int DEFAULT_FLAGS2 = 0;
    public static final int DEFAULT_FLAGS3 = 0;

    /**
     * Draws the whole screen in one pass. It first probes its arguments into bakedFlags2, then
     * either skips the body or rebuilds it. On both paths it ends by handing q4.u_2 to the object
     * from u() when that object is non-null. Throughout, a stored value is read with Q() and
     * compared with the sentinel empty (V.k_2.a). When they are equal, or when the listed probes
     * report a change, a new value is built and written back with o0. Otherwise the earlier value
     * is reused on this pass.
     */
    public static final void ScaffoldWithState(Z4.a_2 onOpen, Z4.a_2 onAddRule, E1_2 viewModel, K2_2 messageSender,
            Z4.e_2 onOpenStats, Z4.a_2 settingsRoute, r_2 modifier, q_2 composer, int params) {
        // Groups nest strictly: each d0 is closed by an s(), and each node opened after h0 is
        // closed by r() before its parent ends. Any branch added or removed here needs its
        // matching close on the same path.
        composer.f0(2096383787);
        // Each probe picks one of two adjacent bits: 4 or 2, 32 or 16, 256 or 128, 16384 or 8192,
        // 131072 or 65536, and 1048576 or 524288. messageSender has no probe. Example: all probes
        // false with params 1024 gives 1024 + 2 + 16 + 128 + 8192 + 65536 + 524288 = 599186.
        int bakedFlags2 = params | (composer.h(onOpen) ? 4 : 2) | (composer.h(onAddRule) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(onOpenStats) ? 16384 : 8192)
                | (composer.h(settingsRoute) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 is 599187, so the test needs bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0
        // clear. The example value above meets it, and then W() runs in place of the body only if
        // F() is also true. Bit 10 can only come from params. Any probe that returns true leaves
        // its lower bit unset, unless params sets it, and that forces the full path.
        if ((bakedFlags2 & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            // context goes to the callback objects that also receive messageSender or a scope.
            // keyboardController goes only to the search-results content q4.j_2, which is rebuilt
            // when this value changes.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            R0_2 keyboardController = (R0_2) composer.j(q0_2.p);
            // scope is built by s_2.r once and then reused on every later pass. The same object
            // goes into every callback that receives a scope, so changing how it is made affects
            // all of them.
            Object rememberedScope = composer.Q();
            V.f_2 empty = V.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s_2.r(composer);
                composer.o0(rememberedScope);
            }
            l5.z_2 scope = (l5.z_2) rememberedScope;
            y0.a_2 haptics = (y0.a_2) composer.j(q0_2.l);
            // pointerDownState starts at FALSE and has three users. It is handed to the V0_2
            // handler on the bottom box, read through isPointerDown for both record lists, and
            // given as a holder to the grouped-list content q4.n_2.
            composer.d0(1849434622);
            Object rememberedPointerDown = composer.Q();
            if (rememberedPointerDown == empty) {
                rememberedPointerDown = s_2.B(Boolean.FALSE);
                composer.o0(rememberedPointerDown);
            }
            b0_2 pointerDownState = (b0_2) rememberedPointerDown;
            composer.s();
            // pagingItems is used three ways below: c() as the item count, b(index) for one item,
            // and e().a, whose class (r2.B_2 or r2.z_2) picks the empty or error branch outside
            // grouped mode.
            s2.d_2 pagingItems = s2.i_2.a(viewModel.l(), composer);
            // Each view-model source becomes a state object here, and every later getValue call
            // reads the value of this pass. The casts below (Number, List, f4.r_2, a4.C_2, M_2)
            // fix the types these sources must deliver, or a ClassCastException follows.
            f1_2 totalCountState = r0_2.v(viewModel.r(), composer);
            b0_2 appCountsState = r0_2.v(viewModel.h(), composer);
            b0_2 groupedState = r0_2.v(viewModel.j(), composer);
            f1_2 displayModeState = r0_2.v(viewModel.n(), composer);
            f1_2 licenseStatusState = r0_2.v(viewModel.m(), composer);
            f1_2 packageNamesState = r0_2.v(viewModel.p(), composer);
            b0_2 selectedGroupState = r0_2.v(viewModel.q(), composer);
            b0_2 groupRecordsState = r0_2.v(viewModel.o(), composer);
            b0_2 channelCountsState = r0_2.v(viewModel.i(), composer);
            b0_2 groupedAppsState = r0_2.v(viewModel.k(), composer);
            b0_2 optionsState = r0_2.v(viewModel.g(), composer);
            // compactMode is true only when the display mode equals 1; values such as 0 or 2 give
            // the non-compact form. The grouped list repeats the same test as compactGroups.
            boolean compactMode = ((Number) displayModeState.getValue()).intValue() == 1;
            boolean grouped = isGrouped(groupedState);
            Long selectedGroup = selectedGroupId(selectedGroupState);
            int displayMode = ((Number) displayModeState.getValue()).intValue();
            composer.d0(-1746271574);
            // Using | instead of || makes all three probes run on every pass. A new E_2 is built
            // whenever grouped, selectedGroup or displayMode changes, for example when moving from
            // the grouped view into one selected group. So the record lists and the grouped list,
            // which all receive listState, get a fresh object after each such switch.
            boolean listStateChanged = composer.g(grouped) | composer.f(selectedGroup) | composer.d(displayMode);
            Object rememberedListState = composer.Q();
            if (listStateChanged || rememberedListState == empty) {
                rememberedListState = new E_2();
                composer.o0(rememberedListState);
            }
            E_2 listState = (E_2) rememberedListState;
            composer.s();
            // hasUnread turns true at the first element whose b is above zero, and the loop stops
            // there; an empty list leaves it false. With b values 0, 0, 3 it becomes true on the
            // third element, and SearchHeader receives true.
            List countsList = channelCounts(channelCountsState);
            boolean hasUnread = false;
            if (countsList == null || !countsList.isEmpty()) {
                Iterator iterator = countsList.iterator();
                while (iterator.hasNext()) {
                    if (((b4.b_2) iterator.next()).b > 0) {
                        hasUnread = true;
                        break;
                    }
                }
            }
            // All three conditions must hold: h set on the license value, a() false, and at least
            // three entries in packageNamesState. With h true, a() false and two entries the
            // result is false. A third entry makes it true, which also makes the sheet's unlocked
            // flag false.
            boolean showUpgradeHint = ((f4.r_2) licenseStatusState.getValue()).h
                    && !((f4.r_2) licenseStatusState.getValue()).a()
                    && ((List) packageNamesState.getValue()).size() >= 3;
            composer.d0(1849434622);
            Object rememberedHidden = composer.Q();
            // hiddenKeysState starts as M4.x_2.e and is the only filter on groups. The app-clear
            // dialog's l4.p_2 receives this holder, and a group stays visible only while its a()
            // is absent from hiddenGroupKeys.
            M4.x_2 emptySet = M4.x_2.e;
            if (rememberedHidden == empty) {
                rememberedHidden = s_2.B(emptySet);
                composer.o0(rememberedHidden);
            }
            b0_2 hiddenKeysState = (b0_2) rememberedHidden;
            composer.s();
            Iterable groups = groupedApps(groupedAppsState);
            // visibleGroups is rebuilt on every pass, in source order. It feeds the select-all
            // keys, the grouped listEmpty test, the grouped list content and the three selection
            // actions, so all of them see the same filtered groups.
            ArrayList visibleGroups = new ArrayList<>();
            for (Object group : groups) {
                w4.a_2 app = (w4.a_2) group;
                if (!hiddenGroupKeys(hiddenKeysState).contains(app.a())) {
                    visibleGroups.add(group);
                }
            }
            // This run stores six holders in a fixed order: query "", search results null, error
            // FALSE, retry counter 0, selection M4.x_2.e and selection mode FALSE. A k0.p_2.f call
            // stands between consecutive holders, and one s() follows the run, so a new holder has
            // to keep that sequence.
            composer.d0(1849434622);
            Object rememberedQuery = composer.Q();
            if (rememberedQuery == empty) {
                rememberedQuery = s_2.B("");
                composer.o0(rememberedQuery);
            }
            b0_2 queryState = (b0_2) rememberedQuery;
            Object rememberedResults = k0.p_2.f(1849434622, composer);
            if (rememberedResults == empty) {
                // Null here differs from an empty list. With a non-blank query and no error, null
                // results reach the branch that draws U1_2.a, while an empty list shows the
                // 2131755739 text.
                rememberedResults = s_2.B(null);
                composer.o0(rememberedResults);
            }
            b0_2 searchResultsState = (b0_2) rememberedResults;
            Object rememberedError = k0.p_2.f(1849434622, composer);
            if (rememberedError == empty) {
                rememberedError = s_2.B(Boolean.FALSE);
                composer.o0(rememberedError);
            }
            b0_2 searchErrorState = (b0_2) rememberedError;
            Object rememberedRetry = k0.p_2.f(1849434622, composer);
            if (rememberedRetry == empty) {
                // The counter is one of the four search keys. The retry button's u0_2 receives
                // this holder, so a change from 0 to 1 changes the key array even when the query
                // text stays the same.
                rememberedRetry = s_2.B(0);
                composer.o0(rememberedRetry);
            }
            b0_2 retryCounterState = (b0_2) rememberedRetry;
            Object rememberedSelection = k0.p_2.f(1849434622, composer);
            if (rememberedSelection == empty) {
                rememberedSelection = s_2.B(emptySet);
                composer.o0(rememberedSelection);
            }
            b0_2 selectionState = (b0_2) rememberedSelection;
            Object rememberedSelectionMode = k0.p_2.f(1849434622, composer);
            if (rememberedSelectionMode == empty) {
                rememberedSelectionMode = s_2.B(Boolean.FALSE);
                composer.o0(rememberedSelectionMode);
            }
            b0_2 selectionModeState = (b0_2) rememberedSelectionMode;
            composer.s();
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            boolean groupedKey = isGrouped(groupedState);
            Long selectedGroupKey = selectedGroupId(selectedGroupState);
            List groupRecordsKey = (List) groupRecordsState.getValue();
            int itemCount = pagingItems.c();
            boolean selectionModeKey = (Boolean) selectionModeState.getValue();
            String queryKey = searchQuery(queryState);
            List searchResultsKey = (List) searchResultsState.getValue();
            composer.d0(-1224400529);
            boolean keysChanged = composer.g(groupedKey) | composer.f(selectedGroupKey) | composer.f(groupRecordsKey)
                    | composer.f(visibleGroups) | composer.d(itemCount) | composer.g(selectionModeKey)
                    | composer.f(queryKey) | composer.f(searchResultsKey);
            Object rememberedKeys = composer.Q();
            if (keysChanged || rememberedKeys == empty) {
                // Keys that select-all works on, taken from what is currently shown.
                boolean inSelection = (Boolean) selectionModeState.getValue();
                // Outside selection mode the stored list is v_2.e itself. Inside selection mode,
                // v_2.e is only the fallback source when the search results or group records are
                // null.
                List source = v_2.e;
                rememberedKeys = source;
                if (inSelection) {
                    ArrayList keys;
                    // The source follows the same priority as the content area. A non-blank query
                    // uses the search results, a selected group uses its records, and an ungrouped
                    // view walks the paging items. Otherwise the visible groups give keys through
                    // b1_2.R, whereas records give keys through b1_2.T.
                    if (!l_2.w0(searchQuery(queryState))) {
                        List results = (List) searchResultsState.getValue();
                        if (results != null) {
                            source = results;
                        }
                        keys = new ArrayList<>(M4.o_2.j0(source, 10));
                        for (Object record : source) {
                            keys.add(b1_2.T(((L_2) record).b()));
                        }
                        rememberedKeys = keys;
                    } else if (selectedGroupId(selectedGroupState) != null) {
                        List records = (List) groupRecordsState.getValue();
                        if (records != null) {
                            source = records;
                        }
                        keys = new ArrayList<>();
                        // Only F_2 items yield keys, and any other G_2 in the records is skipped.
                        // For example, the items F_2, other, F_2 give two keys.
                        for (G_2 item : (List<G_2>) source) {
                            F_2 entry = item instanceof F_2 ? (F_2) item : null;
                            String key = entry != null ? b1_2.T(entry.a.b()) : null;
                            if (key != null) {
                                keys.add(key);
                            }
                        }
                        rememberedKeys = keys;
                    } else if (!isGrouped(groupedState)) {
                        // Every index in the range from a.a_2.f0(0, c()) is fetched with b(index).
                        // Only F_2 results add a key, so entries of other classes at those
                        // positions never appear among the selectable keys.
                        f5.b_2 range = a.a_2.f0(0, pagingItems.c());
                        ArrayList pagedKeys = new ArrayList<>();
                        rememberedKeys = pagedKeys;
                        Iterator indices = range.iterator();
                        while (((f5.c_2) indices).hasNext()) {
                            Object item = pagingItems.b(((z_2) indices).a());
                            F_2 entry = item instanceof F_2 ? (F_2) item : null;
                            String key = entry != null ? b1_2.T(entry.a.b()) : null;
                            if (key != null) {
                                pagedKeys.add(key);
                            }
                        }
                    } else {
                        keys = new ArrayList<>(M4.o_2.j0(visibleGroups, 10));
                        for (w4.a_2 group : (ArrayList<w4.a_2>) visibleGroups) {
                            keys.add(b1_2.R(group.a()));
                        }
                        rememberedKeys = keys;
                    }
                }
                composer.o0(rememberedKeys);
            }
            List selectableKeys = (List) rememberedKeys;
            composer.s();
            // allSelected is false for an empty key list; otherwise it is true only while every
            // key is in the selection. With keys a, b, c and selection a, c it turns false at b,
            // and the loop stops.
            boolean allSelected = false;
            if (!selectableKeys.isEmpty()) {
                allSelected = true;
                for (Object key : selectableKeys) {
                    if (!selectedKeys(selectionState).contains((String) key)) {
                        allSelected = false;
                        break;
                    }
                }
            }
            // l0_2 is built once with the selection and selection-mode holders. It is passed to
            // s_2.h together with the grouped flag, the display mode and the selected group taken
            // just above, so those three values are the keys it is tied to.
            Boolean groupedEffectKey = isGrouped(groupedState);
            Integer displayModeEffectKey = ((Number) displayModeState.getValue()).intValue();
            Long selectedGroupEffectKey = selectedGroupId(selectedGroupState);
            composer.d0(-1633490746);
            Object rememberedReset = composer.Q();
            if (rememberedReset == empty) {
                rememberedReset = new l0_2(selectionState, selectionModeState, null);
                composer.o0(rememberedReset);
            }
            Z4.e_2 resetSelection = (Z4.e_2) rememberedReset;
            composer.s();
            s_2.h(groupedEffectKey, displayModeEffectKey, selectedGroupEffectKey, resetSelection, composer);
            composer.d0(1849434622);
            // Both flags start at FALSE. The header's q4.o_2 objects with tags 14 and 15 receive
            // these holders, and near the end of the body a TRUE value in either one shows its
            // overlay.
            Object rememberedAppPicker = composer.Q();
            if (rememberedAppPicker == empty) {
                rememberedAppPicker = s_2.B(Boolean.FALSE);
                composer.o0(rememberedAppPicker);
            }
            b0_2 appPickerState = (b0_2) rememberedAppPicker;
            Object rememberedPrivateDialog = k0.p_2.f(1849434622, composer);
            if (rememberedPrivateDialog == empty) {
                rememberedPrivateDialog = s_2.B(Boolean.FALSE);
                composer.o0(rememberedPrivateDialog);
            }
            b0_2 privateDialogState = (b0_2) rememberedPrivateDialog;
            composer.s();
            // sheetState comes from g0.m_2.c with an empty input array, the e0_2.a_3 saver and the
            // o4.h_2(6) initializer, which is stored once. The sheet at the end is drawn only
            // while openedSheet reads a non-null value from this holder.
            Object[] noInputs = new Object[0];
            a3.l_2 sheetSaver = e0_2.a_3;
            composer.d0(1849434622);
            Object rememberedSheetInit = composer.Q();
            if (rememberedSheetInit == empty) {
                rememberedSheetInit = new o4.h_2(6);
                composer.o0(rememberedSheetInit);
            }
            Z4.a_2 sheetInit = (Z4.a_2) rememberedSheetInit;
            composer.s();
            b0_2 sheetState = g0.m_2.c(noInputs, sheetSaver, sheetInit, composer, 384);
            composer.d0(1849434622);
            // These five holders start at null, and each one drives one overlay near the end of
            // the body: record detail, app clear, records delete, record menu and channel action.
            // Each overlay shows only while its holder's value is non-null.
            Object rememberedRecordDetail = composer.Q();
            if (rememberedRecordDetail == empty) {
                rememberedRecordDetail = s_2.B(null);
                composer.o0(rememberedRecordDetail);
            }
            b0_2 recordDetailState = (b0_2) rememberedRecordDetail;
            Object rememberedAppClear = k0.p_2.f(1849434622, composer);
            if (rememberedAppClear == empty) {
                rememberedAppClear = s_2.B(null);
                composer.o0(rememberedAppClear);
            }
            b0_2 appClearState = (b0_2) rememberedAppClear;
            Object rememberedRecordsDelete = k0.p_2.f(1849434622, composer);
            if (rememberedRecordsDelete == empty) {
                rememberedRecordsDelete = s_2.B(null);
                composer.o0(rememberedRecordsDelete);
            }
            b0_2 recordsDeleteState = (b0_2) rememberedRecordsDelete;
            Object rememberedRecordMenu = k0.p_2.f(1849434622, composer);
            if (rememberedRecordMenu == empty) {
                rememberedRecordMenu = s_2.B(null);
                composer.o0(rememberedRecordMenu);
            }
            b0_2 recordMenuState = (b0_2) rememberedRecordMenu;
            Object rememberedChannelAction = k0.p_2.f(1849434622, composer);
            if (rememberedChannelAction == empty) {
                rememberedChannelAction = s_2.B(null);
                composer.o0(rememberedChannelAction);
            }
            b0_2 channelActionState = (b0_2) rememberedChannelAction;
            composer.s();
            // The search effect is tied to four values: query, retry counter, total count and
            // selection mode. G0_2 is rebuilt only when viewModel changes. So when the query goes
            // from a to ab, the same G0_2 is reused, and the changed key array is what s_2.i
            // receives.
            Object[] searchKeys = new Object[4];
            searchKeys[0] = searchQuery(queryState);
            searchKeys[1] = ((Number) retryCounterState.getValue()).intValue();
            searchKeys[2] = ((Number) totalCountState.getValue()).intValue();
            searchKeys[3] = (Boolean) selectionModeState.getValue();
            composer.d0(-1224400529);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSearch = composer.Q();
            if (viewModelChanged || rememberedSearch == empty) {
                rememberedSearch = new G0_2(viewModel, selectionModeState, queryState, searchResultsState,
                        searchErrorState, null);
                composer.o0(rememberedSearch);
            }
            Z4.e_2 searchEffect = (Z4.e_2) rememberedSearch;
            composer.s();
            s_2.i(searchKeys, searchEffect, composer);
            composer.d0(1849434622);
            // These three holders also start at null. appDetailState and channelDetailState are
            // tested again just below to enable their back handlers, and again at the end to draw
            // their sheets.
            Object rememberedChannelClear = composer.Q();
            if (rememberedChannelClear == empty) {
                rememberedChannelClear = s_2.B(null);
                composer.o0(rememberedChannelClear);
            }
            b0_2 channelClearState = (b0_2) rememberedChannelClear;
            Object rememberedAppDetail = k0.p_2.f(1849434622, composer);
            if (rememberedAppDetail == empty) {
                rememberedAppDetail = s_2.B(null);
                composer.o0(rememberedAppDetail);
            }
            b0_2 appDetailState = (b0_2) rememberedAppDetail;
            Object rememberedChannelDetail = k0.p_2.f(1849434622, composer);
            if (rememberedChannelDetail == empty) {
                rememberedChannelDetail = s_2.B(null);
                composer.o0(rememberedChannelDetail);
            }
            b0_2 channelDetailState = (b0_2) rememberedChannelDetail;
            composer.s();
            // Back presses clear the query, leave selection or close an open detail, in that order of registration.
            boolean clearQueryOnBack = searchQuery(queryState).length() > 0 && !selectionMode;
            composer.d0(5004770);
            Object rememberedClearQuery = composer.Q();
            if (rememberedClearQuery == empty) {
                rememberedClearQuery = new q4.o_2(0, queryState);
                composer.o0(rememberedClearQuery);
            }
            Z4.a_2 clearQuery = (Z4.a_2) rememberedClearQuery;
            composer.s();
            f3.a_2.a(clearQueryOnBack, clearQuery, composer, 48);
            composer.d0(-1633490746);
            Object rememberedExitSelection = composer.Q();
            if (rememberedExitSelection == empty) {
                rememberedExitSelection = new l4.l_2(selectionState, selectionModeState, 6);
                composer.o0(rememberedExitSelection);
            }
            Z4.a_2 exitSelection = (Z4.a_2) rememberedExitSelection;
            composer.s();
            // The exit handler is enabled exactly while selectionMode is true. l4.l_2 with tag 6
            // is stored once here, and a second l4.l_2 with tag 7 is built later for the selection
            // title's cancel action.
            f3.a_2.a(selectionMode, exitSelection, composer, 48);
            // Each detail handler is enabled by a non-null holder value. Both q4.o_2 objects, tags
            // 5 and 7, are stored once because they depend only on their holder.
            boolean appDetailOpen = (j_2) appDetailState.getValue() != null;
            composer.d0(5004770);
            Object rememberedCloseAppDetail = composer.Q();
            if (rememberedCloseAppDetail == empty) {
                rememberedCloseAppDetail = new q4.o_2(5, appDetailState);
                composer.o0(rememberedCloseAppDetail);
            }
            Z4.a_2 closeAppDetail = (Z4.a_2) rememberedCloseAppDetail;
            composer.s();
            f3.a_2.a(appDetailOpen, closeAppDetail, composer, 48);
            boolean channelDetailOpen = (b4.b_2) channelDetailState.getValue() != null;
            composer.d0(5004770);
            Object rememberedCloseChannelDetail = composer.Q();
            if (rememberedCloseChannelDetail == empty) {
                rememberedCloseChannelDetail = new q4.o_2(7, channelDetailState);
                composer.o0(rememberedCloseChannelDetail);
            }
            Z4.a_2 closeChannelDetail = (Z4.a_2) rememberedCloseChannelDetail;
            composer.s();
            f3.a_2.a(channelDetailOpen, closeChannelDetail, composer, 48);
            // The outer column takes the caller's modifier through v0_2.c, with top and start
            // alignment. Every container in this method repeats one sequence: compute the key and
            // locals, then call h0. Next it creates the node when E() is true or calls r0
            // otherwise, sets policy, locals, key and modifier through s_2.L, and closes with r().
            // The key is rewritten with k0.p_2.q only when E() is true or the stored key differs.
            r_2 columnModifier = v0_2.c(modifier);
            A.d_2 top = A.k_2.c;
            j0.h_2 start = j0.c_2.q;
            A.C_2 columnPolicy = A.B_2.a(top, start, composer, 0);
            int compositeKey = s_2.w(composer);
            p0_2 localMap = composer.A();
            r_2 materialized = j0.a_2.c(composer, columnModifier);
            i_2 nodeFactory = J0.j_2.a();
            composer.h0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            s_2.L(composer, J0.j_2.c(), columnPolicy);
            s_2.L(composer, J0.j_2.e(), localMap);
            h_2 setCompositeKey = J0.j_2.b();
            if (composer.E() || !k_2.a(composer.Q(), compositeKey)) {
                k0.p_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s_2.L(composer, J0.j_2.d(), materialized);
            // The title uses the count form B with 2131623971 only in the grouped overview with no
            // selected group and a blank query. That is the same condition that later sets
            // selectAllEnabled; otherwise N with 2131755720 is used. With five selected keys in
            // that overview, B receives 5 both as the quantity and as the format argument.
            if (selectionMode) {
                composer.d0(1072588476);
                String title;
                if (isGrouped(groupedState) && selectedGroupId(selectedGroupState) == null
                        && l_2.w0(searchQuery(queryState))) {
                    composer.d0(1072697596);
                    title = a3.f_2.B(2131623971, selectedKeys(selectionState).size(),
                            new Object[]{selectedKeys(selectionState).size()}, composer);
                    composer.s();
                } else {
                    composer.d0(1072834554);
                    title = a3.f_2.N(2131755720, new Object[]{selectedKeys(selectionState).size()}, composer);
                    composer.s();
                }
                composer.d0(-1633490746);
                Object rememberedCancel = composer.Q();
                if (rememberedCancel == empty) {
                    rememberedCancel = new l4.l_2(selectionState, selectionModeState, 7);
                    composer.o0(rememberedCancel);
                }
                Z4.a_2 cancelSelection = (Z4.a_2) rememberedCancel;
                composer.s();
                composer.d0(-1746271574);
                // q4.v_2 captures allSelected by value, so it is rebuilt whenever that flag or the
                // key list changes. With three keys all selected it is built with true, and one
                // deselection rebuilds it with false.
                boolean toggleChanged = composer.g(allSelected) | composer.h(selectableKeys);
                Object rememberedToggle = composer.Q();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new q4.v_2(allSelected, selectableKeys, selectionState, 0);
                    composer.o0(rememberedToggle);
                }
                Z4.a_2 toggleAll = (Z4.a_2) rememberedToggle;
                composer.s();
                b1_2.x(title, allSelected, cancelSelection, toggleAll, composer, 384);
                composer.s();
            } else {
                composer.d0(1073292672);
                // hasApps is true when appCountsState holds at least one entry. The q4.o_2 objects
                // with tags 14 and 15 receive the picker and private-dialog holders, and m4.z0_2
                // with tag 13 receives the query holder.
                int totalCount = ((Number) totalCountState.getValue()).intValue();
                boolean hasApps = !((List) appCountsState.getValue()).isEmpty();
                String query = searchQuery(queryState);
                composer.d0(5004770);
                Object rememberedQueryChange = composer.Q();
                if (rememberedQueryChange == empty) {
                    rememberedQueryChange = new m4.z0_2(13, queryState);
                    composer.o0(rememberedQueryChange);
                }
                Z4.c_2 onQueryChange = (Z4.c_2) rememberedQueryChange;
                Object rememberedOpenPicker = k0.p_2.f(5004770, composer);
                if (rememberedOpenPicker == empty) {
                    rememberedOpenPicker = new q4.o_2(14, appPickerState);
                    composer.o0(rememberedOpenPicker);
                }
                Z4.a_2 openAppPicker = (Z4.a_2) rememberedOpenPicker;
                Object rememberedOpenPrivate = k0.p_2.f(5004770, composer);
                if (rememberedOpenPrivate == empty) {
                    rememberedOpenPrivate = new q4.o_2(15, privateDialogState);
                    composer.o0(rememberedOpenPrivate);
                }
                Z4.a_2 openPrivateDialog = (Z4.a_2) rememberedOpenPrivate;
                composer.s();
                composer.d0(5004770);
                boolean callbackChanged = composer.h(viewModel);
                Object rememberedCallback = composer.Q();
                if (callbackChanged || rememberedCallback == empty) {
                    // K0.o_2 is built from viewModel and stored as a5.i_2, then passed to
                    // SearchHeader as Z4.a_2. It is rebuilt only when the viewModel probe reports
                    // a change.
                    rememberedCallback = new K0.o_2(viewModel);
                    composer.o0(rememberedCallback);
                }
                a5.i_2 viewModelReference = (a5.i_2) rememberedCallback;
                composer.s();
                Z4.a_2 viewModelCallback = (Z4.a_2) viewModelReference;
                // Moves probe bits to SearchHeader's argument slots. << 9 & 0x1c00 takes bits 1 to
                // 3, set by onOpen's probe, to bits 10 to 12. << 12 & 0x70000000 takes bits 16 to
                // 18, set by settingsRoute's probe, to bits 28 to 30, and 0xdb0000 is fixed.
                // Example: onOpen's probe true gives 4, and 4 << 9 is 2048, inside 0x1c00.
                int headerFlags = bakedFlags2 << 9 & 0x1c00 | 0xdb0000 | bakedFlags2 << 12 & 0x70000000;
                SearchHeader(totalCount, hasApps, hasUnread, onOpen, query, onQueryChange, openAppPicker,
                        openPrivateDialog, viewModelCallback, settingsRoute, composer, headerFlags);
                composer.s();
            }
            // In grouped mode, empty means no visible groups, so hiding every group through
            // hiddenKeysState also leads to EmptyState. In paged mode it needs both zero items and
            // a load state of class r2.B_2. Zero items with any other load state falls through to
            // the later branches.
            boolean listEmpty = isGrouped(groupedState)
                    ? visibleGroups.isEmpty()
                    : pagingItems.c() == 0 && pagingItems.e().a instanceof r2.B_2;
            // Content branches are tried in a fixed order: non-blank query, selected group,
            // listEmpty, ungrouped r2.z_2 load state, grouped list, paged list. A non-blank query
            // wins over everything, so a selected group with query abc shows search results rather
            // than the group's records.
            boolean queryBlank = l_2.w0(searchQuery(queryState));
            j0.j_2 center = j0.c_2.i;
            j0.h_2 centerHorizontally = j0.c_2.r;
            j0.o_2 modifierCompanion = j0.o_2.a;
            boolean selectAllEnabled = false;
            if (!queryBlank) {
                composer.d0(1074223106);
                String currentQuery = searchQuery(queryState);
                composer.d0(5004770);
                // The term list is rebuilt only when the query text changes. It is then passed to
                // q4.j_2, which is probed on the same list.
                boolean queryChanged = composer.f(currentQuery);
                Object rememberedTerms = composer.Q();
                if (queryChanged || rememberedTerms == empty) {
                    // Splits the trimmed query on whitespace and keeps the non-empty words.
                    String trimmed = l_2.J0(searchQuery(queryState)).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(trimmed);
                    Iterable parts;
                    if (!matcher.find()) {
                        // Without any whitespace match, the whole text becomes the single entry
                        // from a.a_2.F, so a one-word query such as cat gives exactly one term.
                        parts = a.a_2.F(trimmed.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int from = 0;
                        // Each match closes the piece before it, and the remainder after the last
                        // match is added at the end. With the text a  b the pieces are a and b. A
                        // leading space would give an empty first piece, which the loop below
                        // drops.
                        do {
                            pieces.add(trimmed.subSequence(from, matcher.start()).toString());
                            from = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmed.subSequence(from, trimmed.length()).toString());
                        parts = pieces;
                    }
                    ArrayList terms = new ArrayList<>();
                    rememberedTerms = terms;
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            terms.add(part);
                        }
                    }
                    composer.o0(rememberedTerms);
                }
                List searchTerms = (List) rememberedTerms;
                composer.s();
                // The error flag is checked before the results. So a stored error shows the error
                // text and a retry button even when an older result list is still non-null.
                if (isSearchFailed(searchErrorState)) {
                    composer.d0(1074373115);
                    r_2 boxModifier = A.c_2.t(v0_2.d(D_2.a(modifierCompanion)), 32);
                    P boxPolicy = t_2.d(center, false);
                    int boxKey = s_2.w(composer);
                    p0_2 boxLocals = composer.A();
                    r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                    i_2 boxFactory = J0.j_2.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(boxFactory);
                    } else {
                        composer.r0();
                    }
                    s_2.L(composer, J0.j_2.c(), boxPolicy);
                    s_2.L(composer, J0.j_2.e(), boxLocals);
                    h_2 boxSetKey = J0.j_2.b();
                    if (composer.E() || !k_2.a(composer.Q(), boxKey)) {
                        k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
                    }
                    s_2.L(composer, J0.j_2.d(), boxMaterialized);
                    A.C_2 innerPolicy = A.B_2.a(A.k_2.g(8), centerHorizontally, composer, 54);
                    int innerKey = s_2.w(composer);
                    p0_2 innerLocals = composer.A();
                    r_2 innerMaterialized = j0.a_2.c(composer, modifierCompanion);
                    i_2 innerFactory = J0.j_2.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(innerFactory);
                    } else {
                        composer.r0();
                    }
                    s_2.L(composer, J0.j_2.c(), innerPolicy);
                    s_2.L(composer, J0.j_2.e(), innerLocals);
                    h_2 innerSetKey = J0.j_2.b();
                    if (composer.E() || !k_2.a(composer.Q(), innerKey)) {
                        k0.p_2.q(innerKey, composer, innerKey, innerSetKey);
                    }
                    s_2.L(composer, J0.j_2.d(), innerMaterialized);
                    String errorText = a3.f_2.M(2131755076, composer);
                    long errorColor = ((Z_2) composer.j(S.b0_2.a)).b();
                    f1.k_2 textAlign = f1.k_2.a();
                    u3_2.b(errorText, null, errorColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130554);
                    composer.d0(5004770);
                    Object rememberedRetrySearch = composer.Q();
                    if (rememberedRetrySearch == empty) {
                        // u0_2 receives the retry counter holder. Because that counter is the
                        // second search key, any change it makes to the value reaches s_2.i on the
                        // next pass.
                        rememberedRetrySearch = new u0_2(1, retryCounterState);
                        composer.o0(rememberedRetrySearch);
                    }
                    Z4.a_2 retrySearch = (Z4.a_2) rememberedRetrySearch;
                    composer.s();
                    Y1_2.j(retrySearch, null, false, null, null, null, q4.d_2.f, composer, 805306374, 510);
                    composer.r();
                    composer.r();
                    composer.s();
                } else if ((List) searchResultsState.getValue() != null) {
                    List results = (List) searchResultsState.getValue();
                    if (results.isEmpty()) {
                        composer.d0(1075999096);
                        r_2 boxModifier = v0_2.d(D_2.a(modifierCompanion));
                        P boxPolicy = t_2.d(center, false);
                        int boxKey = s_2.w(composer);
                        p0_2 boxLocals = composer.A();
                        r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                        i_2 boxFactory = J0.j_2.a();
                        composer.h0();
                        if (composer.E()) {
                            composer.k(boxFactory);
                        } else {
                            composer.r0();
                        }
                        s_2.L(composer, J0.j_2.c(), boxPolicy);
                        s_2.L(composer, J0.j_2.e(), boxLocals);
                        h_2 boxSetKey = J0.j_2.b();
                        if (composer.E() || !k_2.a(composer.Q(), boxKey)) {
                            k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
                        }
                        s_2.L(composer, J0.j_2.d(), boxMaterialized);
                        u3_2.b(a3.f_2.M(2131755739, composer), null, ((Z_2) composer.j(S.b0_2.a)).b(), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.r();
                        composer.s();
                    } else {
                        composer.d0(1076336562);
                        r_2 resultsModifier = v0_2.d(D_2.a(modifierCompanion));
                        composer.d0(-1224400529);
                        // q4.j_2 is rebuilt when any of eight values changes. The holders it
                        // receives (results, selection, record detail, record menu, selection
                        // mode) are stored objects, so their contents can change without a
                        // rebuild.
                        boolean resultsChanged = composer.g(compactMode) | composer.h(context)
                                | composer.h(searchTerms) | composer.h(viewModel) | composer.h(scope)
                                | composer.h(onOpenStats) | composer.f(keyboardController) | composer.g(selectionMode);
                        Object rememberedResultsContent = composer.Q();
                        if (resultsChanged || rememberedResultsContent == empty) {
                            rememberedResultsContent = new q4.j_2(keyboardController, searchResultsState,
                                    selectionState, recordDetailState, recordMenuState, selectionModeState,
                                    onOpenStats, context, searchTerms, scope, viewModel, compactMode, selectionMode);
                            composer.o0(rememberedResultsContent);
                        }
                        Z4.c_2 resultsContent = (Z4.c_2) rememberedResultsContent;
                        composer.s();
                        r0_2.k(resultsModifier, null, null, null, null, null, false, null, resultsContent, composer,
                                0, 510);
                        composer.s();
                    }
                } else {
                    composer.d0(1075659832);
                    r_2 boxModifier = v0_2.d(D_2.a(modifierCompanion));
                    P boxPolicy = t_2.d(center, false);
                    int boxKey = s_2.w(composer);
                    p0_2 boxLocals = composer.A();
                    r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                    i_2 boxFactory = J0.j_2.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(boxFactory);
                    } else {
                        composer.r0();
                    }
                    s_2.L(composer, J0.j_2.c(), boxPolicy);
                    s_2.L(composer, J0.j_2.e(), boxLocals);
                    h_2 boxSetKey = J0.j_2.b();
                    if (composer.E() || !k_2.a(composer.Q(), boxKey)) {
                        k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
                    }
                    s_2.L(composer, J0.j_2.d(), boxMaterialized);
                    // U1_2.a gets v0_2.k(modifierCompanion, 24) and sits in a full-size box that
                    // places it with the center alignment.
                    U1_2.a(v0_2.k(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.r();
                    composer.s();
                }
                composer.s();
            } else if (selectedGroupId(selectedGroupState) != null) {
                // The selected-group branch has three cases. Null records draw U1_2.a with default
                // arguments. An empty list draws b1_2.g with the group's name and the total count.
                // A non-empty list draws GroupedRecordList followed by BottomSpacer in a column.
                composer.d0(1078265475);
                List records = (List) groupRecordsState.getValue();
                if (records != null) {
                    if (!records.isEmpty()) {
                        composer.d0(1079249756);
                        r_2 listModifier = D_2.a(modifierCompanion);
                        A.C_2 listPolicy = A.B_2.a(top, start, composer, 0);
                        int listKey = s_2.w(composer);
                        p0_2 listLocals = composer.A();
                        r_2 listMaterialized = j0.a_2.c(composer, listModifier);
                        i_2 listFactory = J0.j_2.a();
                        composer.h0();
                        if (composer.E()) {
                            composer.k(listFactory);
                        } else {
                            composer.r0();
                        }
                        s_2.L(composer, J0.j_2.c(), listPolicy);
                        s_2.L(composer, J0.j_2.e(), listLocals);
                        h_2 listSetKey = J0.j_2.b();
                        if (composer.E() || !k_2.a(composer.Q(), listKey)) {
                            k0.p_2.q(listKey, composer, listKey, listSetKey);
                        }
                        s_2.L(composer, J0.j_2.d(), listMaterialized);
                        Set selected = selectedKeys(selectionState);
                        boolean pointerDown = isPointerDown(pointerDownState);
                        composer.d0(-1633490746);
                        Object rememberedToggleItem = composer.Q();
                        if (rememberedToggleItem == empty) {
                            // The trailing integers on J0_2, q4.k_2, q4.l_2 and q4.m_2 differ by
                            // call site: 0 in this group list, 1 in the paged list, and 2 and 3 in
                            // the app and channel sheets.
                            rememberedToggleItem = new J0_2(selectionState, selectionModeState, 0);
                            composer.o0(rememberedToggleItem);
                        }
                        a5.i_2 toggleReference = (a5.i_2) rememberedToggleItem;
                        composer.s();
                        Z4.c_2 onToggleItem = (Z4.c_2) toggleReference;
                        composer.d0(-1633490746);
                        boolean openChanged = composer.h(viewModel);
                        Object rememberedOpenRecord = composer.Q();
                        if (openChanged || rememberedOpenRecord == empty) {
                            rememberedOpenRecord = new q4.k_2(viewModel, recordDetailState, 0);
                            composer.o0(rememberedOpenRecord);
                        }
                        Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                        Object rememberedLongPress = k0.p_2.f(-1633490746, composer);
                        if (rememberedLongPress == empty) {
                            rememberedLongPress = new q4.l_2(selectionModeState, selectionState, 0);
                            composer.o0(rememberedLongPress);
                        }
                        Z4.c_2 onLongPress = (Z4.c_2) rememberedLongPress;
                        Object rememberedMenu = k0.p_2.f(5004770, composer);
                        if (rememberedMenu == empty) {
                            rememberedMenu = new m4.z0_2(8, recordMenuState);
                            composer.o0(rememberedMenu);
                        }
                        Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                        composer.s();
                        composer.d0(-1746271574);
                        boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                        Object rememberedNavigate = composer.Q();
                        if (navigateChanged || rememberedNavigate == empty) {
                            rememberedNavigate = new q4.m_2(scope, onOpenStats, viewModel, 0);
                            composer.o0(rememberedNavigate);
                        }
                        Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                        composer.s();
                        // GroupedRecordList receives selected and pointerDown as values read on
                        // this pass. It also receives listState, the same E_2 given to the grouped
                        // and paged lists.
                        GroupedRecordList(records, compactMode, listState, selectionMode, selected, pointerDown,
                                onToggleItem, onOpenRecord, onLongPress, onMenu, onNavigate, composer, 907542528);
                        BottomSpacer(null, composer, 0);
                        composer.r();
                        composer.s();
                    } else {
                        composer.d0(1078779548);
                        // The lookup returns the first a4.C_2 whose a equals the selected id; with
                        // entries 4 and 7 and selection 7 it returns the second. A null selection
                        // or no match yields null, and the name then falls back to an empty
                        // string.
                        Iterator groupIterator = ((List) packageNamesState.getValue()).iterator();
                        Object match;
                        while (true) {
                            if (!groupIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            Object candidate = groupIterator.next();
                            long candidateId = ((a4.C_2) candidate).a;
                            Long currentGroup = selectedGroupId(selectedGroupState);
                            if (currentGroup != null && candidateId == currentGroup.longValue()) {
                                match = candidate;
                                break;
                            }
                        }
                        a4.C_2 matchedGroup = (a4.C_2) match;
                        String groupName = matchedGroup != null ? matchedGroup.b : null;
                        String name = groupName == null ? "" : groupName;
                        int totalCount = ((Number) totalCountState.getValue()).intValue();
                        composer.d0(5004770);
                        boolean clearGroupChanged = composer.h(viewModel);
                        Object rememberedClearGroup = composer.Q();
                        if (clearGroupChanged || rememberedClearGroup == empty) {
                            // C2.a_2 with tag 20 is rebuilt when viewModel changes. It goes to
                            // b1_2.g together with the overall total count, not a count for this
                            // group.
                            rememberedClearGroup = new C2.a_2(20, viewModel);
                            composer.o0(rememberedClearGroup);
                        }
                        Z4.a_2 onClearGroup = (Z4.a_2) rememberedClearGroup;
                        composer.s();
                        b1_2.g(totalCount, 0, composer, onClearGroup, v0_2.d(D_2.a(modifierCompanion)), name);
                        composer.s();
                    }
                } else {
                    composer.d0(1078409749);
                    r_2 boxModifier = v0_2.d(D_2.a(modifierCompanion));
                    P boxPolicy = t_2.d(center, false);
                    int boxKey = s_2.w(composer);
                    p0_2 boxLocals = composer.A();
                    r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                    i_2 boxFactory = J0.j_2.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(boxFactory);
                    } else {
                        composer.r0();
                    }
                    s_2.L(composer, J0.j_2.c(), boxPolicy);
                    s_2.L(composer, J0.j_2.e(), boxLocals);
                    h_2 boxSetKey = J0.j_2.b();
                    if (composer.E() || !k_2.a(composer.Q(), boxKey)) {
                        k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
                    }
                    s_2.L(composer, J0.j_2.d(), boxMaterialized);
                    // With null records this placeholder gets default arguments and no modifier,
                    // unlike the size-24 one in the search branch.
                    U1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.r();
                    composer.s();
                }
                composer.s();
            } else if (listEmpty) {
                composer.d0(1080563040);
                EmptyState(v0_2.d(D_2.a(modifierCompanion)), composer, 0);
                composer.s();
            } else if (!isGrouped(groupedState) && pagingItems.e().a instanceof r2.z_2) {
                composer.d0(1080826757);
                r_2 boxModifier = v0_2.d(D_2.a(modifierCompanion));
                P boxPolicy = t_2.d(center, false);
                int boxKey = s_2.w(composer);
                p0_2 boxLocals = composer.A();
                r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                i_2 boxFactory = J0.j_2.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.r0();
                }
                s_2.L(composer, J0.j_2.c(), boxPolicy);
                s_2.L(composer, J0.j_2.e(), boxLocals);
                h_2 boxSetKey = J0.j_2.b();
                if (composer.E() || !k_2.a(composer.Q(), boxKey)) {
                    k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
                }
                s_2.L(composer, J0.j_2.d(), boxMaterialized);
                A.C_2 innerPolicy = A.B_2.a(A.k_2.g(8), centerHorizontally, composer, 54);
                int innerKey = s_2.w(composer);
                p0_2 innerLocals = composer.A();
                r_2 innerMaterialized = j0.a_2.c(composer, modifierCompanion);
                i_2 innerFactory = J0.j_2.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(innerFactory);
                } else {
                    composer.r0();
                }
                s_2.L(composer, J0.j_2.c(), innerPolicy);
                s_2.L(composer, J0.j_2.e(), innerLocals);
                h_2 innerSetKey = J0.j_2.b();
                if (composer.E() || !k_2.a(composer.Q(), innerKey)) {
                    k0.p_2.q(innerKey, composer, innerKey, innerSetKey);
                }
                s_2.L(composer, J0.j_2.d(), innerMaterialized);
                String errorText = a3.f_2.M(2131755491, composer);
                long errorColor = ((Z_2) composer.j(S.b0_2.a)).b();
                f1.k_2 textAlign = f1.k_2.a();
                u3_2.b(errorText, null, errorColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 130554);
                composer.d0(5004770);
                boolean pagingChanged = composer.h(pagingItems);
                Object rememberedRetryPaging = composer.Q();
                if (pagingChanged || rememberedRetryPaging == empty) {
                    rememberedRetryPaging = new l4.r_2(pagingItems, 1);
                    composer.o0(rememberedRetryPaging);
                }
                Z4.a_2 retryPaging = (Z4.a_2) rememberedRetryPaging;
                composer.s();
                Y1_2.j(retryPaging, null, false, null, null, null, q4.d_2.h, composer, 805306368, 510);
                composer.r();
                composer.r();
                composer.s();
            } else if (isGrouped(groupedState)) {
                composer.d0(1082107615);
                boolean compactGroups = ((Number) displayModeState.getValue()).intValue() == 1;
                A.k0_2 contentPadding = A.c_2.d(0.0F, 0.0F, 12, 7);
                r_2 groupsModifier = v0_2.d(D_2.a(modifierCompanion));
                composer.d0(-1224400529);
                boolean groupsChanged = composer.h(visibleGroups) | composer.g(compactGroups)
                        | composer.f(appCountsState) | composer.h(viewModel) | composer.h(context)
                        | composer.h(scope) | composer.f(optionsState) | composer.g(selectionMode);
                Object rememberedGroupsContent = composer.Q();
                if (groupsChanged || rememberedGroupsContent == empty) {
                    // q4.n_2 gets the holders behind the channel action, channel clear, app clear,
                    // record detail and app detail overlays, plus messageSender. It is rebuilt
                    // when any of eight listed values changes. messageSender is not among those
                    // probes, so a new messageSender alone keeps the stored content.
                    rememberedGroupsContent = new q4.n_2(messageSender, appCountsState, channelActionState,
                            channelClearState, appClearState, recordDetailState, appDetailState, optionsState,
                            selectionModeState, selectionState, pointerDownState, context, visibleGroups, scope,
                            viewModel, compactGroups, selectionMode);
                    composer.o0(rememberedGroupsContent);
                }
                Z4.c_2 groupsContent = (Z4.c_2) rememberedGroupsContent;
                composer.s();
                // r0_2.k gets listState here, while the search-results call passes null in that
                // slot. So only the grouped list and the record lists share the E_2.
                r0_2.k(groupsModifier, listState, contentPadding, null, null, null, false, null, groupsContent,
                        composer, 384, 504);
                composer.s();
            } else {
                composer.d0(1088856346);
                r_2 listModifier = D_2.a(modifierCompanion);
                A.C_2 listPolicy = A.B_2.a(top, start, composer, 0);
                int listKey = s_2.w(composer);
                p0_2 listLocals = composer.A();
                r_2 listMaterialized = j0.a_2.c(composer, listModifier);
                i_2 listFactory = J0.j_2.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(listFactory);
                } else {
                    composer.r0();
                }
                s_2.L(composer, J0.j_2.c(), listPolicy);
                s_2.L(composer, J0.j_2.e(), listLocals);
                h_2 listSetKey = J0.j_2.b();
                if (composer.E() || !k_2.a(composer.Q(), listKey)) {
                    k0.p_2.q(listKey, composer, listKey, listSetKey);
                }
                s_2.L(composer, J0.j_2.d(), listMaterialized);
                Set selected = selectedKeys(selectionState);
                boolean pointerDown = isPointerDown(pointerDownState);
                composer.d0(-1633490746);
                Object rememberedToggleItem = composer.Q();
                if (rememberedToggleItem == empty) {
                    rememberedToggleItem = new J0_2(selectionState, selectionModeState, 1);
                    composer.o0(rememberedToggleItem);
                }
                a5.i_2 toggleReference = (a5.i_2) rememberedToggleItem;
                composer.s();
                Z4.c_2 onToggleItem = (Z4.c_2) toggleReference;
                composer.d0(-1633490746);
                boolean openChanged = composer.h(viewModel);
                Object rememberedOpenRecord = composer.Q();
                if (openChanged || rememberedOpenRecord == empty) {
                    rememberedOpenRecord = new q4.k_2(viewModel, recordDetailState, 1);
                    composer.o0(rememberedOpenRecord);
                }
                Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                Object rememberedLongPress = k0.p_2.f(-1633490746, composer);
                if (rememberedLongPress == empty) {
                    rememberedLongPress = new q4.l_2(selectionModeState, selectionState, 1);
                    composer.o0(rememberedLongPress);
                }
                Z4.c_2 onLongPress = (Z4.c_2) rememberedLongPress;
                Object rememberedMenu = k0.p_2.f(5004770, composer);
                if (rememberedMenu == empty) {
                    rememberedMenu = new m4.z0_2(9, recordMenuState);
                    composer.o0(rememberedMenu);
                }
                Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                composer.s();
                composer.d0(-1746271574);
                boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                Object rememberedNavigate = composer.Q();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new q4.m_2(scope, onOpenStats, viewModel, 1);
                    composer.o0(rememberedNavigate);
                }
                Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                composer.s();
                // PagedRecordList gets pagingItems itself rather than a copied list, together with
                // the same selection, pointer and tag-1 callbacks. BottomSpacer follows in the
                // same column.
                PagedRecordList(pagingItems, compactMode, listState, selectionMode, selected, pointerDown,
                        onToggleItem, onOpenRecord, onLongPress, onMenu, onNavigate, composer, 907542536);
                BottomSpacer(null, composer, 0);
                composer.r();
                composer.s();
            }
            // The bottom area depends on selectionMode. Outside it, a box carrying the V0_2
            // pointer handler holds the b1_2.c group bar; inside it, SelectionBar takes three
            // actions. selectAllEnabled can only turn true in the second branch.
            if (!selectionMode) {
                composer.d0(1090135623);
                kotlin.Unit unit = A_2.a;
                composer.d0(5004770);
                Object rememberedPointerHandler = composer.Q();
                if (rememberedPointerHandler == empty) {
                    rememberedPointerHandler = new V0_2(0, pointerDownState);
                    composer.o0(rememberedPointerHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedPointerHandler;
                composer.s();
                r_2 pointerModifier = K_2.a(modifierCompanion, unit, handler);
                P boxPolicy = t_2.d(j0.c_2.e, false);
                int boxKey = s_2.w(composer);
                p0_2 boxLocals = composer.A();
                r_2 boxMaterialized = j0.a_2.c(composer, pointerModifier);
                i_2 boxFactory = J0.j_2.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.r0();
                }
                s_2.L(composer, J0.j_2.c(), boxPolicy);
                s_2.L(composer, J0.j_2.e(), boxLocals);
                h_2 boxSetKey = J0.j_2.b();
                if (composer.E() || !k_2.a(composer.Q(), boxKey)) {
                    k0.p_2.q(boxKey, composer, boxKey, boxSetKey);
                }
                s_2.L(composer, J0.j_2.d(), boxMaterialized);
                // b1_2.c receives the group list, the current group, the o4.h_2(7) action stored
                // once, the caller's onAddRule, the hint action and the two group actions.
                List groupList = (List) packageNamesState.getValue();
                Long currentGroup = selectedGroupId(selectedGroupState);
                composer.d0(1849434622);
                Object rememberedGroupAction = composer.Q();
                if (rememberedGroupAction == empty) {
                    rememberedGroupAction = new o4.h_2(7);
                    composer.o0(rememberedGroupAction);
                }
                Z4.a_2 groupAction = (Z4.a_2) rememberedGroupAction;
                composer.s();
                composer.d0(-1633490746);
                // q4.p_2 captures showUpgradeHint by value, so it is rebuilt when the hint flag or
                // sheetState changes.
                boolean hintChanged = composer.g(showUpgradeHint) | composer.f(sheetState);
                Object rememberedHint = composer.Q();
                if (hintChanged || rememberedHint == empty) {
                    rememberedHint = new q4.p_2(0, sheetState, showUpgradeHint);
                    composer.o0(rememberedHint);
                }
                Z4.a_2 onUpgradeHint = (Z4.a_2) rememberedHint;
                composer.s();
                composer.d0(-1224400529);
                // l4.i_2 with tag 1 and app.ui3.J_2 with tag 2 share the same five probed inputs,
                // including listState and selectedGroupState. Each is rebuilt when any of those
                // inputs changes.
                boolean selectAllChanged = composer.f(selectedGroupState) | composer.h(haptics) | composer.h(scope)
                        | composer.f(listState) | composer.h(viewModel);
                Object rememberedSelectAll = composer.Q();
                if (selectAllChanged || rememberedSelectAll == empty) {
                    rememberedSelectAll = new l4.i_2(haptics, scope, viewModel, selectedGroupState, listState, 1);
                    composer.o0(rememberedSelectAll);
                }
                Z4.a_2 onSelectAll = (Z4.a_2) rememberedSelectAll;
                composer.s();
                composer.d0(-1224400529);
                boolean selectGroupChanged = composer.f(selectedGroupState) | composer.h(haptics) | composer.h(scope)
                        | composer.f(listState) | composer.h(viewModel);
                Object rememberedSelectGroup = composer.Q();
                if (selectGroupChanged || rememberedSelectGroup == empty) {
                    rememberedSelectGroup = new app.ui3.J_2(haptics, scope, viewModel, selectedGroupState, listState, 2,
                            false);
                    composer.o0(rememberedSelectGroup);
                }
                Z4.c_2 onSelectGroup = (Z4.c_2) rememberedSelectGroup;
                composer.s();
                // The shift moves bits 4 to 6, set by onAddRule's probe, to bits 13 to 15, and
                // 0xd80 is fixed. Example: with that probe true the term is 32, and 32 << 9 is
                // 16384, inside 0xe000.
                b1_2.c(groupList, currentGroup, null, groupAction, onAddRule, onUpgradeHint, onSelectAll,
                        onSelectGroup, composer, bakedFlags2 << 9 & 0xe000 | 0xd80);
                composer.r();
                composer.s();
            } else {
                composer.d0(1092062397);
                // selectAllEnabled is true only in the grouped overview with no group and a blank
                // query. q4.r_2 and q4.s_2 capture it by value and probe it, so moving into a
                // group rebuilds both.
                if (isGrouped(groupedState) && selectedGroupId(selectedGroupState) == null
                        && l_2.w0(searchQuery(queryState))) {
                    selectAllEnabled = true;
                }
                composer.d0(-1224400529);
                boolean firstChanged = composer.h(visibleGroups) | composer.h(viewModel) | composer.h(scope)
                        | composer.h(context);
                Object rememberedFirst = composer.Q();
                if (firstChanged || rememberedFirst == empty) {
                    // q4.q_2 with tag 0 gets the visible groups and the selection holders. The
                    // same class with tag 1 is used later for the channel clear action, with
                    // different arguments.
                    rememberedFirst = new q4.q_2(viewModel, visibleGroups, selectionState, selectionModeState, scope,
                            messageSender, context, 0);
                    composer.o0(rememberedFirst);
                }
                Z4.a_2 firstAction = (Z4.a_2) rememberedFirst;
                composer.s();
                composer.d0(-1224400529);
                boolean secondChanged = composer.g(selectAllEnabled) | composer.h(visibleGroups) | composer.h(scope)
                        | composer.h(onOpenStats) | composer.h(viewModel) | composer.f(selectedGroupState)
                        | composer.f(groupRecordsState) | composer.h(pagingItems);
                Object rememberedSecond = composer.Q();
                if (secondChanged || rememberedSecond == empty) {
                    // q4.r_2 and q4.s_2 receive every source of keys: visible groups, paging
                    // items, query, search results, selected group and group records. q4.s_2 also
                    // gets recordsDeleteState, the holder behind the delete dialog.
                    rememberedSecond = new q4.r_2(selectAllEnabled, scope, visibleGroups, selectionState,
                            selectionModeState, onOpenStats, viewModel, pagingItems, queryState, searchResultsState,
                            selectedGroupState, groupRecordsState);
                    composer.o0(rememberedSecond);
                }
                Z4.a_2 secondAction = (Z4.a_2) rememberedSecond;
                composer.s();
                composer.d0(-1224400529);
                boolean thirdChanged = composer.g(selectAllEnabled) | composer.h(visibleGroups)
                        | composer.f(selectedGroupState) | composer.f(groupRecordsState) | composer.h(pagingItems)
                        | composer.h(viewModel) | composer.h(scope) | composer.h(context);
                Object rememberedThird = composer.Q();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new q4.s_2(selectAllEnabled, visibleGroups, viewModel, selectionState,
                            recordsDeleteState, selectionModeState, pagingItems, queryState, searchResultsState,
                            selectedGroupState, groupRecordsState, scope, messageSender, context);
                    composer.o0(rememberedThird);
                }
                Z4.a_2 thirdAction = (Z4.a_2) rememberedThird;
                composer.s();
                SelectionBar(selectAllEnabled, firstAction, secondAction, thirdAction, composer, 0);
                composer.s();
            }
            // This r() closes the outer column opened before the title. Everything after it, from
            // the private dialog onward, is emitted outside that column.
            composer.r();
            composer.d0(286119929);
            if (isPrivateDialogVisible(privateDialogState)) {
                composer.d0(5004770);
                Object rememberedDismissPrivate = composer.Q();
                if (rememberedDismissPrivate == empty) {
                    rememberedDismissPrivate = new q4.o_2(1, privateDialogState);
                    composer.o0(rememberedDismissPrivate);
                }
                Z4.a_2 dismissPrivate = (Z4.a_2) rememberedDismissPrivate;
                composer.s();
                // q4.o_2 with tag 1 receives the same holder whose TRUE value shows this dialog.
                // It is passed to i5.a_2.n with c4.d_2.PRIVATE.
                i5.a_2.n(dismissPrivate, c4.d_2.PRIVATE, null, composer, 54);
            }
            composer.s();
            composer.d0(286128429);
            if (isAppPickerVisible(appPickerState)) {
                // filterState is stored only while the picker is shown, starting at an empty
                // string. The filtered list is rebuilt when either the app list or the filter text
                // changes.
                composer.d0(1849434622);
                Object rememberedFilter = composer.Q();
                if (rememberedFilter == empty) {
                    rememberedFilter = s_2.B("");
                    composer.o0(rememberedFilter);
                }
                b0_2 filterState = (b0_2) rememberedFilter;
                composer.s();
                List apps = (List) appCountsState.getValue();
                String filter = (String) filterState.getValue();
                composer.d0(-1633490746);
                boolean filterChanged = composer.f(apps) | composer.f(filter);
                Object rememberedFiltered = composer.Q();
                if (filterChanged || rememberedFiltered == empty) {
                    // A blank filter reuses appCountsState's list object itself. Otherwise an
                    // entry is kept when m0 with true returns true for its b or its a, and source
                    // order is preserved.
                    if (l_2.w0((String) filterState.getValue())) {
                        rememberedFiltered = (List) appCountsState.getValue();
                    } else {
                        Iterable allApps = (List) appCountsState.getValue();
                        ArrayList matches = new ArrayList<>();
                        rememberedFiltered = matches;
                        for (Object entry : allApps) {
                            M_2 app = (M_2) entry;
                            if (l_2.m0(app.b, (String) filterState.getValue(), true)
                                    || l_2.m0(app.a, (String) filterState.getValue(), true)) {
                                matches.add(entry);
                            }
                        }
                    }
                    composer.o0(rememberedFiltered);
                }
                List filteredApps = (List) rememberedFiltered;
                Object rememberedClosePicker = k0.p_2.f(5004770, composer);
                if (rememberedClosePicker == empty) {
                    rememberedClosePicker = new q4.o_2(2, appPickerState);
                    composer.o0(rememberedClosePicker);
                }
                Z4.a_2 closePicker = (Z4.a_2) rememberedClosePicker;
                composer.s();
                d0.f_2 pickerTitle = q4.d_2.j;
                // The picker content app.rules.Y_2 gets the filtered list, the filter holder, the
                // picker holder and appDetailState. It is built anew and wrapped by g_2.d under
                // its key on every pass.
                d0.f_2 pickerContent = g_2.d(-209043018,
                        new app.rules.Y_2(filteredApps, filterState, appPickerState, appDetailState), composer);
                v4.i_2.a(closePicker, pickerTitle, null, 0L, 0L, pickerContent, composer, 196662, 28);
            }
            composer.s();
            o4.f_2 sheet = openedSheet(sheetState);
            composer.d0(286204286);
            if (sheet != null) {
                // appStats copies each M_2 into b4.a_2, with a() as the count, a as the package
                // and b as the label, in source order. This happens on every pass while a sheet is
                // open.
                Iterable apps = (List) appCountsState.getValue();
                ArrayList appStats = new ArrayList<>(M4.o_2.j0(apps, 10));
                for (M_2 app : (Iterable<M_2>) apps) {
                    String packageName = app.a;
                    int count = app.a();
                    String label = app.b;
                    appStats.add(new b4.a_2(count, packageName, label));
                }
                // unlocked is the inverse of showUpgradeHint, so while the hint condition holds
                // the sheet receives false.
                boolean unlocked = !showUpgradeHint;
                composer.d0(-1633490746);
                boolean firstSheetChanged = composer.f(sheetState) | composer.h(sheet);
                Object rememberedFirstSheet = composer.Q();
                if (firstSheetChanged || rememberedFirstSheet == empty) {
                    // The three o4.i_2 actions differ only by their tags 6, 7 and 8. Each is
                    // rebuilt when sheetState or the open sheet value changes.
                    rememberedFirstSheet = new o4.i_2(sheet, sheetState, 6);
                    composer.o0(rememberedFirstSheet);
                }
                Z4.c_2 firstSheetAction = (Z4.c_2) rememberedFirstSheet;
                composer.s();
                composer.d0(-1633490746);
                boolean secondSheetChanged = composer.f(sheetState) | composer.h(sheet);
                Object rememberedSecondSheet = composer.Q();
                if (secondSheetChanged || rememberedSecondSheet == empty) {
                    rememberedSecondSheet = new o4.i_2(sheet, sheetState, 7);
                    composer.o0(rememberedSecondSheet);
                }
                Z4.c_2 secondSheetAction = (Z4.c_2) rememberedSecondSheet;
                composer.s();
                composer.d0(-1633490746);
                boolean thirdSheetChanged = composer.f(sheetState) | composer.h(sheet);
                Object rememberedThirdSheet = composer.Q();
                if (thirdSheetChanged || rememberedThirdSheet == empty) {
                    rememberedThirdSheet = new o4.i_2(sheet, sheetState, 8);
                    composer.o0(rememberedThirdSheet);
                }
                Z4.c_2 thirdSheetAction = (Z4.c_2) rememberedThirdSheet;
                composer.s();
                composer.d0(5004770);
                boolean closeSheetChanged = composer.f(sheetState);
                Object rememberedCloseSheet = composer.Q();
                if (closeSheetChanged || rememberedCloseSheet == empty) {
                    rememberedCloseSheet = new q4.o_2(3, sheetState);
                    composer.o0(rememberedCloseSheet);
                }
                Z4.a_2 closeSheet = (Z4.a_2) rememberedCloseSheet;
                composer.s();
                composer.d0(-1224400529);
                boolean confirmChanged = composer.h(viewModel) | composer.h(sheet) | composer.f(sheetState)
                        | composer.h(scope) | composer.h(context);
                Object rememberedConfirm = composer.Q();
                if (confirmChanged || rememberedConfirm == empty) {
                    // g0.a_2 with tag 3 is rebuilt on five probes. messageSender is captured but
                    // not probed, so a new messageSender alone leaves the stored action in place.
                    rememberedConfirm = new g0.a_2(viewModel, sheet, scope, sheetState, messageSender, context, 3);
                    composer.o0(rememberedConfirm);
                }
                Z4.a_2 onConfirmSheet = (Z4.a_2) rememberedConfirm;
                composer.s();
                e0_2.d(sheet, appStats, firstSheetAction, secondSheetAction, thirdSheetAction, closeSheet,
                        onConfirmSheet, null, unlocked, composer, 12582912, 0);
            }
            composer.s();
            j_2 appDetail = (j_2) appDetailState.getValue();
            composer.d0(286248163);
            if (appDetail != null) {
                // The detail pair gives the package through a() and the label through b(). The
                // record source from viewModel.f is requested again only when the package changes,
                // so reopening the same package reuses one source.
                String packageName = (String) appDetail.a();
                String label = (String) appDetail.b();
                composer.d0(5004770);
                boolean packageChanged = composer.f(packageName);
                Object rememberedAppRecords = composer.Q();
                if (packageChanged || rememberedAppRecords == empty) {
                    rememberedAppRecords = viewModel.f(packageName);
                    composer.o0(rememberedAppRecords);
                }
                o5.i_2 appRecords = (o5.i_2) rememberedAppRecords;
                composer.s();
                composer.d0(5004770);
                boolean referenceChanged = composer.h(viewModel);
                Object rememberedReference = composer.Q();
                if (referenceChanged || rememberedReference == empty) {
                    rememberedReference = new C2.j_2(viewModel);
                    composer.o0(rememberedReference);
                }
                a5.i_2 appReference = (a5.i_2) rememberedReference;
                composer.s();
                Z4.f_2 appCallback = (Z4.f_2) appReference;
                composer.d0(5004770);
                Object rememberedCloseDetail = composer.Q();
                if (rememberedCloseDetail == empty) {
                    rememberedCloseDetail = new q4.o_2(4, appDetailState);
                    composer.o0(rememberedCloseDetail);
                }
                Z4.a_2 closeDetail = (Z4.a_2) rememberedCloseDetail;
                composer.s();
                composer.d0(-1633490746);
                boolean openChanged = composer.h(viewModel);
                Object rememberedOpenRecord = composer.Q();
                if (openChanged || rememberedOpenRecord == empty) {
                    rememberedOpenRecord = new q4.k_2(viewModel, recordDetailState, 2);
                    composer.o0(rememberedOpenRecord);
                }
                Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                Object rememberedOpenChannel = k0.p_2.f(5004770, composer);
                if (rememberedOpenChannel == empty) {
                    rememberedOpenChannel = new m4.z0_2(10, channelDetailState);
                    composer.o0(rememberedOpenChannel);
                }
                Z4.c_2 onOpenChannel = (Z4.c_2) rememberedOpenChannel;
                composer.s();
                composer.d0(-1224400529);
                boolean clearChanged = composer.h(viewModel) | composer.f(packageName) | composer.h(scope)
                        | composer.h(context);
                Object rememberedClear = composer.Q();
                if (clearChanged || rememberedClear == empty) {
                    // app.ui3.J_2 with tag 3 captures the package and is rebuilt when it changes.
                    // o4.x_2 with tag 3 and q4.t_2 with tag 0 follow the same rule for their own
                    // probed inputs.
                    rememberedClear = new app.ui3.J_2(viewModel, packageName, scope, messageSender, context, 3, false);
                    composer.o0(rememberedClear);
                }
                Z4.c_2 onClearApp = (Z4.c_2) rememberedClear;
                composer.s();
                composer.d0(-1224400529);
                boolean appNavigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel)
                        | composer.f(packageName);
                Object rememberedAppNavigate = composer.Q();
                if (appNavigateChanged || rememberedAppNavigate == empty) {
                    rememberedAppNavigate = new o4.x_2(scope, onOpenStats, viewModel, packageName, 3);
                    composer.o0(rememberedAppNavigate);
                }
                Z4.c_2 onAppNavigate = (Z4.c_2) rememberedAppNavigate;
                composer.s();
                // totalCount is boxed into Integer for AppDetailSheet. The sheet's modifier comes
                // from v0_2.c on the plain companion, not from the caller's modifier.
                Integer totalCount = ((Number) totalCountState.getValue()).intValue();
                composer.d0(-1224400529);
                boolean deleteChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                Object rememberedDelete = composer.Q();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new q4.t_2(viewModel, scope, messageSender, context, 0);
                    composer.o0(rememberedDelete);
                }
                Z4.c_2 onDelete = (Z4.c_2) rememberedDelete;
                Object rememberedMenu = k0.p_2.f(5004770, composer);
                if (rememberedMenu == empty) {
                    rememberedMenu = new m4.z0_2(11, recordMenuState);
                    composer.o0(rememberedMenu);
                }
                Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                composer.s();
                composer.d0(-1746271574);
                boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                Object rememberedNavigate = composer.Q();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new q4.m_2(scope, onOpenStats, viewModel, 2);
                    composer.o0(rememberedNavigate);
                }
                Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                composer.s();
                r_2 sheetModifier = v0_2.c(modifierCompanion);
                AppDetailSheet(packageName, label, appRecords, appCallback, compactMode, closeDetail, onOpenRecord,
                        onOpenChannel, onClearApp, onAppNavigate, totalCount, onDelete, onMenu, onNavigate,
                        sheetModifier, composer, 12779520);
            }
            composer.s();
            b4.b_2 channelDetail = (b4.b_2) channelDetailState.getValue();
            composer.d0(286289450);
            if (channelDetail != null) {
                // Package, channel id and name all come from the channel record's a(). The records
                // come from viewModel.e and are requested again only when the package or channel
                // id changes, so a changed name alone keeps the old source.
                String packageName = channelDetail.a().b;
                String channelId = channelDetail.a().c();
                String channelName = channelDetail.a().a();
                composer.d0(-1633490746);
                boolean channelChanged = composer.f(packageName) | composer.f(channelId);
                Object rememberedChannelRecords = composer.Q();
                if (channelChanged || rememberedChannelRecords == empty) {
                    rememberedChannelRecords = viewModel.e(packageName, channelId);
                    composer.o0(rememberedChannelRecords);
                }
                o5.i_2 channelRecords = (o5.i_2) rememberedChannelRecords;
                Object rememberedCloseChannel = k0.p_2.f(5004770, composer);
                if (rememberedCloseChannel == empty) {
                    rememberedCloseChannel = new q4.o_2(6, channelDetailState);
                    composer.o0(rememberedCloseChannel);
                }
                Z4.a_2 closeChannel = (Z4.a_2) rememberedCloseChannel;
                composer.s();
                composer.d0(-1746271574);
                boolean channelActionChanged = composer.h(viewModel) | composer.f(packageName)
                        | composer.f(channelId);
                Object rememberedChannelCallback = composer.Q();
                if (channelActionChanged || rememberedChannelCallback == empty) {
                    // V.l_2 with tag 9 captures viewModel, package and channel id. q4.q_2 with tag
                    // 1 also gets channelDetailState, which the selection variant with tag 0 does
                    // not receive.
                    rememberedChannelCallback = new V.l_2(viewModel, packageName, channelId, 9);
                    composer.o0(rememberedChannelCallback);
                }
                Z4.a_2 channelCallback = (Z4.a_2) rememberedChannelCallback;
                composer.s();
                composer.d0(-1633490746);
                boolean openChanged = composer.h(viewModel);
                Object rememberedOpenRecord = composer.Q();
                if (openChanged || rememberedOpenRecord == empty) {
                    rememberedOpenRecord = new q4.k_2(viewModel, recordDetailState, 3);
                    composer.o0(rememberedOpenRecord);
                }
                Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                Object rememberedMenu = k0.p_2.f(5004770, composer);
                if (rememberedMenu == empty) {
                    rememberedMenu = new m4.z0_2(12, recordMenuState);
                    composer.o0(rememberedMenu);
                }
                Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                composer.s();
                composer.d0(-1224400529);
                boolean deleteChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                Object rememberedDelete = composer.Q();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new q4.t_2(viewModel, scope, messageSender, context, 1);
                    composer.o0(rememberedDelete);
                }
                Z4.c_2 onDelete = (Z4.c_2) rememberedDelete;
                composer.s();
                composer.d0(-1746271574);
                boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                Object rememberedNavigate = composer.Q();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new q4.m_2(scope, onOpenStats, viewModel, 3);
                    composer.o0(rememberedNavigate);
                }
                Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                composer.s();
                composer.d0(-1224400529);
                boolean clearChanged = composer.h(viewModel) | composer.f(packageName) | composer.f(channelId)
                        | composer.h(scope) | composer.h(context);
                Object rememberedClear = composer.Q();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new q4.q_2(viewModel, packageName, channelId, scope, messageSender, context,
                            channelDetailState, 1);
                    composer.o0(rememberedClear);
                }
                Z4.a_2 onClearChannel = (Z4.a_2) rememberedClear;
                composer.s();
                r_2 sheetModifier = v0_2.c(modifierCompanion);
                ChannelDetailSheet(packageName, channelId, channelName, channelRecords, compactMode, closeChannel,
                        channelCallback, onOpenRecord, onMenu, onDelete, onNavigate, onClearChannel, sheetModifier,
                        composer, 100859904);
            }
            composer.s();
            // The record detail shows while recordDetail returns non-null. q4.s0_2 is built fresh
            // on every pass rather than stored, and wrapped by g_2.d under its key.
            L_2 detailRecord = recordDetail(recordDetailState);
            composer.d0(286337429);
            if (detailRecord != null) {
                composer.d0(5004770);
                Object rememberedCloseRecord = composer.Q();
                if (rememberedCloseRecord == empty) {
                    rememberedCloseRecord = new q4.o_2(8, recordDetailState);
                    composer.o0(rememberedCloseRecord);
                }
                Z4.a_2 closeRecord = (Z4.a_2) rememberedCloseRecord;
                composer.s();
                q4.s0_2 recordContent = new q4.s0_2(detailRecord, scope, onOpenStats, viewModel, recordDetailState,
                        recordMenuState);
                X_2.a(detailRecord, closeRecord, false, false, g_2.d(-1345078130, recordContent, composer), composer,
                        25008, 8);
            }
            composer.s();
            // The menu dialog's l4.p_2 with tag 2 receives both the menu and detail holders along
            // with the record, scope and viewModel.
            L_2 menuRecord = recordMenu(recordMenuState);
            composer.d0(286379243);
            if (menuRecord != null) {
                composer.d0(5004770);
                Object rememberedCloseMenu = composer.Q();
                if (rememberedCloseMenu == empty) {
                    rememberedCloseMenu = new q4.o_2(9, recordMenuState);
                    composer.o0(rememberedCloseMenu);
                }
                Z4.a_2 closeMenu = (Z4.a_2) rememberedCloseMenu;
                composer.s();
                o_2.a(closeMenu,
                        g_2.d(791212324, new l4.p_2(2, messageSender, recordMenuState, recordDetailState, context,
                                menuRecord, scope, viewModel), composer),
                        null, g_2.d(639535202, new n4.e_2(8, recordMenuState), composer), q4.d_2.r, q4.d_2.s, 0L, 0L,
                        composer, 224310, 196);
            }
            composer.s();
            j_2 appClear = pendingAppClear(appClearState);
            composer.d0(286429696);
            if (appClear != null) {
                String packageName = (String) appClear.a();
                String label = (String) appClear.b();
                // The clear dialog takes the package and label from the pair and the count from
                // countForPackage over appCountsState. l4.p_2 with tag 3 gets hiddenKeysState, the
                // same holder that filters visibleGroups.
                int count = countForPackage(appCountsState, packageName);
                composer.d0(5004770);
                Object rememberedCloseClear = composer.Q();
                if (rememberedCloseClear == empty) {
                    rememberedCloseClear = new q4.o_2(10, appClearState);
                    composer.o0(rememberedCloseClear);
                }
                Z4.a_2 closeClear = (Z4.a_2) rememberedCloseClear;
                composer.s();
                o_2.a(closeClear,
                        g_2.d(-898576160, new l4.p_2(3, messageSender, appClearState, hiddenKeysState, context,
                                packageName, scope, viewModel), composer),
                        null, g_2.d(-515902690, new n4.e_2(9, appClearState), composer), q4.d_2.x,
                        g_2.d(-133229220, new q4.x0_2(label, count, 0), composer), 0L, 0L, composer, 224310, 196);
            }
            composer.s();
            List pendingRecords = pendingRecordList(recordsDeleteState);
            composer.d0(286501139);
            if (pendingRecords != null) {
                composer.d0(5004770);
                Object rememberedCloseDelete = composer.Q();
                if (rememberedCloseDelete == empty) {
                    rememberedCloseDelete = new q4.o_2(11, recordsDeleteState);
                    composer.o0(rememberedCloseDelete);
                }
                Z4.a_2 closeDelete = (Z4.a_2) rememberedCloseDelete;
                composer.s();
                // z0_2 receives the pending records together with the selection and selection-mode
                // holders, and B0_2 with tag 0 receives the same list for its content.
                o_2.a(closeDelete,
                        g_2.d(1723143845, new z0_2(viewModel, pendingRecords, scope, messageSender, context,
                                recordsDeleteState, selectionState, selectionModeState), composer),
                        null, g_2.d(2105817315, new n4.e_2(10, recordsDeleteState), composer), q4.d_2.C,
                        g_2.d(-1806476511, new B0_2(0, pendingRecords), composer), 0L, 0L, composer, 224310, 196);
            }
            composer.s();
            p_2 channelAction = pendingChannelAction(channelActionState);
            composer.d0(286542470);
            if (channelAction != null) {
                // The p_2 fields e, f and g give the target, the label and the count. g is read
                // through Number, so any numeric box works, and q4.x0_2 with tag 1 receives the
                // label and count.
                String target = (String) channelAction.e;
                String label = (String) channelAction.f;
                int count = ((Number) channelAction.g).intValue();
                composer.d0(5004770);
                Object rememberedCloseAction = composer.Q();
                if (rememberedCloseAction == empty) {
                    rememberedCloseAction = new q4.o_2(12, channelActionState);
                    composer.o0(rememberedCloseAction);
                }
                Z4.a_2 closeAction = (Z4.a_2) rememberedCloseAction;
                composer.s();
                o_2.a(closeAction,
                        g_2.d(-681981978, new q4.E0_2(0, channelActionState, onOpenStats, target, scope, viewModel),
                                composer),
                        null, g_2.d(1995002532, new n4.e_2(11, channelActionState), composer), q4.d_2.H,
                        g_2.d(377019746, new q4.x0_2(label, count, 1), composer), 0L, 0L, composer, 224310, 196);
            }
            composer.s();
            p_2 channelClear = pendingChannelClear(channelClearState);
            if (channelClear != null) {
                // The channel clear dialog has the same shape with its own holder. n4.f_2 with tag
                // 6, given target and viewModel, takes the place of the n4.e_2 used by the other
                // dialogs.
                String target = (String) channelClear.e;
                String label = (String) channelClear.f;
                int count = ((Number) channelClear.g).intValue();
                composer.d0(5004770);
                Object rememberedCloseChannelClear = composer.Q();
                if (rememberedCloseChannelClear == empty) {
                    rememberedCloseChannelClear = new q4.o_2(13, channelClearState);
                    composer.o0(rememberedCloseChannelClear);
                }
                Z4.a_2 closeChannelClear = (Z4.a_2) rememberedCloseChannelClear;
                composer.s();
                o_2.a(closeChannelClear,
                        g_2.d(-1722273817, new q4.E0_2(1, channelClearState, onOpenStats, target, scope, viewModel),
                                composer),
                        null, g_2.d(954710693, new n4.f_2(target, viewModel, channelClearState, 6), composer),
                        q4.d_2.O, g_2.d(-663272093, new q4.x0_2(label, count, 2), composer), 0L, 0L, composer,
                        224310, 196);
            }
        }
        // u() may return null, and then nothing is registered. Otherwise q4.u_2 captures the same
        // eight arguments, including the original params rather than bakedFlags2.
        V.v0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.f(new q4.u_2(onOpen, onAddRule, viewModel, messageSender, onOpenStats, settingsRoute,
                    modifier, params));
        }
    }

    // Values that fit in nanoseconds are stored as nanoseconds, larger ones as clamped milliseconds.
    public static final long durationFromUnits(long sourceDuration, d_2 sourceUnit) {
        // The bound is e_2.k on the constant, with NANOSECONDS and then sourceUnit. The test is
        // symmetric and inclusive, so an input equal to the bound or to its negation still takes
        // the first return.
        d_2 settingsTargetMax = d_2.NANOSECONDS;
        long longValue = e_2.k(4611686018426999999L, settingsTargetMax, sourceUnit);
        if (-longValue <= sourceDuration && sourceDuration <= longValue) {
            // Inside the range, e_2.k is called with the units in reverse order and shiftLeftByOne
            // is applied. Outside it, e_2.j converts to MILLISECONDS, and a.a_2.j receives the
            // limits -4611686018427387903 and 4611686018427387903 before encodeLongValue. So an
            // input at the bound takes the first path, and one just past it takes the second.
            return shiftLeftByOne(e_2.k(sourceDuration, sourceUnit, settingsTargetMax));
        }
        return encodeLongValue(a.a_2.j(e_2.j(sourceDuration, sourceUnit, d_2.MILLISECONDS), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * b and c meet the N contract with empty bodies, so calling either has no effect on the screen
     * function or the duration helper.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}
}
