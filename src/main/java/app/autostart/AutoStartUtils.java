/*
 * Helpers and composable functions for screens that list notification records, app groups and
 * dialogs. Static helpers read values out of b0_2 and f1_2 holders, turn record lists into
 * filtered selections, and start a background prefetch. Each composable takes a $composer and one
 * or more bit masks. It folds those into a "dirty" mask, either skips its body (calls W()) or
 * emits content, and then stores a lambda that captures its arguments in the scope returned by
 * u(). toCornerRadiusString formats two floats packed into a long.
 */
package app.autostart;

import A.J_2;
import A.t_2;
import A.v0_2;
import H0.P;
import J0.h_2;
import J0.i_2;
import L4.j_2;
import L4.p_2;
import M4.v_2;
import M4.z_2;
import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.X2_2;
import S.Z_2;
import S.u3_2;
import S.x0_2;
import U0.S_2;
import V.b0_2;
import V.f1_2;
import V.p0_2;
import V.q_2;
import V.s_2;
import a5.k_2;
import a5.x_2;
import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.lambda.ScaffoldUpdate;
import app.core.NotificationQueryTask;
import app.core.ViewModelHostLambda;
import app.flow2.FixTarget;
import app.flow2.HealthCheck;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.PrivateAppCount;
import app.rules.ConfirmDialogRecompose;
import app.rules.EditState;
import app.search.ui.RecomposeWrapper;
import app.search.ui.WeightedSectionContent;
import app.theme.DynamicThemeKt;
import app.ui3.ComposeLambda;
import app.ui3.LongParamLambda;
import app.ui3.ParamsSpacingLambda;
import app.ui3.PaymentCallbacks;
import app.ui3.ScreenContent;
import app.ui4.QuantityTextCoroutine;
import app.ui5.ControllerAction;
import app.ui5.ProgressContent;
import app.ui6.AppGroupBlock;
import app.ui6.AppListItem;
import app.ui6.RecordItem;
import app.ui6.RecordScreenKt;
import com.google.android.gms.internal.play_billing.r0_2;
import d0.g_2;
import app.ui.l_2;
import app.ui.m_2;
import app.latest.r_2;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.support.o_2;
import l5.B_2;
import paywall.PathHandler;
import z1.N;

public abstract class AutoStartUtils implements N {
    public static final int DEFAULT_FLAGS;
    public static final int DEFAULT_FLAGS2;
    public static final int DEFAULT_FLAGS3;

    /**
     * Compute the count for a specific package from the counts list.
     * Return the count or 0 if not found.
     */
    public static final int findCount(f1_2 countsState, String packageName) {
        final List counts = (List) countsState.getValue();
        for (Object c1 : counts) {
            if (k_2.a(((PrivateAppCount) c1).packageName, packageName)) {
                final PrivateAppCount c = (PrivateAppCount) c1;
                return c != null ? c.count : 0;
            }
        }
        return 0;
    }

    /**
     * Select visible items based on current UI state.
     * Pure data-transform: picks the active list, then filters by selectedIds.
     */
    public static final List selectVisibleItems(
        s2.d_2 pager,
        b0_2 searchQuery,
        b0_2 searchResults,
        b0_2 activePackage,
        b0_2 allItems,
        Set selectedIds
    ) {
        // An empty selection returns v_2.e at once, so no source list is built.
        if (selectedIds.isEmpty()) return v_2.e;

        List source;
        // Source priority: when l_2.w0 rejects the query text, the search results are used;
        // otherwise the pager is used when there is no package filter, and the grouped item list
        // is used when there is one. A null search or item list becomes v_2.e.
        if (!l_2.w0((String) searchQuery.getValue())) {
            source = (List) searchResults.getValue();
            if (source == null) source = v_2.e;
        } else if (((Long) activePackage.getValue()) == null) {
            // No package filter -> use all loaded data from pager
            f5.b_2 indices = a.a_2.f0(0, pager.c());
            List all = new ArrayList<>();
            Iterator it = indices.iterator();
            while (((f5.c_2) it).g) {
                Object item = pager.b(((z_2) it).a());
                RecordItem ri = item instanceof RecordItem ? (RecordItem) item : null;
                NotificationRecordEntity rec = ri != null ? ri.entity : null;
                if (rec != null) all.add(rec);
            }
            source = all;
        } else {
            // Package filter active -> use package group values
            List itemsList = (List) allItems.getValue();
            if (itemsList == null) itemsList = v_2.e;
            List grouped = new ArrayList<>();
            Iterator it = itemsList.iterator();
            while (it.hasNext()) {
                AppListItem el2 = (AppListItem) it.next();
                // Entries that are not RecordItem, such as other AppListItem kinds, are dropped
                // here rather than failing the cast.
                RecordItem ri = el2 instanceof RecordItem ? (RecordItem) el2 : null;
                NotificationRecordEntity rec = ri != null ? ri.entity : null;
                if (rec != null) grouped.add(rec);
            }
            source = grouped;
        }

        // Filter by selectedIds
        List filtered = new ArrayList<>();
        // Keeps source order and tests RecordScreenKt.recordKey(id) against selectedIds. Every
        // source element must be a NotificationRecordEntity. Example: with selectedIds holding the
        // keys for ids 3 and 7 and a source of ids 1, 3 and 7, the result is the entities with ids
        // 3 and 7.
        for (Object el3 : source) {
            if (selectedIds.contains(RecordScreenKt.recordKey(((NotificationRecordEntity) el3).id))) {
                filtered.add(el3);
            }
        }
        return filtered;
    }

    /**
     * Each getter casts the holder's current value. The boolean getters unbox it, so a null value
     * there throws NullPointerException.
     */
    public static final boolean getIsChecked(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getIsSelected(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Long getTimestamp(b0_2 state) {
        return (Long) state.getValue();
    }

    public static final List getItemList(b0_2 state) {
        return (List) state.getValue();
    }

    public static final List getEntryList(b0_2 state) {
        return (List) state.getValue();
    }

    public static final Set getIdSet(b0_2 state) {
        return (Set) state.getValue();
    }

    public static final String getTitleText(b0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean getIsEnabled(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Set getKeySet(b0_2 state) {
        return (Set) state.getValue();
    }

    /**
     * Boxes the flag before storing it, so the boolean getters above can read it back.
     */
    public static final void setFlagState(b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean getIsVisible(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getIsExpanded(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final EditState getPageState(b0_2 state) {
        return (EditState) state.getValue();
    }

    public static final NotificationRecordEntity getSelectedItem(b0_2 state) {
        return (NotificationRecordEntity) state.getValue();
    }

    public static final j_2 getProductInfo(b0_2 state) {
        return (j_2) state.getValue();
    }

    public static final List getSearchResults(b0_2 state) {
        return (List) state.getValue();
    }

    public static final NotificationRecordEntity getCurrentItem(b0_2 state) {
        return (NotificationRecordEntity) state.getValue();
    }

    public static final p_2 getSkuDetails(b0_2 state) {
        return (p_2) state.getValue();
    }

    public static final p_2 getDetailInfo(b0_2 state) {
        return (p_2) state.getValue();
    }


    /**
     * Keeps the groups whose key is in the filter set and maps each
     * to a (package name, label) pair.
     */
    public static final ArrayList filterOwnedProducts(
        ArrayList packageNames,
        b0_2 subscribedFilter
    ) {
        final ArrayList owned = new ArrayList<>();
        for (Object element : packageNames) {
            final AppGroupBlock item = (AppGroupBlock) element;
            if (((Set) subscribedFilter.getValue()).contains(RecordScreenKt.groupKey(item.packageName))) {
                owned.add(element);
            }
        }
        final ArrayList pairs = new ArrayList<>(M4.o_2.j0(owned, 10));
        for (Object element : owned) {
            final AppGroupBlock item2 = (AppGroupBlock) element;
            pairs.add(new j_2(item2.packageName, item2.appLabel));
        }
        return pairs;
    }

    public static final void prefetchPage(
        l5.z_2 coroutineScope,
        K2_2 recordSource,
        Context ctx,
        int prefetchPage
    ) {
        if (prefetchPage > 0) {
            B_2.w(coroutineScope, null, null, new QuantityTextCoroutine(recordSource, ctx, prefetchPage, null), 3);
        }
    }

    public static final void RoundedContainer(long color, float size, final q_2 $composer, final int $changed, final int $default) {
        $composer.f0(479039303);
        // The color slot takes 4 when e(color) reports a change, else 2. When bit 2 of $default is
        // set, the size slot is forced to 48 and size later falls back to 24. Otherwise it takes
        // 32 or 16 from c(size), unless the caller already filled bits 4–5.
        int dirty = $changed | ($composer.e(color) ? 4 : 2);
        int n = $default & 2;
        if (n != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= $composer.c(size) ? 32 : 16;
        }
        // The mask 19 covers bits 0, 1 and 4. The result 18 means both slots hold the unchanged
        // values 2 and 16, so the body is skipped only when F() also returns true.
        if ((dirty & 19) == 18 && $composer.F()) {
            $composer.W();
        } else {
            if (n != 0) {
                size = 24;
            }
            final j0.o_2 modifierCompanion = j0.o_2.a;
            final r_2 boxModifier = v0_2.k(modifierCompanion, size);
            final P measurePolicy = t_2.d(j0.c_2.i, false);
            final int keyHash = Long.hashCode($composer.T);
            final p0_2 localMap = $composer.l();
            final r_2 modifierC = j0.a_2.c($composer, boxModifier);
            final i_2 nodeFactory = J0.j_2.b;
            // Node emission: h0, then k(nodeFactory) when S is set or r0 otherwise. Then the
            // measure policy, local map, key hash and modifier are written through s_2.L in that
            // order before the children, and p(true) closes the node.
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            s_2.L($composer, J0.j_2.f, measurePolicy);
            s_2.L($composer, J0.j_2.e, localMap);
            final h_2 composeNodeUpdate = J0.j_2.g;
            // The key hash is written when S is set or when the stored value no longer equals
            // keyHash.
            if ($composer.S || !k_2.a($composer.Q(), keyHash)) {
                k0.p_2.q(keyHash, $composer, keyHash, composeNodeUpdate);
            }
            s_2.L($composer, J0.j_2.d, modifierC);
            // The color slot bits are shifted left by 9 into bits 9–12 and merged with 48. For
            // example, a changed color gives 4 << 9 = 2048, and 2048 & 7168 | 48 = 2096.
            x0_2.b(a3.f_2.o(), null, v0_2.k(modifierCompanion, size), color, $composer, dirty << 9 & 7168 | 48, 0);
            final r_2 canvasModifier = v0_2.k(modifierCompanion, size);
            $composer.d0(5004770);
            // The cached draw lambda is rebuilt only when the color slot reads 4, or when the
            // cache still holds V.k_2.a. This keeps the same NotificationQueryTask(28, color)
            // across passes with an equal color.
            final int colorChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = $composer.Q();
            if (colorChanged != 0 || rememberedValue == V.k_2.a) {
                rememberedValue = new NotificationQueryTask(28, color);
                $composer.o0(rememberedValue);
            }
            final Z4.c_2 onDraw = (Z4.c_2) rememberedValue;
            $composer.p(false);
            u.r_2.b(0, $composer, onDraw, canvasModifier);
            $composer.p(true);
        }
        final V.v0_2 scope = $composer.u();
        if (scope != null) {
            // The captured lambda gets the resolved size, 24 when defaulted, together with the
            // original $changed and $default.
            scope.d = new ParamsSpacingLambda(color, size, $changed, $default, 0);
        }
    }

    /**
     * A full-width rounded surface hosting the row content.
     */
    public static final void ActionRow(
        int title,
        String query,
        boolean selected,
        Z4.a_2 onCheck,
        Z4.a_2 onUncheck,
        final q_2 $composer,
        final int $changed
    ) {
        $composer.f0(729151223);
        final int dirty = $changed | ($composer.d(title) ? 4 : 2);
        // The five argument slots use the pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The
        // mask 9363 equals 9362 plus bit 0, so the test 9362 means every slot is unchanged and bit
        // 0 is clear. The body is skipped only in that case, and only when F() returns true.
        final int n5 = dirty | ($composer.f(query) ? 32 : 16) | ($composer.g(selected) ? 256 : 128) | ($composer.h(onCheck) ? 2048 : 1024) | ($composer.h(onUncheck) ? 16384 : 8192);
        if ((n5 & 9363) != 9362 || !$composer.F()) {
            final J_2 fillWidth = v0_2.a;
            final float size = 16;
            // The surface is padded with 16 and 8 around v0_2.a and shaped by H.e_2.b(16). The
            // row's content is WeightedSectionContent, keyed under 1501643858 by g_2.d.
            X2_2.a(
                A.c_2.u(fillWidth, size, 8),
                H.e_2.b(size),
                DynamicThemeKt.surfaceColor($composer),
                0L,
                0.0f,
                0.0f,
                null,
                g_2.d(1501643858, new WeightedSectionContent(title, onCheck, onUncheck, query, selected), $composer),
                $composer,
                12582918,
                120
            );
        } else {
            $composer.W();
        }
        final V.v0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new RecomposeWrapper(title, query, selected, onCheck, onUncheck, $changed);
        }
    }

    public static final void TintedIcon(final long color, final q_2 $composer, final int $changed) {
        $composer.f0(-1488542753);
        final int dirty = ($composer.e(color) ? 4 : 2) | $changed;
        // The low two bits equal 2 only when color is unchanged and bit 0 is clear. Otherwise the
        // body draws a size-24 area through u.r_2.b with a cached NotificationQueryTask(27,
        // color).
        if ((dirty & 3) != 2 || !$composer.F()) {
            final r_2 modifierK = v0_2.k(j0.o_2.a, 24);
            $composer.d0(5004770);
            final int n = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = $composer.Q();
            if (n != 0 || rememberedValue == V.k_2.a) {
                rememberedValue = new NotificationQueryTask(27, color);
                $composer.o0(rememberedValue);
            }
            final Z4.c_2 onDraw = (Z4.c_2) rememberedValue;
            $composer.p(false);
            u.r_2.b(6, $composer, onDraw, modifierK);
        } else {
            $composer.W();
        }
        final V.v0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new LongParamLambda($changed, 2, color);
        }
    }

    public static final void ViewModelHost(final g0.f_2 screen, final d0.f_2 content, final q_2 $composer, final int $$changed) {
        $composer.f0(832919318);
        final int hosted = ($composer.h(screen) ? 4 : 2) | $$changed | ($composer.h(content) ? 32 : 16);
        if ((hosted & 19) == 18 && $composer.F()) {
            $composer.W();
        } else {
            // The factory lambda has no change key, so it is created once and kept in the cache
            // from then on.
            Object rememberedValue2 = $composer.Q();
            if (rememberedValue2 == V.k_2.a) {
                rememberedValue2 = new ComposeLambda(9);
                $composer.o0(rememberedValue2);
            }
            final Z4.c_2 factory = (Z4.c_2) rememberedValue2;
            // Resolving no owner throws IllegalStateException before any view-model lookup. The
            // lookup registers the cached factory for o2.a_2 and passes an extra argument. That
            // argument is a() when the owner is an androidx.lifecycle.k_2, and j2.a_2.b otherwise.
            final ViewModelStoreOwner viewModelStoreOwnerResolveViewModelStoreOwner = k2.a_2.a($composer);
            if (viewModelStoreOwnerResolveViewModelStoreOwner != null) {
                final a5.e_2 kClassA = x_2.a(o2.a_2.class);
                final J4.c_2 viewModelFactoryBuilder = new J4.c_2(3, false);
                viewModelFactoryBuilder.a(x_2.a(o2.a_2.class), factory);
                final o2.a_2 sVM = (o2.a_2) m_2.N(viewModelStoreOwnerResolveViewModelStoreOwner, kClassA, viewModelFactoryBuilder.c(), viewModelStoreOwnerResolveViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwnerResolveViewModelStoreOwner).a() : j2.a_2.b);
                // Every non-skipped pass puts a new S2.b_2 into sVM.c. It holds screen only
                // through a WeakReference, so this link alone does not keep screen from being
                // garbage-collected.
                final S2.b_2 ref = new S2.b_2();
                ref.e = new WeakReference<>(screen);
                sVM.c = ref;
                // Moves screen's slot bits 0–3 up by 6 into the 896 range and keeps content's bits
                // in the 112 range. For example, hosted = 4 | 32 gives (4 << 6) & 896 = 256, and
                // 256 | 32 = 288.
                screen.b(sVM.b, content, $composer, ((hosted << 6) & 896) | (hosted & 112));
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        final V.v0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ViewModelHostLambda($$changed, 2, screen, content);
        }
    }

    /**
     * A padded column with a spacer above the given text.
     */
    public static final void TitleBar(final String string, final q_2 $composer, final int $changed) {
        $composer.f0(830155783);
        final int dirty = $changed | ($composer.f(string) ? 4 : 2);
        if ((dirty & 3) != 2 || !$composer.F()) {
            final j0.o_2 modifierCompanion = j0.o_2.a;
            final r_2 modifier = A.c_2.t(v0_2.a, 32);
            final j0.h_2 horizontal = j0.c_2.r;
            final A.C_2 columnPolicy = A.B_2.a(A.k_2.e, horizontal, $composer, 54);
            final int keyHash = Long.hashCode($composer.T);
            final p0_2 localMap = $composer.l();
            final r_2 modifierC = j0.a_2.c($composer, modifier);
            final i_2 nodeFactory = J0.j_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            s_2.L($composer, J0.j_2.f, columnPolicy);
            s_2.L($composer, J0.j_2.e, localMap);
            final h_2 composeNodeUpdate = J0.j_2.g;
            if ($composer.S || !k_2.a($composer.Q(), keyHash)) {
                k0.p_2.q(keyHash, $composer, keyHash, composeNodeUpdate);
            }
            s_2.L($composer, J0.j_2.d, modifierC);
            // A spacer built from v0_2.e(modifierCompanion, 48) is emitted before the text.
            A.c_2.e($composer, v0_2.e(modifierCompanion, 48));
            // The text style comes from field k of the E3_2.a value, and the color from field s of
            // the S.b0_2.a value. The string's change bits pass through as dirty & 14.
            final S_2 textStyle = ((D3_2) $composer.j(E3_2.a)).k;
            u3_2.b(
                string,
                null,
                ((Z_2) $composer.j(S.b0_2.a)).s,
                0L,
                null,
                0L,
                new f1.k_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                $composer,
                dirty & 14,
                0,
                65018
            );
            $composer.p(true);
        } else {
            $composer.W();
        }
        final V.v0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new PathHandler(string, $changed, 1);
        }
    }

    public static final void ConfirmDialog(final List entrySources, final Z4.c_2 onResult, final Z4.c_2 onSubmit, final Z4.a_2 onDismiss, final q_2 $composer, final int $changed) {
        $composer.f0(1631301625);
        final int dirty = $changed | ($composer.h(entrySources) ? 4 : 2) | ($composer.h(onResult) ? 32 : 16) | ($composer.h(onSubmit) ? 256 : 128) | ($composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            // Both labels are resolved from resource ids on every non-skipped pass and feed the
            // cache key below.
            final String stringM = a3.f_2.M(2131755735, $composer);
            final String stringM2 = a3.f_2.M(2131755736, $composer);
            final J_2 dialogWidth = v0_2.b;
            $composer.d0(-1224400529);
            // The PaymentCallbacks content is rebuilt when any callback slot reads as changed,
            // when either label differs, or when h(entrySources) reports a change. That last check
            // is made directly on the composer rather than from the dirty mask.
            final boolean z = (dirty & 112) == 32 | ($composer.h(entrySources) | $composer.f(stringM) | $composer.f(stringM2)) | (dirty & 896) == 256
                    | (dirty & 7168) == 2048;
            Object rememberedValue = $composer.Q();
            if (z || rememberedValue == V.k_2.a) {
                final PaymentCallbacks kDialogCallback = new PaymentCallbacks(entrySources, stringM, stringM2, onResult, onSubmit, onDismiss);
                $composer.o0(kDialogCallback);
                rememberedValue = kDialogCallback;
            }
            final Z4.c_2 listContent = (Z4.c_2) rememberedValue;
            $composer.p(false);
            r0_2.k(dialogWidth, null, null, null, null, null, false, null, listContent, $composer, 6, 510);
        }
        final V.v0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRecompose(entrySources, onResult, onSubmit, onDismiss, $changed);
        }
    }

    public static final void ScaffoldWithState(final HealthCheck update, final Integer errorMessage, final Z4.c_2 actionButton, final q_2 $composer, final int $changed, final int $default) {
        $composer.f0(1428794324);
        final int withUpdate = $changed | ($composer.f(update) ? 4 : 2);
        // Bit 2 of $default marks errorMessage as defaulted. Its slot is then forced to 48 and
        // errorTextId becomes null inside the body.
        final int i = $default & 2;
        int modifierContent;
        Integer errorTextId;
        if (i != 0) {
            modifierContent = withUpdate | 48;
            errorTextId = errorMessage;
        } else {
            errorTextId = errorMessage;
            modifierContent = withUpdate | ($composer.f(errorMessage) ? 32 : 16);
        }
        modifierContent |= $composer.h(actionButton) ? 256 : 128;
        if ((modifierContent & 147) == 146 && $composer.F()) {
            $composer.W();
        } else {
            r_2 clickModifier = null;
            if (i != 0) {
                errorTextId = null;
            }
            final FixTarget action = update.fixKind;
            $composer.d0(-1318118246);
            final j0.o_2 featuredModifier = j0.o_2.a;
            // The area is made clickable only when update.fixKind is non-null. The
            // ControllerAction is cached and rebuilt when the actionButton slot reads 256 or when
            // d(action.ordinal()) reports a change. With no fix kind, the plain modifier is used.
            if (action != null) {
                $composer.d0(-1633490746);
                final boolean z = (modifierContent & 896) == 256 | $composer.d(action.ordinal());
                Object rememberedValue = $composer.Q();
                if (z || rememberedValue == V.k_2.a) {
                    rememberedValue = new ControllerAction(actionButton, action, 0);
                    $composer.o0(rememberedValue);
                }
                final Z4.a_2 onClick = (Z4.a_2) rememberedValue;
                $composer.p(false);
                clickModifier = u.r_2.m(featuredModifier, false, null, null, onClick, 7);
            }
            $composer.p(false);
            final r_2 baseModifier = clickModifier == null ? featuredModifier : clickModifier;
            // The four content slots are ScreenContent for the error and for the action, and
            // ProgressContent variants 0 and 1 for update. Each is keyed by a fixed number through
            // g_2.d.
            i5.a_2.w(
                g_2.d(387520968, new ScreenContent(7, errorTextId, update), $composer),
                baseModifier,
                g_2.d(-894651318, new ProgressContent(update, 0), $composer),
                g_2.d(-1535737461, new ProgressContent(update, 1), $composer),
                g_2.d(2118143692, new ScreenContent(8, update, actionButton), $composer),
                true,
                $composer,
                224646,
                0
            );
        }
        final V.v0_2 scope = $composer.u();
        if (scope != null) {
            // The captured lambda receives errorTextId, which is null when errorMessage was
            // defaulted on a non-skipped pass.
            scope.d = new ScaffoldUpdate(update, errorTextId, actionButton, $changed, $default);
        }
    }

    /**
     * Formats a CornerRadius packed as two floats in a long.
     *
     * If both radii are equal it is written as CornerRadius.circular(x),
     * otherwise as CornerRadius.elliptical(x, y).
     */
    public static String toCornerRadiusString(long cornerRadius) {
        // The high 32 bits hold x and the low 32 bits hold y, each read back as float bits. For
        // example, 0x4000000040000000L gives x = y = 2.0f and the circular form.
        int xBits = (int) (cornerRadius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (cornerRadius & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(yBits);

        // Float == treats -0.0f and 0.0f as equal, so they give the circular form. NaN never
        // equals itself, so NaN radii always give the elliptical form.
        if (x == y) {
            return "CornerRadius.circular(" + o_2.u(x) + ")";
        } else {
            return "CornerRadius.elliptical(" + o_2.u(x) + ", "
                + o_2.u(y) + ")";
        }
    }

    static {
        // All three flag constants are 0.
        DEFAULT_FLAGS = 0;
        DEFAULT_FLAGS2 = 0;
        DEFAULT_FLAGS3 = 0;
    }
}
