/*
 * Helpers and composable functions for screens that list notification records, app groups and
 * dialogs. Static helpers read values out of b0_2 and f1_2 holders, turn record lists into
 * filtered selections, and start a background prefetch. Each composable takes a $composer and one
 * or more bit masks. It folds those into a "dirty" mask, either skips its body (calls W()) or
 * emits content, and then stores a lambda that captures its arguments in the scope returned by
 * u(). toCornerRadiusString formats two floats packed into a long.
 *
 * Further sections, each opened by a block comment, hold the account, settings, report,
 * permission and auto-start screens with their helpers. Some sections speak of the compose
 * runtime under readable names (Composer, MutableState), others under the short ones (q_2, b0_2).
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
import app.autostart.ScaffoldUpdate;
import app.core.NotificationQueryTask;
import app.autostart.ViewModelHostLambda;
import app.flow2.FixTarget;
import app.flow2.HealthCheck;
import app.notification.store.NotificationRecordEntity;
import app.notification.store.ConversationHead;
import app.notification.store.PrivateAppCount;
import app.rules.EditState;
import app.search.ui.RecomposeWrapper;
import app.search.ui.WeightedSectionContent;
import app.theme.DynamicThemeKt;
import app.ui3.ComposeLambda;
import app.autostart.LongParamLambda;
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
import k0.o_2;
import l5.B_2;
import paywall.PathHandler;

import app.layout.ArrangementCompanion;
import app.layout.ButtonShapes;
import app.layout.OemBrand;
import app.layout.Paddings;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.core.MeasurePolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodeUpdate;
import platform.RuleFilter;
import platform.RuleLocals;
import kotlin.Unit;
import app.invoke.Idle;
import material.AppColors;
import material.AppProgressIndicator;
import material.ColorsLocal;
import app.ui.base.MessageSender;
import app.ui.base.SectionLayout;
import app.ui.base.TextLabel;
import app.ui.base.TextStyleLocals;
import app.ui.base.TextStyles;
import app.autostart.TextBlock;
import app.ui.text.TextStyle;
import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.ComposerConstants;
import app.core.CompositionLocal;
import app.core.EmptySlot;
import app.core.MutableState;
import app.core.MutableStateMap;
import app.core.RecomposeScope;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.notification.store.NotificationQuery;
import app.compose.lambda.ComposableLambdaFactory;
import app.ui.PermissionChecker;
import app.latest.AlignmentCompanion;
import app.latest.AlignmentVertical;
import app.latest.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierFactory;
import app.support.ComposeParcelHelpers;
import app.ui3.LabeledText;
import app.ui3.ButtonKt;
import app.ui3.DialogComposables;
import app.notification.ScreenCallbackLambda;
import app.ui3.ScreenLambda;
import app.ui4.ItemClickHandler;
import paywall.LicenseScreens;
import app.search.ui.CollectFlowSuspend;
import app.search.ui.LambdaConstants;
import app.search.ui.SearchScreenContent;
import app.search.ui.SearchState;
import app.autostart.RecomposeBlock;
import app.compose.functions.Action;
import app.compose.functions.Callback;
import app.compose.functions.Callback2;
import app.ui.modifiers.ClickableModifier;
import clip.Clipping;
import app.ui.graphics.Shapes;
import app.ui.shapes.CornerShapes;
import app.ui.shapes.RoundedShape;
import app.viewmodel.ViewModelFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelStoreHelper;
import kotlinx.coroutines.CoroutineScope;
import resources.StringResources;
import app.ui5.HealthViewModel;
import app.ui5.ViewModelAction;
import app.flow2.OemProfile;
import app.flow2.Severity;
import app.search.StateSetterAction;
import app.license.LicenseState;
import app.notifications.NotificationState;
import app.home.RuleHeader;
import app.rules.DefaultValueSupplier;
import app.rules.ScreenContent2;
import app.filter.SimpleContentLambda;
import app.filter.StateUpdater;
import app.paging.Pager;
import app.paging.PagingDefaults;
import app.session.SessionCoordinator;
import semantics.SemanticsModifiers;
import app.errors.WrongStateException;
import app.observe.ObserverHandle;
import app.actions.ActionFactory;
import app.autostart.LifecycleBlock;

import A.a0_2;
import A.o0_2;
import C.E_2;
import V.g1_2;
import V.t0_2;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.util.Locale;
import app.ui3.NavEntryContent;
import app.ui4.LazyListBuilder3;

import K0.R0_2;
import K0.q0_2;
import app.filter.StateResetAction;
import app.filter.StateUpdateAction;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SizeF;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import app.rules.DismissableContent;
import app.ui.ListItemCard;
import app.autostart.IndexedState;
import home.StatusItem;
import app.ui3.NotificationComposables;
import java.io.Serializable;
import java.time.LocalDate;
import app.config.Destination;
import app.ui4.ComposableCache;
import app.ui4.ConfirmBarContent;
import app.ui4.ContentPanel;
import app.ui4.DebouncedSearchCollector;
import app.ui4.FlowCollectCoroutine;
import app.ui4.PageContent;
import app.autostart.ReportDialogRestarter;
import app.autostart.ReportDialogUpdate;
import app.autostart.ReportSectionRestarter;
import app.ui4.SelectionCountLabel;

import L4.A_2;
import S.Y1_2;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import app.backup.PendingIntentCache;
import app.filter.DialogContent;
import store.StoreLambda;
import app.ui4.ActionRowContent;
import app.ui4.UpdateDialogLambda;
import app.screen.DialogScopes;
import app.autostart.EntryCallbackLambda;
import app.ui4.ContentLambda;
import app.ui4.ItemRowContent;
import app.autostart.ModifierRestartLambda;
import app.ui4.ScreenContentLambda;
import app.autostart.StatusRowRestartLambda;
import java.util.LinkedHashMap;

import app.layout.ContentStyle;
import app.layout.ContentStyles;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import app.material.SnackbarState;
import app.core.ComposeEmitter;
import runtime.DefaultPolicies;
import app.core.MultiLambda;
import app.core.State;
import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.lambda.ComposableLambda;
import app.ui.AppUtils;
import app.ui.StringsKt;
import app.latest.Modifier2;
import java.util.WeakHashMap;
import app.ui4.BottomSheetContent;
import app.ui4.NotificationStateUpdater;
import app.ui4.NotificationViewModel;
import app.ui4.ShowErrorMessage;
import app.flow2.Oem;
import app.flow2.OemPackages;
import app.flow2.RiskLevel;
import app.functions.Function1;
import app.functions.Function2;
import app.provider.ViewModelStoreKey;
import app.navigation.OnBackPressedDispatcher;
import app.locals.BackDispatcherLocal;
import app.autostart.RestartBlock;
import app.notifications.BackHandlerAction;
import app.common.SharedKt;

import A.D_2;
import D0.K_2;
import S.U1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.rules.AppRuleScreens;
import app.ui4.DeleteAppsDialogText;
import app.ui4.PrivateSearchEffect;
import app.ui4.ToggleSelectionReference;
import app.ui4.PointerTapHandler;
import app.ui4.SelectionResetEffect;
import app.ui4.DeleteAppsConfirmButton;
import app.backup.FilterRule;

// The pieces declared z1.N, ComposeMarker or ViewContract; no caller uses the class as any of
// them (it is abstract and all its members are static), so it implements none.
public abstract class AutoStartUtils {
    public static final int DEFAULT_FLAGS;
    public static final int DEFAULT_FLAGS2;
    public static final int DEFAULT_FLAGS3;
    public static final int $stable = 0;
    public static final int STABLE = 0;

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

    public static final boolean isGrouped(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Long selectedGroupId(b0_2 state) {
        return (Long) state.getValue();
    }

    public static final List channelCounts(b0_2 state) {
        return (List) state.getValue();
    }

    public static final List groupedApps(b0_2 state) {
        return (List) state.getValue();
    }

    public static final Set hiddenGroupKeys(b0_2 state) {
        return (Set) state.getValue();
    }

    public static final String searchQuery(b0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isSearchFailed(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Set selectedKeys(b0_2 state) {
        return (Set) state.getValue();
    }

    /**
     * Boxes the flag before storing it, so the boolean getters above can read it back.
     */
    public static final void setFlagState(b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean isAppPickerVisible(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPrivateDialogVisible(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final EditState openedSheet(b0_2 state) {
        return (EditState) state.getValue();
    }

    public static final NotificationRecordEntity recordDetail(b0_2 state) {
        return (NotificationRecordEntity) state.getValue();
    }

    public static final j_2 pendingAppClear(b0_2 state) {
        return (j_2) state.getValue();
    }

    public static final List pendingRecordList(b0_2 state) {
        return (List) state.getValue();
    }

    public static final NotificationRecordEntity recordMenu(b0_2 state) {
        return (NotificationRecordEntity) state.getValue();
    }

    public static final p_2 pendingChannelAction(b0_2 state) {
        return (p_2) state.getValue();
    }

    public static final p_2 pendingChannelClear(b0_2 state) {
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
        K2_2 snackbar,
        Context ctx,
        int quantity
    ) {
        if (quantity > 0) {
            B_2.w(coroutineScope, null, null, new QuantityTextCoroutine(snackbar, ctx, quantity, null), 3);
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
            final kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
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
            scope.d = new app.rules.ComposableLambda(entrySources, onResult, onSubmit, onDismiss::a, $changed);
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

    /*
     * Composable screens and widgets for an Android Compose UI, written directly against the Composer:
     * an account/search screen driven by SearchState, a bordered clickable chip, an icon with a
     * content description, a severity dot, and a notification settings screen driven by
     * HealthViewModel. Every function follows the same protocol. It opens a restart group, folds the
     * caller's changed bits with its own equality checks into a dirty mask, and skips to the group end
     * when every argument reports "same" and the composer allows skipping. Otherwise it emits its
     * content and closes the group. Finally it hands the returned RecomposeScope a block holding the
     * same arguments, so the scope can re-run the function later.
     */

    /**
     * Resolves a SearchState, either the one passed in or one from the current
     * ViewModelStoreOwner, and turns its flows into states. It remembers the local UI state:
     * selection mode, selected items, the record shown in a dialog, the license dialog flag and
     * its message. All of this is wired into one SectionLayout, and the record dialog and license
     * dialog are drawn after the layout when their states ask for them.
     */
    public static final void AccountScreen(Action onBack, Action onSignOut, SearchState searchState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1809226169);
        // Each argument owns a 3-bit slot in the mask: 4/2 mark onBack as different/same in slot
        // 0, 32/16 do the same for onSignOut in slot 1, and the constant 0x80 reports searchState
        // in slot 2 as "same" without comparing it.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSignOut) ? 32 : 16) | 0x80;
        SearchState viewModel;
        // 0x93 keeps the force bit (bit 0) plus the low bit of each of the three slots. The result
        // equals 0x92 only when the force bit is clear and all three slots read "same", for
        // example dirty = 0x80|0x10|0x02 = 0x92 with onBack and onSignOut unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = searchState;
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            // When the caller sets bit 0 and the stored defaults are still valid, the default
            // expression is not re-evaluated, and the given searchState is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears searchState's slot (bits 7 to 9) after defaults are settled, so the bits
                // later forwarded to child calls carry no stale information about that parameter.
                dirtyDefaults = dirty & ~0x380;
                viewModel = searchState;
            } else {
                // The view model comes from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreHelper.resolveViewModelStoreOwner((q_2) composer);
                // Composition fails outright if no owner is in scope, because without an owner
                // there is nowhere to store or look up the view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply their own default creation extras have them passed on. Any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel model = PermissionChecker.viewModel(app.search.SearchViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SearchState) model;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remember pattern used throughout: read the slot, and only when it still holds the
            // EMPTY sentinel create the value and write it back. Later recompositions then reuse
            // the same scope instead of building a new one.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(1849434622);
            Object rememberedSender = composer.rememberedValue();
            if (rememberedSender == empty) {
                rememberedSender = new MessageSender();
                composer.updateRememberedValue(rememberedSender);
            }
            MessageSender messageSender = (MessageSender) rememberedSender;
            composer.end(false);
            // Each flow of the view model is wrapped into a MutableState read below. The pager is
            // remembered separately from the paging flow.
            MutableState stateCollectState = r0_2.v(viewModel.stateFlow, composer);
            Pager pager = PagingDefaults.rememberPager(viewModel.pagingFlow, composer);
            MutableState itemsState = r0_2.v(viewModel.itemsFlow, composer);
            // The argument mask reuses onSignOut's bits (0x70) unchanged because onSignOut is the
            // second argument here as well. The 6 marks the remembered messageSender in slot 0 as
            // static.
            a3.i_2 messageHandler = UiHelpers.createSnackbarHandlers(messageSender, onSignOut::invoke, (V.Composer) composer, dirtyDefaults & 0x70 | 6);
            composer.startReplaceGroup(1849434622);
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = ComposeHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState selectionMode = (MutableState) rememberedMode;
            Object rememberedSelection = ComposeParcelHelpers.startRemember(1849434622, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeHelpers.createState(Idle.EMPTY);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItems = (MutableState) rememberedSelection;
            composer.end(false);
            // The flag is read during composition, so a change to selectionMode recomposes this
            // function and updates the value passed to SessionCoordinator.show.
            boolean selecting = (Boolean) selectionMode.getValue();
            composer.startReplaceGroup(-1633490746);
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                // The clearing action only captures the two remembered states, which never change
                // identity, so it is remembered with no keys and never rebuilt.
                rememberedClear = new StateUpdater((V.b0_2) selectionMode, (V.b0_2) selectedItems, 25);
                composer.updateRememberedValue(rememberedClear);
            }
            Z4.a_2 onClearSelection = (Z4.a_2) rememberedClear;
            composer.end(false);
            // The value 48 marks the second argument, the remembered clearing action, as static so
            // the callee need not compare it.
            SessionCoordinator.show(selecting, onClearSelection, composer, 48);
            MutableState progressState = r0_2.v(viewModel.progressFlow, composer);
            MutableState licenseState = r0_2.v(viewModel.licenseFlow, composer);
            MutableState detailsState = r0_2.v(viewModel.detailsFlow, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedRecord = composer.rememberedValue();
            if (rememberedRecord == empty) {
                rememberedRecord = ComposeHelpers.createState(null);
                composer.updateRememberedValue(rememberedRecord);
            }
            MutableState selectedRecord = (MutableState) rememberedRecord;
            Object rememberedHolder = ComposeParcelHelpers.startRemember(1849434622, composer, false);
            if (rememberedHolder == empty) {
                rememberedHolder = new o0.t_2();
                composer.updateRememberedValue(rememberedHolder);
            }
            o0.t_2 viewModelHolder = (o0.t_2) rememberedHolder;
            composer.end(false);
            RuleFilter ruleFilter = (RuleFilter) composer.consume(RuleLocals.localFilter);
            String string = StringResources.getString(2131755723, composer);
            String string2 = StringResources.getString(2131755052, composer);
            String string3 = StringResources.getString(2131755051, composer);
            String string4 = StringResources.getString(2131755721, composer);
            String string5 = StringResources.getString(2131755722, composer);
            String string6 = StringResources.getString(2131755734, composer);
            String string7 = StringResources.getString(2131755494, composer);
            // An empty inputs array gives rememberSaveable no keys, so the saved flag is only
            // reset by its saver and never by a change of inputs.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueSupplier(18);
                composer.updateRememberedValue(rememberedInit);
            }
            Z4.a_2 initialValue = (Z4.a_2) rememberedInit;
            composer.end(false);
            // The saveable flag starts from the value produced by the remembered
            // DefaultValueSupplier and later gates the license dialog.
            MutableState licenseDialogVisible = (MutableState) NotificationState.rememberSaveable(inputs, initialValue, composer, 48);
            composer.startReplaceGroup(1849434622);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposeHelpers.createState(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState licenseMessage = (MutableState) rememberedMessage;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The suspend effect object is created once and bound to the remembered
            // viewModelHolder.
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new CollectFlowSuspend(viewModelHolder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Z4.e_2 collectEffect = (Z4.e_2) rememberedEffect;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE, so recomposition never supplies a new
            // key that would restart it.
            ComposeHelpers.runOnce(composer, collectEffect, unit);
            // The background colour is derived from the current dynamic palette on each
            // composition, so palette changes reach the layout on the next pass.
            Modifier screenModifier = DynamicThemeKt.screenModifier(composer);
            long containerColor = DynamicThemeKt.resolveColor(DynamicThemeKt.currentPalette(composer), (q_2) composer);
            // Four composable lambdas are wrapped with fixed keys so their identity survives
            // recomposition. The last one receives almost every piece of state built above,
            // including the seven localized strings, the context, and the selection and dialog
            // states it may write.
            SectionLayout.layout(screenModifier, ComposableLambdaFactory.composableLambda(-1164373131, new ItemClickHandler(pager, (V.b0_2) selectionMode, (V.b0_2) selectedItems, onBack, viewModel, ruleFilter, viewModelHolder, (V.b0_2) stateCollectState), composer),
                    ComposableLambdaFactory.composableLambda(-1379202284, new ScreenLambda(messageHandler, pager, selectionMode, selectedItems, 4), composer),
                    ComposableLambdaFactory.composableLambda(-1594031437, new SimpleContentLambda(messageSender, 6), composer), null, 0, containerColor, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1972409718,
                    new SearchScreenContent(viewModel, (l5.z_2) coroutineScope, string6, string3, pager, onSignOut, string7, (V.b0_2) licenseDialogVisible, (V.b0_2) itemsState, context, string, string2, string4, string5, messageHandler, ruleFilter, (V.b0_2) stateCollectState,
                    (V.b0_2) progressState, messageSender, (V.b0_2) detailsState, (V.b0_2) licenseState, (V.b0_2) licenseMessage, (V.b0_2) selectionMode, (V.b0_2) selectedItems, (V.b0_2) selectedRecord, 1), composer), composer, 805309872, 432);
            // The record dialog is driven purely by selectedRecord: any code that stores a record
            // in it opens the dialog, and the close action puts the state back to null.
            NotificationRecordEntity record = (NotificationRecordEntity) selectedRecord.getValue();
            // This replace group wraps the conditional dialog so the slot table keeps the same
            // shape whether or not a record is present.
            composer.startReplaceGroup(-794829516);
            if (record != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetterAction(15, selectedRecord);
                    composer.updateRememberedValue(rememberedClose);
                }
                Action onCloseRecord = (Action) rememberedClose;
                composer.end(false);
                DialogComposables.ShowDialog(record, onCloseRecord, false, true, null, (V.q_2) composer, 3120, 20);
            }
            composer.end(false);
            // The license dialog shows only while the saveable flag is true. It reads the latest
            // license state and the optional message, which may be null.
            if ((Boolean) licenseDialogVisible.getValue()) {
                LicenseState license = (LicenseState) licenseState.getValue();
                String message = (String) licenseMessage.getValue();
                composer.startReplaceGroup(-1633490746);
                // The dismiss action is rebuilt when the licenseDialogVisible instance reports a
                // change, and reused otherwise.
                boolean dialogChanged = composer.changed(licenseDialogVisible);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdater((V.b0_2) licenseDialogVisible, (V.b0_2) licenseMessage, 26);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Z4.a_2 onDismissLicense = (Z4.a_2) rememberedDismiss;
                composer.end(false);
                LicenseScreens.licenseScreen(license, onDismissLicense, message, null, (V.q_2) composer, 0, 8);
            }
        }
        // The restart group is closed on both paths. A null scope means nothing read here can
        // invalidate this function, so no restart block is stored.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the resolved viewModel rather than searchState and the original
            // changed value. A restart therefore reuses the model already obtained instead of
            // looking it up again.
            recomposeScope.block = new LifecycleBlock(onBack, onSignOut, viewModel, changed, 8);
        }
    }

    /**
     * Emits a full-width padded box holding a pill-shaped, bordered, clickable row with a leading
     * icon and a localized label. onClick is its only input.
     */
    public static final void ActionChip(Z4.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1154879969);
        // Skips when the force bit is clear and onClick's slot reads "same" (value 2 after masking
        // with 3).
        if (((changed | (composer.changedInstance(onClick) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box fills the width with horizontal padding 16 and vertical padding 12.
            Modifier boxModifier = Paddings.paddingSymmetric(ButtonShapes.fillMaxWidth, 16, 12);
            MeasurePolicy boxPolicy = OemBrand.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // Node emission sequence: start the node, create it when inserting or reuse the
            // existing one, then set measure policy, composition locals, key hash and modifier.
            // The order must match on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeHelpers.set(composer, setLocalMap, localMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeParcelHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, boxMaterialized);
            // A 50 percent corner shape gives fully rounded ends. The same shape is used for the
            // clip and the border so both outlines line up.
            RoundedShape shape = CornerShapes.percent(50);
            Modifier background = ClickableModifier.background(Clipping.clip(modifierCompanion, shape), DynamicThemeKt.chipColor(composer), Shapes.RECTANGLE);
            CompositionLocal colorsLocal = ColorsLocal.localColors;
            Modifier clickable = ClickableModifier.clickable(ClickableModifier.border(background, 1, ((AppColors) composer.consume(colorsLocal)).outline, shape), false, null, null, onClick, 7);
            // The start padding is 18 when the local wide flag is true and 14 otherwise. With the
            // fixed end padding of 18 the chip is symmetric only in the wide case.
            float startPadding = ((Boolean) composer.consume(ButtonKt.localWide)).booleanValue() ? (float) 18 : 14;
            float verticalPadding = 8;
            Modifier rowModifier = Paddings.padding(clickable, startPadding, verticalPadding, 18, verticalPadding);
            AlignmentVertical verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementCompanion.START, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeParcelHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            // The leading icon is emitted first inside the row, then the label styled with the
            // body style and coloured onSurface from the current colours.
            ButtonKt.leadingIcon(RowScope.INSTANCE, 0.0F, LambdaConstants.ICON_CONTENT, composer, 390, 1);
            String label = StringResources.getString(2131755731, composer);
            TextStyle labelStyle = ((TextStyles) composer.consume(TextStyleLocals.localStyles)).bodyStyle;
            TextLabel.text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The first end closes the row node and the second closes the outer box, mirroring the
            // two startNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(changed, 2, onClick);
        }
    }

    /**
     * Writes the flag into the given state. Readers of that state during composition are
     * recomposed on their next pass.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws an icon of the given tint and size inside a centred box whose semantics carry the
     * description str. A canvas of the same size is drawn on top, with a draw callback keyed on
     * the tint. The defaults mask marks modifier (bit 4) and size (bit 8) as omitted.
     */
    public static final void DescribedIcon(String str, long tint, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(str, "desc");
        composer.startRestartGroup(-1030821825);
        int dirty;
        // A zero slot means the caller did not know whether str changed, so the composer compares
        // it. Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        // An omitted modifier has its slot set to static (0x180), so it never triggers
        // recomposition.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // The stored modifier2 is still the caller's value here. The companion default is
            // substituted only when the body actually runs.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // An omitted size sets slot 3 to static (0xc00), and the default of 24 is applied later
        // inside the body.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of all four slots. 1170 (0x492) means all four
        // read "same" with no force, for example 0x2|0x10|0x80|0x400.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only on the composing path, so the restart block below
            // captures modifier2 as resolved by this pass.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            composer.startReplaceGroup(5004770);
            // The semantics callback is rebuilt only when str's slot reads "different" (4) or the
            // slot is still empty.
            boolean descChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (descChanged || objRememberedValue == empty) {
                objRememberedValue = new NotificationQuery(str, 11);
                composer.updateRememberedValue(objRememberedValue);
            }
            Z4.c_2 semantics = (Z4.c_2) objRememberedValue;
            composer.end(false);
            // The semantics modifier is applied before the box's measure policy, so the
            // description attaches to the box node that wraps both icon and canvas.
            Modifier modifierA = SemanticsModifiers.semantics(modifier2, false, semantics);
            MeasurePolicy measurePolicyBox = OemBrand.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            V.p0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierA);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyBox);
            ComposeHelpers.set(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
            ComposeNodeUpdate setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeParcelHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
            // Shifting dirty left by 6 moves tint's slot 1 bits (0x70) into slot 3 (0x1c00),
            // matching tint's position as the fourth argument. The 0x30 marks the null second
            // argument as static.
            AppProgressIndicator.show(StringResources.getIcon(), null, ButtonShapes.size(modifierCompanion, size), tint, composer, dirty << 6 & 0x1c00 | 0x30, 0);
            Modifier modifierSized = ButtonShapes.size(modifierCompanion, size);
            composer.startReplaceGroup(5004770);
            // The draw callback is recreated only when tint's slot reads "different" (32). For
            // example, dirty & 0x70 == 16 keeps the existing callback.
            boolean tintChanged = (dirty & 0x70) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (tintChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new NotificationQueryTask(22, tint);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Z4.c_2 onDraw = (Z4.c_2) objRememberedValue2;
            composer.end(false);
            // The canvas shares the size modifier with the icon, so it covers the same square.
            ClickableModifier.canvas(0, composer, onDraw, modifierSized);
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabeledText(str, tint, modifier2, size, changed, defaults);
        }
    }

    /**
     * Draws a small rounded dot of size 8 whose colour depends on severity's ordinal. The change
     * check compares the ordinal, not the enum instance.
     */
    public static final void StatusIcon(Severity severity, Composer composer, int i) {
        long color;
        composer.startRestartGroup(-1275378461);
        // Skips when the force bit is clear and the ordinal slot reads "same".
        if ((((composer.changed(severity.ordinal()) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iOrdinal = severity.ordinal();
            // Each branch runs in its own replace group with a distinct key, so switching severity
            // swaps slot groups cleanly instead of reusing the wrong one.
            if (iOrdinal == 0) {
                composer.startReplaceGroup(-1573016758);
                color = ((AppColors) composer.consume(ColorsLocal.localColors)).ok;
                composer.end(false);
            } else if (iOrdinal == 1) {
                composer.startReplaceGroup(-1573014669);
                color = ((AppColors) composer.consume(ColorsLocal.localColors)).info;
                composer.end(false);
            } else if (iOrdinal == 2) {
                composer.startReplaceGroup(-1573013136);
                composer.end(false);
                // The warning colour is a fixed value, unlike the other three, which come from the
                // current colours local and so follow the theme.
                color = DynamicThemeKt.warningColor;
            } else {
                // Any ordinal beyond 3 closes its group and then throws WrongStateException.
                // Adding a severity value without a branch therefore fails during composition.
                if (iOrdinal != 3) {
                    composer.startReplaceGroup(-1573018832);
                    composer.end(false);
                    throw new WrongStateException(0);
                }
                composer.startReplaceGroup(-1573010840);
                color = ((AppColors) composer.consume(ColorsLocal.localColors)).critical;
                composer.end(false);
            }
            // A rounded background on an 8-square modifier, drawn by an empty box, produces the
            // dot.
            OemBrand.box(ClickableModifier.background(ButtonShapes.size(ModifierCompanion.INSTANCE, 8), color, CornerShapes.rounded), composer, 0);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TextBlock(i, 16, severity);
        }
    }

    /**
     * Builds the notification settings screen from a HealthViewModel. It collects six flows into
     * states and sets up a permission result callback and a request action. It refreshes the model
     * on every ON_RESUME and computes an OEM profile once, then passes everything to a
     * SectionLayout content lambda.
     */
    public static final void NotificationSettingsScreen(Action onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1044794398);
        // Skips when the force bit is clear and onBack's slot reads "same".
        if (((i | (composer.changedInstance(onBack) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read before the view model so it can be used for the permission check
            // and the OEM profile.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreHelper.resolveViewModelStoreOwner((q_2) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModelViewModel = PermissionChecker.viewModel(HealthViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            HealthViewModel healthViewModel = (HealthViewModel) viewModelViewModel;
            MutableState healthState = r0_2.v(healthViewModel.healthFlow, composer);
            MutableState detailsState = r0_2.v(healthViewModel.detailsFlow, composer);
            MutableState configState = r0_2.v(healthViewModel.configFlow, composer);
            MutableState statusState = r0_2.v(healthViewModel.statusFlow, composer);
            MutableState optionsState = r0_2.v(healthViewModel.optionsFlow, composer);
            MutableState extrasState = r0_2.v(healthViewModel.extrasFlow, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            composer.startReplaceGroup(1849434622);
            Object objD = composer.rememberedValue();
            if (objD == empty) {
                objD = new MessageSender();
                composer.updateRememberedValue(objD);
            }
            MessageSender messageSender = (MessageSender) objD;
            composer.end(false);
            String string = StringResources.getString(2131755369, composer);
            boolean z;
            // The flag is false only on API 33 or later when the check returns a nonzero value,
            // that is when POST_NOTIFICATIONS is not granted. Below API 33 that runtime permission
            // does not exist, so the flag is true.
            if (Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                z = false;
            } else {
                z = true;
            }
            String string2 = StringResources.getString(2131755254, composer);
            String string3 = StringResources.getString(2131755364, composer);
            ActionFactory actionFactory = new ActionFactory(4);
            composer.startReplaceGroup(-1224400529);
            // The result callback captures the model, scope, sender and three strings. Any change
            // to those, such as a locale change that alters a string, rebuilds it.
            boolean zChanged = composer.changedInstance(healthViewModel) | composer.changedInstance(coroutineScope) | composer.changed(string2) | composer.changed(string3) | composer.changed(string);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                PaymentCallbacks resultCallback = new PaymentCallbacks(healthViewModel, coroutineScope, messageSender, string2, string3, string);
                composer.updateRememberedValue(resultCallback);
                objRememberedValue2 = resultCallback;
            }
            Callback onResult = (Callback) objRememberedValue2;
            composer.end(false);
            // The observer handle returned here is passed to the request action, so the request
            // action is rebuilt when the handle instance changes.
            ObserverHandle observerHandle = r0_2.P(actionFactory, onResult, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // Including the permission flag in the keys means the request action always captures
            // the current grant state, for example after the user grants it in system settings.
            boolean requestChanged = composer.changedInstance(healthViewModel) | composer.changed(z) | composer.changedInstance(observerHandle);
            Object objRememberedValue3 = composer.rememberedValue();
            if (requestChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ScreenCallbackLambda(healthViewModel, observerHandle, z, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback onRequest = (Callback) objRememberedValue3;
            composer.end(false);
            // On each ON_RESUME the remembered ViewModelAction runs, which refreshes the model
            // after the user returns from other screens or settings.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(5004770);
            boolean modelChanged = composer.changedInstance(healthViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (modelChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new ViewModelAction(healthViewModel, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Z4.a_2 onResume = (Z4.a_2) objRememberedValue4;
            composer.end(false);
            SessionCoordinator.observe(event, null, onResume, composer, 6);
            // Remembered with no keys, so the OEM profile is computed from the context once, on
            // the first composition, and not re-read on later passes.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = getOemSettings(context);
                composer.updateRememberedValue(objRememberedValue5);
            }
            OemProfile oemProfile = (OemProfile) objRememberedValue5;
            composer.end(false);
            Modifier screenModifier = DynamicThemeKt.screenModifier(composer);
            long jN = DynamicThemeKt.resolveColor(DynamicThemeKt.currentPalette(composer), (q_2) composer);
            // Only the first and third slots get lambdas here; the second is null. The content
            // lambda receives all six states, the OEM profile and the request action.
            SectionLayout.layout(screenModifier, ComposableLambdaFactory.composableLambda(1540711326, new RuleHeader(13, onBack), composer), null, ComposableLambdaFactory.composableLambda(917429724, new SimpleContentLambda(messageSender, 7), composer),
                    null, 0, jN, 0L, null,
                    ComposableLambdaFactory.composableLambda(-996387021, new ScreenContent2(oemProfile, context, healthViewModel, (V.b0_2) detailsState, (V.b0_2) healthState, (V.b0_2) configState, (V.b0_2) statusState, (V.b0_2) optionsState, (l5.z_2) coroutineScope, string, messageSender, onRequest, (V.b0_2) extrasState),
                    composer), composer, 805309488, 436);
        }
        // The restart block captures the original changed value and onBack, which is enough to
        // re-run the function, because everything else is recomputed or read back from remembered
        // slots.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecomposeBlock(i, 3, onBack);
        }
    }

    /*
     * Builds Jetpack Compose screen pieces and the plain helpers they rely on: two list screens, a
     * locale-dependent guide image, an info card, a labeled row, an icon with a toast, and a provider
     * of composition locals. Every composable follows the same sequence. It folds argument checks into
     * a $dirty bit set, may skip its body, and reuses values cached through $composer.Q and
     * $composer.o0 until an input changes. At the end it stores a restart object that captures all
     * arguments. Alongside these sit state helpers that toggle a package in a selection set, a hit
     * test against a node's bounds, and a parser for ISO-8601 duration strings of the form P…DT…H…M…S.
     */

    /**
     * Passes the whole list and every callback into one LazyListBuilder3 object built with tag 1. r0_2.k
     * receives that object and lays out the content with the fill modifier v0_2.b and the given
     * reorderRow.
     */
    public static final void ItemListScreen(
            List items,
            boolean isLoading,
            E_2 reorderRow,
            boolean isSelecting,
            Set selected,
            boolean selectable,
            Z4.c_2 onClick,
            Z4.c_2 onSelectionChanged,
            Z4.c_2 onDismiss,
            Z4.c_2 onItemLongClick,
            Z4.c_2 onSelectAll,
            q_2 $composer,
            int $changed
    ) {
        $composer.f0(-1460264836);
        // Each argument owns a 3-bit slot above bit 0 and adds its higher value when the $composer
        // check returns true, otherwise the lower one. For example, a changed items list adds 4
        // and an unchanged one adds 2. onClick, onDismiss and onItemLongClick are never checked,
        // so their slots come only from $changed.
        int $dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.g(isLoading) ? 32 : 16)
                | ($composer.f(reorderRow) ? 256 : 128) | ($composer.g(isSelecting) ? 2048 : 1024)
                | ($composer.h(selected) ? 16384 : 8192) | ($composer.g(selectable) ? 131072 : 65536);
        int $dirty1 = ($composer.h(onSelectionChanged) ? 8388608 : 4194304) | $dirty;
        int $dirty2;
        if ($composer.h(onSelectAll)) {
            $dirty2 = 4;
        } else {
            $dirty2 = 2;
        }
        // The mask keeps bit 0 plus the low bit of every slot, and the target value requires bit 0
        // clear and all those low bits set. Only then, and only if $composer.F() is true, the body
        // is replaced by $composer.W().
        if (($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            J_2 fillModifier = v0_2.b;
            $composer.d0(-1224400529);
            // Non-short-circuit | is used, so every $composer check runs even after an earlier one
            // has already made the result true.
            boolean invalid$iv = $composer.h(items) | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x1c00) == 2048
                    | $composer.h(selected) | (0x70000 & $dirty1) == 131072 | (0x1c00000 & $dirty1) == 8388608
                    | ($dirty2 & 0xe) == 4;
            Object it$iv = $composer.Q();
            // The cached LazyListBuilder3 is rebuilt when any listed input changed or when the stored value is
            // the V.k_2.a marker, which is the case the first time through.
            if (invalid$iv || it$iv == V.k_2.a) {
                LazyListBuilder3 value$iv = new LazyListBuilder3(items, isLoading, isSelecting, selected, selectable, onClick, onSelectionChanged,
                        onDismiss, onItemLongClick, onSelectAll, 1);
                $composer.o0(value$iv);
                it$iv = value$iv;
            }
            Z4.c_2 it = (Z4.c_2) it$iv;
            $composer.p(false);
            // Shifting right by 3 moves reorderRow's slot (bits 7-9) into the second-argument slot
            // (bits 4-6). A changed reorderRow gives 256 >> 3 = 32, and with | 6 the flag is 38.
            r0_2.k(fillModifier, reorderRow, null, null, null, null, false, null, it, $composer,
                    $dirty1 >> 3 & 0x70 | 6, 508);
        }
        // When $composer.u() returns non-null, a q4.ItemListRestart holding every argument and the original
        // $changed goes into its d field. Tag 1 matches the LazyListBuilder3 tag used here.
        V.v0_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new q4.ItemListRestart(items, isLoading, reorderRow, isSelecting, selected, selectable, onClick,
                    onSelectionChanged, onDismiss, onItemLongClick, onSelectAll, $changed, 1);
        }
    }

    /**
     * Shows an animated guide asset sized by the image's own width-to-height ratio, which is
     * measured once per asset and context.
     */
    public static final void XiaomiPermissionGuide(r_2 modifier, q_2 $composer, int $changed) {
        $composer.f0(-626303991);
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Locale currentLocale = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            // A null locale passes null to k_2.a, so any locale that does not compare equal to
            // "zh" gets the _en asset.
            String imageAsset = k_2.a(currentLocale != null ? currentLocale.getLanguage() : null, "zh")
                    ? "guide/xiaomi_notification_permission.gif"
                    : "guide/xiaomi_notification_permission_en.gif";
            $composer.d0(-1633490746);
            // The ratio is cached against both context and asset name, so the asset is opened and
            // measured again only when one of them changes.
            boolean invalid$iv = $composer.f(context) | $composer.f(imageAsset);
            Object it$iv = $composer.Q();
            V.f_2 empty = V.k_2.a;
            if (invalid$iv || it$iv == empty) {
                // Only the image bounds are decoded to get its aspect ratio; any failure falls back to 1.
                Object ratioResult;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth and outHeight
                    // without allocating pixels, which keeps the measurement cheap for a large
                    // GIF.
                    options.inJustDecodeBounds = true;
                    InputStream stream = context.getAssets().open(imageAsset);
                    try {
                        BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable e) {
                        // S2.w_2.g receives the stream on both paths, with the throwable when
                        // decoding threw. The error is then rethrown to the outer catch.
                        S2.w_2.g(stream, e);
                        throw e;
                    }
                    S2.w_2.g(stream, null);
                    int outWidth = options.outWidth;
                    int outHeight;
                    float aspectRatio;
                    // A 480 by 360 image gives 480 / 360 ≈ 1.333. A zero or negative dimension,
                    // for example when the stream could not be decoded, gives 1.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        aspectRatio = (float) outWidth / outHeight;
                    } else {
                        aspectRatio = 1.0F;
                    }
                    ratioResult = aspectRatio;
                } catch (Throwable e) {
                    ratioResult = L4.a_2.b(e);
                }
                Float fallback = 1.0F;
                // When the outer catch ran, ratioResult holds a kotlin.Result.Failure and the Float 1 is used
                // instead, so the cached value is always a number.
                it$iv = ((Number) (ratioResult instanceof kotlin.Result.Failure ? fallback : ratioResult)).floatValue();
                $composer.o0(it$iv);
            }
            float ratio = ((Number) it$iv).floatValue();
            $composer.p(false);
            // The measured ratio is applied to the caller's modifier before the image is drawn, so
            // the width decides the height.
            r_2 modifier3 = A.c_2.g(modifier, ratio);
            $composer.d0(5004770);
            // The b4.GuideScreenLambdas factory is tied only to the asset name, so a context change alone keeps
            // the same factory.
            boolean invalid$iv2 = $composer.f(imageAsset);
            Object it$iv2 = $composer.Q();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new b4.GuideScreenLambdas(imageAsset, 16);
                $composer.o0(it$iv2);
            }
            Z4.c_2 factory = (Z4.c_2) it$iv2;
            $composer.p(false);
            j1.k_2.b(factory, modifier3, null, $composer, 0);
        }
        V.v0_2 endRestartGroup$iv3 = $composer.u();
        if (endRestartGroup$iv3 != null) {
            endRestartGroup$iv3.d = new q4.XiaomiPermissionGuideRestart(modifier, $changed, 5);
        }
    }

    /**
     * Rebuilds the set with M4.G_2.N when pkg is present and with M4.G_2.P when it is not, then
     * writes the new set back into mutableState.
     */
    public static final void toggleSelection(b0_2 mutableState, b0_2 mutableState2, String pkg) {
        mutableState.setValue(
                ((Set) mutableState.getValue()).contains(pkg)
                        ? M4.G_2.N((Set) mutableState.getValue(), pkg)
                        : M4.G_2.P((Set) mutableState.getValue(), pkg)
        );
        // Reads the state back after the write. An empty selection switches the second state
        // holder to false.
        if (((Set) mutableState.getValue()).isEmpty()) {
            mutableState2.setValue(Boolean.FALSE);
        }
    }

    /**
     * Draws a full-width row with 16 horizontal and 12 vertical padding. A bordered surface sits
     * between two equally weighted side elements tinted with the theme's B color at 0.6 alpha.
     */
    public static final void InfoCard(int $changed, q_2 $composer) {
        $composer.f0(752187072);
        // Skipping needs $changed to be exactly 0, because no argument bits are added here.
        if ($changed == 0 && $composer.F()) {
            $composer.W();
        } else {
            j0.o_2 modifierCompanion = j0.o_2.a;
            J_2 fillWidth = v0_2.a;
            float verticalPadding = 12;
            r_2 modifierN = A.c_2.u(fillWidth, 16, verticalPadding);
            j0.i_2 it = j0.c_2.o;
            A.q0_2 rowMeasurePolicy = o0_2.a(A.k_2.a, it, $composer, 48);
            // The row node's setup, shared with LabeledRow and IconLabel, records the composer's T
            // value as an int hash together with the current composition locals and the modifier.
            int hashCode = Long.hashCode($composer.T);
            p0_2 itCompositionLocalMap = $composer.l();
            r_2 modifierS = j0.a_2.c($composer, modifierN);
            i_2 constructor1Emit = J0.j_2.b;
            $composer.h0();
            // When S is true a new node is created from J0.j_2.b. Otherwise the existing one is
            // reused through r0().
            if ($composer.S) {
                $composer.k(constructor1Emit);
            } else {
                $composer.r0();
            }
            s_2.L($composer, J0.j_2.f, rowMeasurePolicy);
            s_2.L($composer, J0.j_2.e, itCompositionLocalMap);
            h_2 updater = J0.j_2.g;
            // The hash is written only for a new node, or when the stored value differs from the
            // current hashCode.
            if ($composer.S || !k_2.a($composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, $composer, hashCode, updater);
            }
            s_2.L($composer, J0.j_2.d, modifierS);
            float it3 = 1.0F;
            // With the constant weight 1 the check passes and no clamping occurs, so both side
            // elements get the same a0_2(1, true).
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 leftWeight = new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            g1_2 it4 = S.b0_2.a;
            UiHelpers.drawBackground(leftWeight, q0.t_2.c(0.6F, ((Z_2) $composer.j(it4)).B), (V.Composer) $composer, 0, 0);
            H.d_2 shape = H.e_2.a(50);
            long color = DynamicThemeKt.getTintedSurface($composer);
            u.z_2 border = u.r_2.a(1, ((Z_2) $composer.j(it4)).B);
            // verticalPadding is reused here as the surface's horizontal padding, and shape
            // H.e_2.a(50) with a 1-wide border in color B frames the LambdaConstants.lambdaH content.
            X2_2.a(A.c_2.v(modifierCompanion, verticalPadding, 0.0F, 2), shape, color, 0L, 0.0F, 0.0F, border,
                    LambdaConstants.lambdaH, $composer, 12582918, 56);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            UiHelpers.drawBackground(new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : it3, true),
                    q0.t_2.c(0.6F, ((Z_2) $composer.j(it4)).B), (V.Composer) $composer, 0, 0);
            // p(true) closes the row group that was opened with h0, so it must stay paired with
            // the node creation above.
            $composer.p(true);
        }
        V.v0_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new U0.C_2($changed, 26);
        }
    }

    /**
     * Does the same toggle as toggleSelection, but keeps the new set in a local variable and
     * clears the flag through setFlagState.
     */
    public static final void toggleSelectionAndReset(b0_2 mutableState, b0_2 mutableState2, String pkg) {
        Set updated;
        if (((Set) mutableState.getValue()).contains(pkg)) {
            updated = M4.G_2.N((Set) mutableState.getValue(), pkg);
        } else {
            updated = M4.G_2.P((Set) mutableState.getValue(), pkg);
        }
        mutableState.setValue(updated);
        // Tests the set just built rather than reading the state again, so the decision cannot see
        // a different value.
        if (updated.isEmpty()) {
            setFlagState(mutableState2, false);
        }
    }

    /**
     * Lays out a row with a weighted title, a value text and a trailing m4.IconButtons.IconButton element. Each of
     * the two callbacks reaches a different target.
     */
    public static final void LabeledRow(
            String title,
            String value,
            Z4.a_2 onValueChange,
            Z4.a_2 onClick,
            q_2 $composer,
            int $changed
    ) {
        $composer.f0(262074523);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.h(onValueChange) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            j0.o_2 modifierCompanion = j0.o_2.a;
            // onValueChange, not onClick, goes into u.r_2.m on the row modifier. The row is then
            // given a size of 52 through v0_2.g and padding of 16 and 4 through A.c_2.x.
            r_2 modifierN = A.c_2.x(v0_2.g(u.r_2.m(v0_2.a, false, null, null, onValueChange, 7), 52, 0.0F, 2), 16,
                    0.0F, 4, 0.0F, 10);
            j0.i_2 it = j0.c_2.o;
            A.q0_2 rowMeasurePolicy = o0_2.a(A.k_2.a, it, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            p0_2 itCompositionLocalMap = $composer.l();
            r_2 modifierS = j0.a_2.c($composer, modifierN);
            i_2 constructor1Emit = J0.j_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(constructor1Emit);
            } else {
                $composer.r0();
            }
            s_2.L($composer, J0.j_2.f, rowMeasurePolicy);
            s_2.L($composer, J0.j_2.e, itCompositionLocalMap);
            h_2 updater = J0.j_2.g;
            if ($composer.S || !k_2.a($composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, $composer, hashCode, updater);
            }
            s_2.L($composer, J0.j_2.d, modifierS);
            g1_2 typographyLocal = E3_2.a;
            S_2 key$iv$iv$iv7 = ((D3_2) $composer.j(typographyLocal)).j;
            g1_2 key$iv$iv$iv72 = S.b0_2.a;
            long color = ((Z_2) $composer.j(key$iv$iv$iv72)).q;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 and so fills the space left by the value and the 40-size
            // trailing element. Its flag is the title slot, $dirty & 0xe.
            u3_2.b(title, new a0_2(1.0F, true), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, key$iv$iv$iv7,
                    $composer, $dirty & 0xe, 3120, 55288);
            S_2 type = ((D3_2) $composer.j(typographyLocal)).n;
            long color2 = ((Z_2) $composer.j(key$iv$iv$iv72)).s;
            // The value slot (bits 4-6) is shifted into the first slot. A changed value gives 32
            // >> 3 = 4, and with | 0x30 the flag is 52.
            u3_2.b(value, A.c_2.x(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), color2, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, type, $composer, $dirty >> 3 & 0xe | 0x30, 0, 65528);
            // onClick's slot (bits 10-12) moves down 6 bits into the second-argument slot. For
            // example 2048 >> 6 = 32, which | 0x180180 makes 0x1801A0.
            m4.IconButtons.IconButton(a3.f_2.M(2131755047, $composer), onClick, v0_2.k(modifierCompanion, 40), null, false, 0L,
                    LambdaConstants.lambdaI, $composer, $dirty >> 6 & 0x70 | 0x180180, 56);
            $composer.p(true);
        }
        V.v0_2 endRestartGroup$iv3 = $composer.u();
        if (endRestartGroup$iv3 != null) {
            endRestartGroup$iv3.d = new app.rules.ComposableLambda(title, value, onValueChange::a, onClick::a, $changed);
        }
    }

    /**
     * Returns false unless both the node and its coordinator pass their r checks. Then it tests
     * the offset against the node's rectangle, edges included.
     */
    public static final boolean isOffsetWithinBounds(m0.e_2 node, long offset) {
        if (node.e.r) {
            J0.v_2 coordinator = J0.f_2.x(node).K.c;
            if (coordinator.V.r) {
                // Both packed longs hold two floats, the high 32 bits being x and the low 32 bits
                // y. The size node.u instead packs int width high and int height low.
                long position = coordinator.K(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                long size = node.u;
                float bottom = (int) (size & 0xFFFFFFFFL) + top;
                float x = Float.intBitsToFloat((int) (offset >> 32));
                // With left 10, top 20 and size 100 by 50, offset (110, 70) is inside because each
                // bound uses <=, while (111, 70) is outside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Draws a tinted icon inside a box whose R0.n_2 modifier carries a callback built from desc.
     */
    public static final void IconLabel(String desc, long tint, j0.o_2 modifier, float iconSize, q_2 $composer,
            int $changed) {
        k_2.e(desc, "desc");
        $composer.f0(745162577);
        // 0xd80 forces the modifier and iconSize slots to fixed bits, so only desc and tint can
        // make the skip test fail.
        int $dirty = $changed | ($composer.f(desc) ? 4 : 2) | ($composer.e(tint) ? 32 : 16) | 0xd80;
        j0.o_2 modifier2;
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.W();
            modifier2 = modifier;
        } else {
            // On this path the box uses j0.o_2.a and a size of 16. These are also the values
            // handed to m4.IconLabelRestart at the end.
            modifier2 = j0.o_2.a;
            iconSize = 16;
            $composer.d0(5004770);
            // The callback is rebuilt only when desc's slot shows a change, meaning the slot
            // equals 4.
            boolean invalid$iv = ($dirty & 0xe) == 4;
            Object it$iv = $composer.Q();
            V.f_2 empty = V.k_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new b4.GuideScreenLambdas(desc, 14);
                $composer.o0(it$iv);
            }
            Z4.c_2 onToast = (Z4.c_2) it$iv;
            $composer.p(false);
            r_2 modifierA = R0.n_2.a(modifier2, false, onToast);
            P mapMeasurePolicy = t_2.d(j0.c_2.e, false);
            int hashCode = Long.hashCode($composer.T);
            p0_2 itCompositionLocalMap = $composer.l();
            r_2 modifierS = j0.a_2.c($composer, modifierA);
            i_2 constructor1Emit = J0.j_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(constructor1Emit);
            } else {
                $composer.r0();
            }
            s_2.L($composer, J0.j_2.f, mapMeasurePolicy);
            s_2.L($composer, J0.j_2.e, itCompositionLocalMap);
            h_2 updater = J0.j_2.g;
            if ($composer.S || !k_2.a($composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, $composer, hashCode, updater);
            }
            s_2.L($composer, J0.j_2.d, modifierS);
            r_2 modifierK = v0_2.k(modifier2, iconSize);
            $composer.d0(5004770);
            // The draw lambda is rebuilt only when tint's slot shows a change, meaning the slot
            // equals 32.
            boolean invalid$iv2 = ($dirty & 0x70) == 32;
            Object it$iv2 = $composer.Q();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new NotificationQueryTask(26, tint);
                $composer.o0(it$iv2);
            }
            Z4.c_2 onDraw = (Z4.c_2) it$iv2;
            $composer.p(false);
            u.r_2.b(0, $composer, onDraw, modifierK);
            $composer.p(true);
        }
        V.v0_2 endRestartGroup$iv3 = $composer.u();
        if (endRestartGroup$iv3 != null) {
            endRestartGroup$iv3.d = new m4.IconLabelRestart(desc, tint, modifier2, iconSize, $changed, 1);
        }
    }

    /**
     * Parses an ISO-8601 duration with an optional sign. Only a day component may come before T,
     * and only hours, minutes and seconds after it, so "P1W" or "P1Y" throw.
     */
    public static final long parseIsoDuration(String text) {
        int length = text.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int ignored = a_2.h;
        char firstChar = text.charAt(0);
        int start;
        if (firstChar != '+' && firstChar != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // start is 1 only when a sign was present, so this is true just for a leading '-'. For
        // example "-PT1H" gives the negated one-hour result.
        boolean negative = start > 0 && text.length() > 0 && i5.a_2.L(text.charAt(0), '-', false);
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (text.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        // Text like "P" or "-P", with nothing after the designator, is rejected.
        if (index == length) {
            throw new IllegalArgumentException();
        }
        SettingsTarget previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            if (text.charAt(index) == 'T') {
                // A second T, or a T at the very end such as "P1DT", throws.
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            // the numeric part runs over digits, signs and the decimal point
            int end;
            // The scan accepts digits and any of + - . in any order, so the shape of the number is
            // left for parseLongSaturating to judge.
            for (end = index; end < text.length(); end++) {
                char ch = text.charAt(end);
                if (('0' > ch || ch >= ':') && !l_2.n0("+-.", ch)) {
                    break;
                }
            }
            String component = text.substring(index, end);
            k_2.d(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            // A number that runs to the end, for example "PT5", leaves no unit character and
            // throws "Missing unit for value 5".
            if (unitIndex < 0 || unitIndex >= text.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = text.charAt(unitIndex);
            index = unitIndex + 1;
            SettingsTarget unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = SettingsTarget.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = SettingsTarget.SECONDS;
                } else {
                    unit = SettingsTarget.MINUTES;
                }
            } else {
                unit = SettingsTarget.HOURS;
            }
            // Components must strictly decrease in SettingsTarget order, so a repeated unit, or
            // minutes before hours, throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = l_2.t0(component, '.', 0, 6);
            // For "PT1.5S" the dot is at 1, so whole "1" and fraction ".5" are split. Then 0.5 s
            // becomes 500000000 ns and is added to the one second. A leading dot as in ".5" gives
            // index 0 and goes to the else branch.
            if (unit == SettingsTarget.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                k_2.d(wholePart, "substring(...)");
                long withWhole = a_2.g(result, durationFromUnits(parseLongSaturating(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                k_2.d(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = UiHelpers.convertDuration(fraction, unit, SettingsTarget.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = c5.a_2.x(fractionNanos);
                // Rounded nanoseconds outside this range are not kept at nanosecond precision, and
                // the fraction is converted again to milliseconds instead.
                result = a_2.g(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                                ? shiftLeftByOne(roundedNanos)
                                : encodeLongValue(c5.a_2.x(
                                        UiHelpers.convertDuration(fraction, unit, SettingsTarget.MILLISECONDS))));
            } else {
                // Every other component, including decimals in a non-seconds unit, is parsed whole
                // and added to the result.
                result = a_2.g(result, durationFromUnits(parseLongSaturating(component), unit));
            }
            previousUnit = unit;
        }
        // The sign is applied once at the end through a_2.j, after all components have been
        // summed.
        if (negative) {
            return a_2.j(result);
        }
        return result;
    }

    /**
     * Exposes owner through three composition locals and places content inside a g_2.d lambda
     * built from NavEntryContent with content and onClick.
     */
    public static final void ProvideLocalsContent(n2.j_2 owner, g0.f_2 content, d0.f_2 onClick, q_2 $composer,
            int $changed) {
        $composer.f0(233973821);
        // onClick is not checked. Its slot's low bit (bit 7) has to come from $changed for 0x92 to
        // match.
        if (((($composer.h(owner) ? 4 : 2) | $changed | ($composer.h(content) ? 32 : 16)) & 0x93) == 146
                && $composer.F()) {
            $composer.W();
        } else {
            s_2.b(new t0_2[]{k2.a_2.a.a(owner), h2.e_2.a.a(owner), H2.a_2.a.a(owner)},
                    g_2.d(1808964477, new NavEntryContent(3, content, onClick), $composer), $composer, 56);
        }
        V.v0_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new h2.ProvideLocalsContentRestart(owner, content, onClick, $changed, 3);
        }
    }

    /**
     * Builds a ShowMessageCoroutine from messageSender and packageName and passes it with the scope to B_2.w. No
     * result is returned.
     */
    public static final void launchAction(l5.z_2 coroutineScope, K2_2 messageSender, String packageName) {
        B_2.w(coroutineScope, null, null, new ShowMessageCoroutine(messageSender, packageName, null), 3);
    }

    /**
     * Same as ItemListScreen, but takes a group in place of the list and builds LazyListBuilder3 and q4.ItemListRestart
     * with tag 0.
     */
    public static final void DetailScreen(
            s2.d_2 group,
            boolean isLoading,
            E_2 reorderRow,
            boolean isSelecting,
            Set selected,
            boolean selectable,
            Z4.c_2 onClick,
            Z4.c_2 onSelectionChanged,
            Z4.c_2 onDismiss,
            Z4.c_2 onItemLongClick,
            Z4.c_2 onSelectAll,
            q_2 $composer,
            int $changed
    ) {
        $composer.f0(997372982);
        int $dirty = $changed | ($composer.h(group) ? 4 : 2) | ($composer.g(isLoading) ? 32 : 16)
                | ($composer.f(reorderRow) ? 256 : 128) | ($composer.g(isSelecting) ? 2048 : 1024)
                | ($composer.h(selected) ? 16384 : 8192) | ($composer.g(selectable) ? 131072 : 65536);
        int $dirty1 = ($composer.h(onSelectionChanged) ? 8388608 : 4194304) | $dirty;
        int $dirty2;
        if ($composer.h(onSelectAll)) {
            $dirty2 = 4;
        } else {
            $dirty2 = 2;
        }
        if (($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            J_2 fillModifier = v0_2.b;
            $composer.d0(-1224400529);
            // Here || skips $composer.h(group) when group's slot already equals 4. All other
            // checks still run through |.
            boolean invalid$iv = (($dirty1 & 0xe) == 4 || $composer.h(group)) | ($dirty1 & 0x70) == 32
                    | ($dirty1 & 0x1c00) == 2048 | $composer.h(selected) | (0x70000 & $dirty1) == 131072
                    | (0x1c00000 & $dirty1) == 8388608 | ($dirty2 & 0xe) == 4;
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == V.k_2.a) {
                LazyListBuilder3 value$iv = new LazyListBuilder3(group, isLoading, isSelecting, selected, selectable, onClick, onSelectionChanged,
                        onDismiss, onItemLongClick, onSelectAll, 0);
                $composer.o0(value$iv);
                it$iv = value$iv;
            }
            Z4.c_2 it = (Z4.c_2) it$iv;
            $composer.p(false);
            r0_2.k(fillModifier, reorderRow, null, null, null, null, false, null, it, $composer,
                    $dirty1 >> 3 & 0x70 | 6, 508);
        }
        V.v0_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new q4.ItemListRestart(group, isLoading, reorderRow, isSelecting, selected, selectable, onClick,
                    onSelectionChanged, onDismiss, onItemLongClick, onSelectAll, $changed, 0);
        }
    }

    /*
     * Builds Android Bundles from key/value pairs, draws two Compose report screens (a searchable
     * section and a dialog), passes translated text into semantics actions, and packs long values into
     * a shifted form whose low bit marks which path produced them. The two report functions share one
     * pattern. They derive change bits from their arguments and skip the body when those bits and
     * composer.F() allow it. Otherwise they create holders through composer.Q/o0, checked against the
     * sentinel V.k_2.a, and hand the same holders to content objects that draw the surface and an
     * optional dialog. Both end by attaching a restarter, built from their original arguments, to the
     * scope returned by composer.u().
     */

    /**
     * Each pair's e field must be a String, or the cast throws ClassCastException, and its f field
     * is the value. The order of the branches decides which put call wins: an Integer 5 goes to
     * putInt, and a String goes to putCharSequence because CharSequence is tested first. A value
     * that is both Parcelable and Serializable is stored as Parcelable. A later pair whose key is
     * already present replaces the earlier entry.
     */
    public static final Bundle bundleOfPairs(j_2... pairs) {
        // The capacity is the pair count and serves only as a sizing hint; an empty array yields
        // an empty Bundle.
        Bundle bundle = new Bundle(pairs.length);
        for (j_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            // A null value is stored through putString, so the key is still present, with a null
            // value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // The declared component type decides the branch, not the elements. An Object[]
                // holding only Strings therefore reaches the throw, because Object is not
                // Serializable.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // A value that matches no branch, meaning any non-Serializable object that is not
                // a binder, Size or SizeF, ends in an IllegalArgumentException naming its runtime
                // class and key.
                if (!(value instanceof SizeF)) {
                    String canonicalName2 = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Draws a report section for packageName with a query search and a selection. The holders
     * created here keep two selection sets, the selection mode, pending dialog items, query,
     * expanded and card flags, package, search result, loading flag and request count, and all of
     * them go to ContentPanel.
     */
    public static final void ReportSection(String packageName, String query, o5.i_2 report, Z4.f_2 searchPackages,
            boolean includeIsNew, Z4.a_2 onDismiss, Z4.c_2 onItemClick, Z4.c_2 onItemLongClick,
            Z4.c_2 onSelectionConfirm, Z4.c_2 onQueryChange, Integer refreshKey, Z4.c_2 onFilterChange,
            Z4.c_2 onShare, Z4.c_2 onSortChange, r_2 modifier, q_2 composer, int changed) {
        composer.f0(339910508);
        // Each checked argument adds one bit of a pair: the higher bit when the composer check
        // returns true and the lower when it returns false. For example, packageName adds 4 or 2
        // and query adds 32 or 16, and these bits are ORed onto the incoming changed value.
        int dirty = changed | (composer.f(packageName) ? 4 : 2);
        int dirty1 = dirty | (composer.f(query) ? 32 : 16) | (composer.h(report) ? 256 : 128)
                | (composer.h(searchPackages) ? 2048 : 1024) | (composer.g(includeIsNew) ? 16384 : 8192)
                | (composer.h(onItemClick) ? 1048576 : 524288) | (composer.h(onSelectionConfirm) ? 67108864 : 33554432)
                | (composer.h(onQueryChange) ? 536870912 : 268435456);
        // The refreshKey, onFilterChange and onSortChange checks go into a second word, which
        // starts from the constant 0x6180 rather than from changed.
        int dirty2 = 0x6180 | (composer.h(refreshKey) ? 4 : 2) | (composer.h(onFilterChange) ? 32 : 16)
                | (composer.h(onSortChange) ? 2048 : 1024);
        // The body is skipped only when both masked words equal their fixed patterns and
        // composer.F() returns true; any other combination runs the full body below.
        if ((0x12492493 & dirty1) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.d0(1849434622);
            Object remembered = composer.Q();
            V.f_2 empty = V.k_2.a;
            M4.x_2 emptySet = M4.x_2.e;
            // Every holder follows this pattern. If the value read from the composer equals the
            // sentinel empty, a new holder is built from its initial value and written back with
            // o0; otherwise the value already read is used as is.
            if (remembered == empty) {
                remembered = s_2.B(emptySet);
                composer.o0(remembered);
            }
            b0_2 selectionState = (b0_2) remembered;
            Object remembered2 = k0.p_2.g(1849434622, composer, false);
            if (remembered2 == empty) {
                remembered2 = s_2.B(Boolean.FALSE);
                composer.o0(remembered2);
            }
            b0_2 selectionModeState = (b0_2) remembered2;
            Object remembered3 = k0.p_2.g(1849434622, composer, false);
            if (remembered3 == empty) {
                remembered3 = s_2.B(emptySet);
                composer.o0(remembered3);
            }
            b0_2 secondarySelectionState = (b0_2) remembered3;
            Object remembered4 = k0.p_2.g(1849434622, composer, false);
            if (remembered4 == empty) {
                remembered4 = s_2.B(null);
                composer.o0(remembered4);
            }
            b0_2 dialogItemsState = (b0_2) remembered4;
            composer.p(false);
            // The selection mode is read here so that f3.a_2.a receives the current flag together
            // with onBack.
            boolean selectionMode = isTrueState(selectionModeState);
            composer.d0(-1746271574);
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                // The reset action wraps the selection mode and both selection sets. It is built
                // only when the read value is the sentinel, so later runs pass that same object to
                // f3.a_2.a.
                remembered5 = new StateResetAction(selectionModeState, selectionState, secondarySelectionState, 2);
                composer.o0(remembered5);
            }
            Z4.a_2 onBack = (Z4.a_2) remembered5;
            composer.p(false);
            f3.a_2.a(selectionMode, onBack, composer, 48);
            composer.d0(1849434622);
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = s_2.B("");
                composer.o0(remembered6);
            }
            b0_2 queryState = (b0_2) remembered6;
            Object remembered7 = k0.p_2.g(1849434622, composer, false);
            if (remembered7 == empty) {
                remembered7 = s_2.B(Boolean.FALSE);
                composer.o0(remembered7);
            }
            b0_2 expandedState = (b0_2) remembered7;
            Object remembered8 = k0.p_2.g(1849434622, composer, false);
            if (remembered8 == empty) {
                remembered8 = s_2.B(Boolean.FALSE);
                composer.o0(remembered8);
            }
            b0_2 showCardState = (b0_2) remembered8;
            composer.p(false);
            composer.d0(5004770);
            // packageNameFlags keeps bits 2, 4 and 8 of dirty1 and equals 4 only when the
            // packageName check returned true and changed set none of those bits. For example,
            // changed 0 with a true check gives 4, which rebuilds the package holder; a false
            // check gives 2, which keeps the stored one.
            int packageNameFlags = dirty1 & 0xe;
            boolean packageNameChanged = packageNameFlags == 4;
            Object remembered9 = composer.Q();
            if (packageNameChanged || remembered9 == empty) {
                remembered9 = s_2.B(packageName);
                composer.o0(remembered9);
            }
            b0_2 packageState = (b0_2) remembered9;
            composer.p(false);
            R0_2 controller = (R0_2) composer.j(q0_2.p);
            // The report's pair of bits sits at 256 and 128; shifting right by 6 moves them to 4
            // and 2, the lowest pair's positions, before 0x30 is ORed in.
            b0_2 reportItemsState = r0_2.t(report, v_2.e, composer, dirty1 >> 6 & 0xe | 0x30);
            composer.d0(1849434622);
            Object remembered10 = composer.Q();
            if (remembered10 == empty) {
                remembered10 = s_2.B(null);
                composer.o0(remembered10);
            }
            b0_2 resultState = (b0_2) remembered10;
            Object remembered11 = k0.p_2.g(1849434622, composer, false);
            if (remembered11 == empty) {
                remembered11 = s_2.B(Boolean.FALSE);
                composer.o0(remembered11);
            }
            b0_2 loadingState = (b0_2) remembered11;
            Object remembered12 = k0.p_2.g(1849434622, composer, false);
            if (remembered12 == empty) {
                remembered12 = s_2.B(0);
                composer.o0(remembered12);
            }
            // The five keys are the current query, package, request count, refreshKey and
            // selection-mode flag, and they go to s_2.i together with searchEffect. The array
            // holds the values read at this moment, not the holders themselves.
            Object[] keys = new Object[5];
            b0_2 requestCountState = (b0_2) remembered12;
            composer.p(false);
            keys[0] = (String) queryState.getValue();
            keys[1] = (String) packageState.getValue();
            keys[2] = ((Number) requestCountState.getValue()).intValue();
            keys[3] = refreshKey;
            keys[4] = (Boolean) selectionModeState.getValue();
            composer.d0(-1224400529);
            // The collector is rebuilt when either check returns true. The non-short-circuit |
            // means both checks always run.
            boolean searchChanged = composer.h(searchPackages) | composer.f(packageState);
            Object remembered13 = composer.Q();
            if (searchChanged || remembered13 == empty) {
                DebouncedSearchCollector collector = new DebouncedSearchCollector(selectionModeState, queryState,
                        resultState, loadingState, searchPackages, packageState, null);
                composer.o0(collector);
                remembered13 = collector;
            }
            Z4.e_2 searchEffect = (Z4.e_2) remembered13;
            composer.p(false);
            s_2.i(keys, searchEffect, composer);
            String title;
            // The title depends on the package holder rather than on the packageName argument;
            // that holder starts from packageName and is rebuilt only under the condition above. A
            // null package takes the k0.p_2.h path; otherwise a3.f_2.N receives query as its only
            // argument.
            if ((String) packageState.getValue() == null) {
                title = k0.p_2.h(composer, 236585948, 2131755537, composer, false);
            } else {
                composer.d0(236587811);
                title = a3.f_2.N(2131755075, new Object[]{query}, composer);
                composer.p(false);
            }
            // packageNameFlags is passed on as the flags argument for the package icon, while the
            // icon for the app's own package gets 0.
            q0.f_2 packageIcon = NotificationComposables.loadAppIcon(packageName, composer, packageNameFlags);
            String ownPackageName = context.getPackageName();
            q0.f_2 ownIcon = NotificationComposables.loadAppIcon(ownPackageName, composer, 0);
            String primaryText = a3.f_2.M(2131755079, composer);
            String secondaryText = a3.f_2.M(2131755078, composer);
            LocalDate today = LocalDate.now();
            composer.d0(236598650);
            // The card is drawn only while showCardState holds true. Its dismiss action wraps
            // showCardState and is built once.
            if ((Boolean) showCardState.getValue()) {
                composer.d0(5004770);
                Object remembered14 = composer.Q();
                if (remembered14 == empty) {
                    remembered14 = new ReportDialogUpdate(16, showCardState);
                    composer.o0(remembered14);
                }
                Z4.a_2 onCardDismiss = (Z4.a_2) remembered14;
                composer.p(false);
                ListItemCard.Card(onCardDismiss, Destination.PRIVATE, null, composer, 54);
            }
            composer.p(false);
            long baseColor;
            // includeIsNew picks the base color: the p field of the Z_2 read through S.b0_2.a when
            // true, and the footer color otherwise. resolveColor then turns either one into the
            // surface color.
            if (includeIsNew) {
                composer.d0(236608051);
                baseColor = ((Z_2) composer.j(S.b0_2.a)).p;
            } else {
                composer.d0(236608489);
                baseColor = DynamicThemeKt.getFooterColor(composer);
            }
            composer.p(false);
            long surfaceColor = DynamicThemeKt.resolveColor(baseColor, composer);
            // The surface gets the modifier extended with the theme brush. ContentPanel receives
            // the holders created above plus the callbacks and the computed title, icons, texts
            // and date, so this function and ContentPanel share one set of holders.
            X2_2.a(modifier.e(DynamicThemeKt.getBrush(composer)), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    g_2.d(-1316609401,
                    new ContentPanel(reportItemsState, onQueryChange, onSortChange, onFilterChange, selectionModeState,
                    queryState, selectionState, secondarySelectionState, resultState, onDismiss, controller,
                    packageIcon, ownIcon, query, packageState, packageName, title, expandedState, showCardState,
                    includeIsNew, today, primaryText, secondaryText, onItemLongClick, context, onItemClick, onShare,
                    dialogItemsState, loadingState, requestCountState), composer), composer,
                    12582912, 122);
            // The dialog appears only while dialogItemsState holds a non-null set. The set read
            // here is passed to both ConfirmBarContent and SelectionCountLabel, so both see the
            // same items.
            Set selection = (Set) dialogItemsState.getValue();
            if (selection != null) {
                composer.d0(5004770);
                Object remembered15 = composer.Q();
                if (remembered15 == empty) {
                    // Like the card's, this dismiss action wraps only the holder it is built
                    // around and is created once.
                    remembered15 = new ReportDialogUpdate(17, dialogItemsState);
                    composer.o0(remembered15);
                }
                Z4.a_2 onDialogDismiss = (Z4.a_2) remembered15;
                composer.p(false);
                o_2.a(onDialogDismiss, g_2.d(1007747610, new ConfirmBarContent(onSelectionConfirm, selection,
                        dialogItemsState, selectionModeState, selectionState, 0), composer), null,
                        g_2.d(1033893404, new IndexedState(5, dialogItemsState), composer), ComposableCache.contentLambda53,
                        g_2.d(1060039198, new SelectionCountLabel(selection, 0), composer), 0L, 0L, composer, 224310, 196);
            }
        }
        // The restarter is attached after either branch, including the skip, and it carries the
        // original changed value rather than the computed dirty words.
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportSectionRestarter(packageName, query, report, searchPackages, includeIsNew, onDismiss,
                    onItemClick, onItemLongClick, onSelectionConfirm, onQueryChange, refreshKey, onFilterChange,
                    onShare, onSortChange, modifier, changed);
        }
    }

    /**
     * Throws a NullPointerException carrying message when value is null, and returns normally for
     * any other value.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unboxes the holder's value. A holder that contains null throws a NullPointerException here,
     * so it must always contain a Boolean.
     */
    public static final boolean isTrueState(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * For each response, follows a chain of lookups and applies the text only when every step
     * yields a non-null result. A missing response, value, text, node, semantics node, action or
     * callback skips just that entry, and the loop continues.
     */
    public static void applyTranslationResponses(l0.d_2 translationOwner, LongSparseArray responses) {
        int size = responses.size();
        // Iterates by index using keyAt, so every stored key is visited whatever gaps lie between
        // the keys.
        for (int index = 0; index < size; index++) {
            long key = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue value = B3.a_2.k(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed with an int cast before the lookup through
                        // translationOwner.e().
                        R0.r_2 node = (R0.r_2) translationOwner.e().b((int) key);
                        if (node != null) {
                            R0.q_2 semanticsNode = node.a;
                            if (semanticsNode != null) {
                                R0.x_2 textSubstitutionKey = R0.l_2.l;
                                // The action is fetched from the semantics node's d.e under
                                // R0.l_2.l, and its b field holds the callback that receives the
                                // text.
                                Object action = semanticsNode.d.e.g(textSubstitutionKey);
                                if (action == null) {
                                    action = null;
                                }
                                R0.a_2 accessibilityAction = (R0.a_2) action;
                                if (accessibilityAction != null) {
                                    Z4.c_2 callback = (Z4.c_2) accessibilityAction.b;
                                    if (callback != null) {
                                        // The callback receives the text as a String wrapped in
                                        // U0.h_2; toString drops any styling a Spanned value
                                        // carried.
                                        callback.l(new U0.h_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Boxes z and writes it to the holder; setBooleanValue below does the same.
     */
    public static final void setBooleanState(b0_2 state, boolean z) {
        state.setValue(z);
    }

    // Shifted form with the low bit set
    public static final long encodeLongValue(long value) {
        int staticValue = a_2.h;
        int otherStaticValue = b_2.a;
        // Doubles the value and adds 1, so 3 becomes 7 and -2 becomes -3. The shift drops the top
        // bit, so inputs beyond ±2^62 do not come back unchanged when halved.
        return (value << 1) + 1L;
    }

    /**
     * Shows the report items for one package with a selection mode, an optional card and an
     * optional confirm dialog. Unlike ReportSection, it keeps a single selection set and no search
     * holders, and it hands a FlowCollectCoroutine built from report and onAction to s_2.g, keyed
     * by packageName and packageLabel.
     */
    public static final void ReportDialog(String packageName, String packageLabel, String query, o5.i_2 report,
            boolean includeIsNew, Z4.a_2 onDismiss, Z4.a_2 onAction, Z4.c_2 onItemClick, Z4.c_2 onItemLongClick,
            Z4.c_2 onShare, Z4.c_2 onExport, Z4.a_2 onClose, r_2 modifier, q_2 composer, int changed) {
        // label starts as the given packageLabel and may be replaced below, but the restarter
        // still receives the unmodified packageLabel.
        String label = packageLabel;
        composer.f0(-1807366914);
        int dirty = changed | (composer.f(packageName) ? 4 : 2);
        boolean labelChanged = composer.f(packageLabel);
        // Uses the same two-bit scheme as ReportSection at different positions: here report adds
        // 2048 or 1024 and onAction adds 1048576 or 524288.
        int dirty1 = dirty | (labelChanged ? 32 : 16) | (composer.f(query) ? 256 : 128) | (composer.h(report) ? 2048 : 1024)
                | (composer.g(includeIsNew) ? 16384 : 8192) | (composer.h(onAction) ? 1048576 : 524288)
                | (composer.h(onItemClick) ? 8388608 : 4194304) | (composer.h(onShare) ? 536870912 : 268435456);
        int dirty2 = 0x180 | (composer.h(onExport) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if ((0x12492493 & dirty1) == 306783378 && (dirty2 & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Shifting right by 9 moves the report bits 2048 and 1024 down to 4 and 2.
            b0_2 reportItemsState = r0_2.t(report, v_2.e, composer, dirty1 >> 9 & 0xe | 0x30);
            composer.d0(1849434622);
            Object remembered = composer.Q();
            V.f_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = s_2.B(Boolean.FALSE);
                composer.o0(remembered);
            }
            b0_2 selectionModeState = (b0_2) remembered;
            Object remembered2 = k0.p_2.g(1849434622, composer, false);
            if (remembered2 == empty) {
                remembered2 = s_2.B(M4.x_2.e);
                composer.o0(remembered2);
            }
            b0_2 selectionState = (b0_2) remembered2;
            composer.p(false);
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            composer.d0(-1633490746);
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                // The back action wraps the selection mode and the selection set. It is built once
                // and handed to f3.a_2.a together with the current flag.
                remembered3 = new StateUpdater(selectionModeState, selectionState, 8);
                composer.o0(remembered3);
            }
            Z4.a_2 onBack = (Z4.a_2) remembered3;
            composer.p(false);
            f3.a_2.a(selectionMode, onBack, composer, 48);
            composer.d0(1849434622);
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                remembered4 = s_2.B(Boolean.FALSE);
                composer.o0(remembered4);
            }
            b0_2 expandedState = (b0_2) remembered4;
            Object remembered5 = k0.p_2.g(1849434622, composer, false);
            if (remembered5 == empty) {
                remembered5 = s_2.B(Boolean.FALSE);
                composer.o0(remembered5);
            }
            b0_2 showCardState = (b0_2) remembered5;
            Object remembered6 = k0.p_2.g(1849434622, composer, false);
            if (remembered6 == empty) {
                remembered6 = s_2.B(Boolean.FALSE);
                composer.o0(remembered6);
            }
            b0_2 showDialogState = (b0_2) remembered6;
            composer.p(false);
            composer.d0(-1633490746);
            // The collector is rebuilt when the report check returns true, or when the onAction
            // bits within 0x380000 equal 1048576. That happens when its check returned true and
            // changed set no other bit there; a false check leaves 524288 and keeps the stored
            // collector.
            boolean collectorChanged = composer.h(report) | (dirty1 & 0x380000) == 1048576;
            Object remembered7 = composer.Q();
            if (collectorChanged || remembered7 == empty) {
                remembered7 = new FlowCollectCoroutine(report, onAction, null);
                composer.o0(remembered7);
            }
            Z4.e_2 collectEffect = (Z4.e_2) remembered7;
            composer.p(false);
            s_2.g(packageName, packageLabel, collectEffect, composer);
            // Without a label, fall back to the first item's name, then to the given text
            if (packageLabel.length() == 0) {
                // packageLabel.length() throws if packageLabel is null, so callers must pass a
                // string, which may be empty. The fallback reads whichever list reportItemsState
                // holds on this run.
                NotificationRecordEntity first = (NotificationRecordEntity) M4.n_2.x0((List) reportItemsState.getValue());
                if (first != null) {
                    label = first.appLabel;
                    if (label == null) {
                        label = query;
                    }
                } else {
                    label = query;
                }
            }
            composer.d0(-1712765972);
            // The card follows the same rule as in ReportSection: it is drawn while showCardState
            // holds true, with a dismiss action built once around that holder.
            if ((Boolean) showCardState.getValue()) {
                composer.d0(5004770);
                Object remembered8 = composer.Q();
                if (remembered8 == empty) {
                    remembered8 = new ReportDialogUpdate(18, showCardState);
                    composer.o0(remembered8);
                }
                Z4.a_2 onCardDismiss = (Z4.a_2) remembered8;
                composer.p(false);
                ListItemCard.Card(onCardDismiss, Destination.PRIVATE, null, composer, 54);
            }
            composer.p(false);
            long baseColor;
            if (includeIsNew) {
                composer.d0(-1712758683);
                baseColor = ((Z_2) composer.j(S.b0_2.a)).p;
            } else {
                composer.d0(-1712758245);
                baseColor = DynamicThemeKt.getFooterColor(composer);
            }
            composer.p(false);
            long surfaceColor = DynamicThemeKt.resolveColor(baseColor, composer);
            // PageContent receives the holders for selection mode, selection, expanded, dialog and
            // card flags, along with the resolved label, so the label fallback appears there as
            // well.
            X2_2.a(modifier.e(DynamicThemeKt.getBrush(composer)), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    g_2.d(-1359098045,
                    new PageContent(reportItemsState, includeIsNew, context, onItemClick, onItemLongClick, onExport,
                    onShare, selectionModeState, selectionState, label, onDismiss, expandedState, showDialogState,
                    showCardState), composer),
                    composer, 12582912, 122);
            // The confirm dialog appears while showDialogState holds true. Its dismiss action, its
            // body and its index state all wrap that same holder, and its title combines the
            // resolved label with the items holder.
            if ((Boolean) showDialogState.getValue()) {
                composer.d0(5004770);
                Object remembered9 = composer.Q();
                if (remembered9 == empty) {
                    remembered9 = new StateUpdateAction(28, showDialogState);
                    composer.o0(remembered9);
                }
                Z4.a_2 onDialogDismiss = (Z4.a_2) remembered9;
                composer.p(false);
                o_2.a(onDialogDismiss, g_2.d(91382875, new DismissableContent(onClose::a, showDialogState, 1), composer), null,
                        g_2.d(-180671719, new IndexedState(7, showDialogState), composer), ComposableCache.contentLambda62,
                        g_2.d(-452726313, new StatusItem(label, reportItemsState, 2), composer), 0L, 0L, composer, 224310, 196);
            }
        }
        // As in ReportSection, the restarter is attached in both branches and keeps the original
        // arguments and changed value.
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportDialogRestarter(packageName, packageLabel, query, report, includeIsNew, onDismiss,
                    onAction, onItemClick, onItemLongClick, onShare, onExport, onClose, modifier, changed);
        }
    }

    // Milliseconds to the shifted nanosecond form, or to the millisecond form when out of range
    public static final long toNanosClamped(long millis) {
        // The bounds keep millis * 1,000,000 and the following shift inside the long range. The
        // largest accepted value, 4611686018426, becomes 4611686018426000000 and then
        // 9223372036852000000 after the shift, just below Long.MAX_VALUE. For example, 5 ms
        // becomes 5,000,000 and then 10,000,000, whose low bit is clear.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return shiftLeftByOne(millis * 1000000);
        }
        // Outside that range, millis itself goes through a.a_2.j with bounds ±4611686018427387903
        // and then to encodeLongValue, so the low bit of the result is set. The upper bound maps
        // exactly to Long.MAX_VALUE, since 4611686018427387903 * 2 + 1 = 9223372036854775807.
        return encodeLongValue(a.a_2.j(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Boxes z and writes it to the holder, exactly as setBooleanState does.
     */
    public static final void setBooleanValue(b0_2 state, boolean z) {
        state.setValue(z);
    }

    // Shifted form with the low bit clear
    public static final long shiftLeftByOne(long value) {
        int staticValue = a_2.h;
        int otherStaticValue = b_2.a;
        // Doubles the value and leaves the low bit clear, so 5 becomes 10. Inputs beyond ±2^62
        // lose their top bit in the shift.
        return value << 1;
    }

    /*
     * Builds the pieces of a permission and auto-start screen in Jetpack Compose, along with small
     * helpers for starting settings or component activities, updating a store entry and parsing
     * numbers. Each composable follows the same sequence. It first packs, for every argument, whether
     * it changed into a bitmask. It skips the body when every slot reads unchanged and composer.F()
     * allows it. Otherwise it emits its layout, and it always finishes by storing a restart lambda
     * that holds the original arguments and changed flags, so the function can run again by itself.
     * The intent helpers catch every Throwable and turn the outcome into a boolean, and
     * openFirstComponent falls back to openAppDetailsSettings.
     */

    /**
     * Shows the header: an icon with a side of 40, a spacer of 12 and a title from string resource
     * 2131755538, laid out inside the caller's modifier padded by 32 and 48.
     */
    public static final void HeaderSection(r_2 modifier, q_2 composer, int changed) {
        composer.f0(932360831);
        // Only one argument is tracked. Its slot gets 4 if composer.f(modifier) reports a
        // difference and 2 if not, and bit 0 comes from changed. The body is skipped only when the
        // masked value is exactly 2, so a set bit 0 or a value of 4 forces a full render.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r_2 paddedModifier = A.c_2.u(modifier, 32, 48);
            j0.h_2 alignment = j0.c_2.r;
            A.C_2 measurePolicy = A.B_2.a(A.k_2.c, alignment, composer, 48);
            // The node setup from here to the next s_2.L calls runs in a fixed order in every
            // composable below: key hash, locals, materialized modifier, start the node, then
            // write the policy, the locals, the key hash if needed and the modifier. Changing the
            // order would change what each write applies to.
            int compoundKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            J0.k_2.a.getClass();
            i_2 factory = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            s_2.L(composer, J0.j_2.f, measurePolicy);
            s_2.L(composer, J0.j_2.e, localMap);
            h_2 setCompositeKeyHash = J0.j_2.g;
            // The key hash is rewritten when composer.S is set or when the value read back from
            // the slot differs from the current hash. On an ordinary pass with an equal value, the
            // write is skipped.
            if (composer.S || !k_2.a(composer.Q(), compoundKeyHash)) {
                k0.p_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            s_2.L(composer, J0.j_2.d, materializedModifier);
            w0.f_2 icon = f3.a_2.u();
            g1_2 localColorScheme = S.b0_2.a;
            long iconColor = ((Z_2) composer.j(localColorScheme)).s;
            j0.o_2 companion = j0.o_2.a;
            x0_2.b(icon, null, v0_2.k(companion, 40), iconColor, composer, 432, 0);
            A.c_2.e(composer, v0_2.e(companion, 12));
            String title = a3.f_2.M(2131755538, composer);
            S_2 titleStyle = ((D3_2) composer.j(E3_2.a)).k;
            u3_2.b(title, null, ((Z_2) composer.j(localColorScheme)).s, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65018);
            composer.p(true);
        }
        // The restart lambda gets the caller's modifier and changed, not the locally computed
        // dirty, so a rerun starts from the same inputs as the first call.
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * An exact primitive comparison with no tolerance, so two longs match only when every bit is
     * equal.
     */
    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Shows a status column with an icon (48), a title, a description and a spacer of 24, followed
     * by one of two action blocks chosen by authState.
     */
    public static final void StatusRow(int authState, Z4.a_2 onEnableAdbWireless, Z4.a_2 onRequestPermission, r_2 modifier,
            q_2 composer, int changed) {
        composer.f0(-1613488383);
        // Each argument fills its own 3-bit slot: 4/2 for authState, 32/16 for the first callback,
        // 256/128 for the second and 2048/1024 for the modifier. The larger value means composer
        // reported a change.
        int dirty = changed | (composer.d(authState) ? 4 : 2) | (composer.h(onEnableAdbWireless) ? 32 : 16)
                | (composer.h(onRequestPermission) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots. It equals 1170 (0x492) only when
        // every argument took the smaller value, for example 2|16|128|1024 = 1170. Only then can
        // the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            r_2 paddedModifier = A.c_2.t(modifier.e(v0_2.b), 32);
            j0.h_2 alignment = j0.c_2.r;
            A.C_2 measurePolicy = A.B_2.a(A.k_2.e, alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            J0.k_2.a.getClass();
            i_2 factory = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            s_2.L(composer, J0.j_2.f, measurePolicy);
            s_2.L(composer, J0.j_2.e, localMap);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.S || !k_2.a(composer.Q(), compoundKeyHash)) {
                k0.p_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            s_2.L(composer, J0.j_2.d, materializedModifier);
            w0.f_2 icon = f3.a_2.u();
            long iconColor = Y1_2.n(composer).a;
            j0.o_2 companion = j0.o_2.a;
            x0_2.b(icon, null, v0_2.k(companion, 48), iconColor, composer, 432, 0);
            float spacing = 16;
            A.c_2.e(composer, v0_2.e(companion, spacing));
            u3_2.b(a3.f_2.M(2131755540, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Y1_2.o(composer).f, composer, 0, 0, 65534);
            String description = a3.f_2.M(2131755526, composer);
            S_2 descriptionStyle = Y1_2.o(composer).k;
            long descriptionColor = Y1_2.n(composer).s;
            u3_2.b(description, A.c_2.x(companion, 0.0F, 8, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L,
                    new f1.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            A.c_2.e(composer, v0_2.e(companion, 24));
            // An authState of exactly 0 shows the enable button and its hint. Any other value,
            // negative ones included, shows the warning text, the request button and a different
            // hint. Each branch is wrapped in its own d0 key and closed with p(false), so the two
            // layouts keep separate groups.
            if (authState == 0) {
                composer.d0(565079769);
                // Shifting right by 3 moves onEnableAdbWireless's slot, at bits 4 to 6, into bits
                // 1 to 3, which is the callee's first-argument slot. For example, 32 becomes 4,
                // and then the constant 0x30000000 is added.
                Y1_2.b(onEnableAdbWireless, null, false, null, null, null, null, null, DialogScopes.enableButtonContent,
                        composer, dirty >> 3 & 0xe | 0x30000000, 510);
                String hint = a3.f_2.M(2131755525, composer);
                S_2 hintStyle = Y1_2.o(composer).l;
                long hintColor = Y1_2.n(composer).s;
                u3_2.b(hint, A.c_2.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L,
                        new f1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                composer.p(false);
            } else {
                composer.d0(565689973);
                String warning = a3.f_2.M(2131755523, composer);
                S_2 warningStyle = Y1_2.o(composer).k;
                u3_2.b(warning, null, Y1_2.n(composer).w, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null,
                        warningStyle, composer, 0, 0, 65018);
                A.c_2.e(composer, v0_2.e(companion, spacing));
                // Here the shift is 6, because onRequestPermission sits at bits 7 to 9. A changed
                // value of 256 becomes 4 in the callee's first slot.
                Y1_2.h(onRequestPermission, null, false, null, null, null, null, DialogScopes.requestButtonContent,
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
                String hint = a3.f_2.M(2131755524, composer);
                S_2 hintStyle = Y1_2.o(composer).l;
                long hintColor = Y1_2.n(composer).s;
                u3_2.b(hint, A.c_2.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L,
                        new f1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                composer.p(false);
            }
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusRowRestartLambda(authState, onEnableAdbWireless, onRequestPermission, modifier, changed, 0);
        }
    }

    /**
     * Calls store.b with the key and a StoreLambda built with 22. The suspension marker is passed
     * back unchanged so the caller suspends too, and any other result is replaced by A_2.a, so the
     * store's own return value never reaches the caller.
     */
    public static final Object updateForKey(x2.x_2 store, String key, R4.c_2 continuation) {
        Object result = store.b(key, new StoreLambda(22), continuation);
        if (result == Q4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return A_2.a;
    }

    /**
     * Shows a row made of a 48-sized icon button followed by a card that fills the remaining width
     * and holds every permission control. The card receives all the flags and callbacks through
     * ItemRowContent.
     */
    public static final void PermissionCard(int authState, boolean root, boolean shizukuReady, Z4.a_2 onEnableAdbWireless,
            String targetPackage, Z4.c_2 onRootBgStateChanged, Z4.a_2 onRequestPermission,
            Z4.a_2 onRequestShizukuPermission, Z4.a_2 onOpenShizukuPicker, Z4.a_2 onOpenAppSettings, q_2 composer,
            int changed) {
        composer.f0(1508059416);
        int dirty;
        // Unlike StatusRow, each argument is compared only when its slot in changed is still 0. A
        // slot the caller already filled is trusted as given, so no equality check is made for it.
        if ((changed & 6) == 0) {
            dirty = (composer.d(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(root) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(shizukuReady) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEnableAdbWireless) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(targetPackage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRootBgStateChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRequestPermission) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRequestShizukuPermission) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenShizukuPicker) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onOpenAppSettings) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, which
        // means every one of the ten arguments reported no change.
        if ((0x12492493 & dirty) == 306783378 && composer.F()) {
            composer.W();
        } else {
            composer.d0(1849434622);
            // pressedState is created once, as s_2.B(Boolean.FALSE), only when the slot holds the
            // V.k_2.a marker. Later passes read the same object back, so its value survives
            // recomposition.
            Object remembered = composer.Q();
            if (remembered == V.k_2.a) {
                remembered = s_2.B(Boolean.FALSE);
                composer.o0(remembered);
            }
            b0_2 pressedState = (b0_2) remembered;
            composer.p(false);
            R0_2 controller = (R0_2) composer.j(q0_2.p);
            j0.o_2 companion = j0.o_2.a;
            r_2 barsModifier = A.c_2.y(v0_2.a);
            float horizontalPadding = 12;
            r_2 paddedModifier = A.c_2.w(barsModifier, horizontalPadding, 8, horizontalPadding, 20);
            j0.i_2 alignment = j0.c_2.o;
            A.q0_2 measurePolicy = o0_2.a(A.k_2.a, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
            J0.k_2.a.getClass();
            i_2 factory = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            s_2.L(composer, J0.j_2.f, measurePolicy);
            s_2.L(composer, J0.j_2.e, localMap);
            h_2 setCompositeKeyHash = J0.j_2.g;
            if (composer.S || !k_2.a(composer.Q(), compoundKeyHash)) {
                k0.p_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            s_2.L(composer, J0.j_2.d, materializedModifier);
            // onEnableAdbWireless lives at bits 10 to 12. Shifting right by 9 puts 2048 at 4 in
            // the callee's first slot, and 0x30030 is added as a fixed set of flags.
            Y1_2.f(onEnableAdbWireless, v0_2.k(companion, 48), false, null, DialogScopes.iconButtonContent, composer,
                    dirty >> 9 & 0xe | 0x30030, 28);
            H.d_2 shape = H.e_2.b(28);
            long color = DynamicThemeKt.cardContainerColor(composer);
            // The weight is the constant 1.0F, so this check never fails. It only matters if the
            // weight passed to a0_2 is changed.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // a0_2 with weight 1.0F and true makes the card take the width the 48-sized button
            // leaves over. The card has a corner size of 28 and the container color from
            // DynamicThemeKt.
            X2_2.a(new a0_2(1.0F, true), shape, color, 0L, 0.0F, 0.0F, null,
                    g_2.d(1347237335, new ItemRowContent((platform.RuleFilter) controller, targetPackage, onRootBgStateChanged, root,
                            onRequestPermission::a, authState, pressedState, onOpenShizukuPicker::a, shizukuReady,
                            onOpenAppSettings::a, onRequestShizukuPermission::a, 0), composer),
                    composer, 12582912, 120);
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(authState, root, shizukuReady, onEnableAdbWireless, targetPackage,
                    onRootBgStateChanged, onRequestPermission, onRequestShizukuPermission, onOpenShizukuPicker,
                    onOpenAppSettings, changed);
        }
    }

    /**
     * Returns true when the system screen for this app's details started. Any Throwable from
     * startActivity, such as a missing activity, gives false instead of propagating.
     */
    public static boolean openAppDetailsSettings(Context context) {
        k_2.e(context, "context");
        Object fallback = null;
        // The package URI is built from this app's own package name. 268435456 is
        // Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start the screen.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
        k_2.d(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = A_2.a;
        } catch (Throwable error) {
            result = L4.a_2.b(error);
        }
        // A result of type kotlin.Result.Failure, as produced on the catch path, maps to null and therefore to
        // false. Any other non-null result maps to true.
        return (!(result instanceof kotlin.Result.Failure) ? result : fallback) != null;
    }

    /**
     * Shows one notification record by building stable callbacks for it and passing them to
     * EntryRow. Editing (the compact list) drops the card's padding, and locked is inverted into
     * EntryRow's unlocked flag.
     */
    public static final void EntryItem(NotificationRecordEntity entry, boolean editing, boolean expanded, Set selectedKeys,
            boolean locked, Z4.c_2 onSelect, Z4.c_2 onOpen, Z4.c_2 onLongClick, Z4.c_2 onShare, Z4.c_2 onDelete,
            q_2 composer, int changed) {
        composer.f0(-49833049);
        // All ten slots are computed unconditionally, whatever changed already holds, using the
        // same 4/2, 32/16 and following layout as above.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(editing) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.h(selectedKeys) ? 2048 : 1024)
                | (composer.g(locked) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.h(onOpen) ? 1048576 : 524288) | (composer.h(onLongClick) ? 8388608 : 4194304)
                | (composer.h(onShare) ? 67108864 : 33554432) | (composer.h(onDelete) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean enabled = !editing;
            composer.d0(-644900526);
            LinkedHashMap cache = PendingIntentCache.launchIntents;
            // The launch callback exists only when AppLookup.isAvailable reports the entry's
            // package. Otherwise EntryRow receives null for it.
            boolean available = PendingIntentCache.hasLaunchIntent(context, entry.packageName);
            V.f_2 empty = V.k_2.a;
            Z4.a_2 onLaunch;
            if (available) {
                composer.d0(-1633490746);
                // The cached launch lambda is rebuilt when the entry's slot reads 4 or when
                // composer.h reports a new context, so it never uses an old entry or context.
                boolean invalid = (dirty & 0xe) == 4 | composer.h(context);
                Object launchValue = composer.Q();
                if (invalid || launchValue == empty) {
                    launchValue = new app.filter.ResetSettingsLambda(context, entry, 3);
                    composer.o0(launchValue);
                }
                onLaunch = (Z4.a_2) launchValue;
                composer.p(false);
            } else {
                onLaunch = null;
            }
            composer.p(false);
            // An entry counts as selected when selectedKeys holds the key that
            // RecordScreenKt.toKey derives from its id. A null or missing id follows whatever
            // toKey returns.
            boolean selected = selectedKeys.contains(RecordScreenKt.toKey(entry.id));
            boolean unlocked = !locked;
            composer.d0(-1633490746);
            int entryDirty = dirty & 0xe;
            // Each wrapper is rebuilt when either its callback or the entry changed. For onOpen,
            // the 0x380000 slot reads 1048576 only when composer.h(onOpen) reported a change. The
            // share, delete, long-click and select wrappers use their own masks with 67108864,
            // 536870912, 8388608 and 131072 in the same way.
            int openChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object openValue = composer.Q();
            if (openChanged != 0 || openValue == empty) {
                // Each EntryCallbackLambda gets a different trailing integer (1, 2, 3, 4, 0),
                // which is the only thing that tells the five wrappers apart.
                openValue = new EntryCallbackLambda(onOpen, entry, 1);
                composer.o0(openValue);
            }
            Z4.a_2 openAction = (Z4.a_2) openValue;
            composer.p(false);
            composer.d0(-1633490746);
            int shareChanged = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object shareValue = composer.Q();
            if (shareChanged != 0 || shareValue == empty) {
                shareValue = new EntryCallbackLambda(onShare, entry, 2);
                composer.o0(shareValue);
            }
            Z4.a_2 shareAction = (Z4.a_2) shareValue;
            composer.p(false);
            composer.d0(-1633490746);
            int deleteChanged = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object deleteValue = composer.Q();
            if (deleteChanged != 0 || deleteValue == empty) {
                deleteValue = new EntryCallbackLambda(onDelete, entry, 3);
                composer.o0(deleteValue);
            }
            Z4.a_2 deleteAction = (Z4.a_2) deleteValue;
            composer.p(false);
            // The flag content is rebuilt from the current editing value on every full pass.
            // Unlike the callbacks, it is not cached by hand here.
            d0.f_2 flagContent = g_2.d(767053344, new ContentLambda(3, editing), composer);
            composer.d0(-1633490746);
            int longClickChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object longClickValue = composer.Q();
            if (longClickChanged != 0 || longClickValue == empty) {
                longClickValue = new EntryCallbackLambda(onLongClick, entry, 4);
                composer.o0(longClickValue);
            }
            Z4.a_2 longClickAction = (Z4.a_2) longClickValue;
            composer.p(false);
            composer.d0(-1633490746);
            int selectChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object selectValue = composer.Q();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new EntryCallbackLambda(onSelect, entry, 0);
                composer.o0(selectValue);
            }
            Z4.a_2 selectAction = (Z4.a_2) selectValue;
            composer.p(false);
            // The entry's own slot is passed on as EntryRow's first changed value. dirty & 0x380
            // forwards the expanded slot, and constant flags are added for the fixed arguments.
            NotificationComposables.NotificationCard(entry, null, false, null, enabled, false, onLaunch, openAction, shareAction, deleteAction,
                    flagContent, longClickAction, expanded, selected, selectAction, unlocked, 0L, true, composer,
                    entryDirty, dirty & 0x380 | 0xc00006, 65582);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(entry, editing, expanded, selectedKeys, locked, onSelect, onOpen,
                    onLongClick, onShare, onDelete, changed);
        }
    }

    // Starts the first candidate activity that launches; otherwise opens the app's details settings.
    public static boolean openFirstComponent(Context context, List candidates) {
        k_2.e(context, "context");
        k_2.e(candidates, "candidates");
        // Candidates are tried in list order, and the first start that does not throw wins. An
        // empty list goes straight to the settings fallback. Every element must be a
        // ComponentName, otherwise the cast in the loop throws.
        for (ComponentName name : (List<ComponentName>) candidates) {
            Intent intent = new Intent().setComponent(name).addFlags(268435456);
            k_2.d(intent, "addFlags(...)");
            Object result;
            try {
                context.startActivity(intent);
                result = A_2.a;
            } catch (Throwable error) {
                result = L4.a_2.b(error);
            }
            // A failure result is turned into null, so only a start that raised nothing returns
            // true.
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            if (result != null) {
                return true;
            }
        }
        // When every candidate failed, the result depends only on whether the app-details screen
        // opens.
        return openAppDetailsSettings(context);
    }

    /**
     * Shows a bordered card holding three actions. Their labels come from string resources, and
     * the primary and tertiary actions use the color-scheme colors s and w.
     */
    public static final void ActionCard(boolean enabled, Z4.a_2 onPrimary, Z4.a_2 onSecondary, Z4.a_2 onTertiary,
            q_2 composer, int changed) {
        composer.f0(1927797563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // enabled and onPrimary are compared only when their slots in changed are 0, while
        // onSecondary and onTertiary are always compared. The combined value is used only for this
        // skip test.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onPrimary) ? 32 : 16) : dirty)
                | (composer.h(onSecondary) ? 256 : 128) | (composer.h(onTertiary) ? 2048 : 1024)) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            String primaryLabel = a3.f_2.M(2131755749, composer);
            String secondaryLabel = a3.f_2.M(2131755747, composer);
            String tertiaryLabel = a3.f_2.M(2131755043, composer);
            g1_2 localColorScheme = S.b0_2.a;
            long primaryColor = ((Z_2) composer.j(localColorScheme)).s;
            long tertiaryColor = ((Z_2) composer.j(localColorScheme)).w;
            H.d_2 shape = H.e_2.b(28);
            long surfaceColor = DynamicThemeKt.cardSurfaceColor(composer);
            // The border is 1 wide and uses the color scheme's B color, drawn around a surface
            // colored by DynamicThemeKt.cardSurfaceColor.
            u.z_2 border = u.r_2.a(1, ((Z_2) composer.j(localColorScheme)).B);
            J_2 fillMaxWidth = v0_2.a;
            float padding = 12;
            // The card fills the width with padding of 12, 8, 12 and 12. Everything the three
            // actions need is captured once into ActionCardContent.
            X2_2.a(A.c_2.w(fillMaxWidth, padding, 8, padding, padding), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    g_2.d(342361280, new ActionRowContent(enabled, primaryLabel, onPrimary::a, primaryColor,
                            secondaryLabel, onSecondary::a, tertiaryLabel, onTertiary::a, tertiaryColor), composer),
                    composer, 12582912, 56);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateDialogLambda(enabled, onPrimary, onSecondary, onTertiary, changed);
        }
    }

    // Values with more than 16 significant digits are clamped to the long range instead of failing.
    public static final long parseLongSaturating(String s) {
        // An empty string skips the sign and range checks and goes straight to Long.parseLong,
        // which throws NumberFormatException.
        int length = s.length();
        int index;
        // index moves past the first character only when l_2.n0 accepts it against "+-", so the
        // digit count below excludes any sign.
        if (length > 0 && l_2.n0("+-", s.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        check: {
            // Only strings with more than 16 characters after the sign are scanned. Shorter ones
            // always go to Long.parseLong.
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char charAt = s.charAt(index);
                    if (charAt == '0') {
                        // firstSignificant advances only while zeros are consecutive from the
                        // start. A zero after a nonzero digit does not move it, so it ends at the
                        // first digit from 1 to 9.
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > charAt || charAt >= ':') {
                        break check;
                    }
                }
                // Take "-" followed by 18 zeros and then "12". The length is 21 and
                // firstSignificant ends at 19, so 21 − 19 = 2 is not over 16 and the value parses
                // normally. Any 17 significant digits clamp, even values that would fit in a long.
                if (length - firstSignificant > 16) {
                    if (s.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // When i5.t_2.i0 matches s against "+" and the next character is a digit, the parse
        // receives l_2.o0(s, 1) instead of s.
        if (i5.t_2.i0(s, "+") && length > 1) {
            char charAt = s.charAt(1);
            if ('0' <= charAt && charAt < ':') {
                return Long.parseLong(l_2.o0(s, 1));
            }
        }
        return Long.parseLong(s);
    }

    /**
     * Shows a single footer text from string resource 2131755539 with padding of 20 and 16 and the
     * l text style.
     */
    public static final void FooterText(r_2 modifier, q_2 composer, int changed) {
        composer.f0(-1111414967);
        r_2 restartModifier;
        // Because changed | 6 always sets bit 1, the masked value is 2 whenever bit 0 of changed
        // is clear. Skipping therefore depends only on that bit and composer.F().
        if (((changed | 6) & 3) == 2 && composer.F()) {
            composer.W();
            restartModifier = modifier;
        } else {
            j0.o_2 companion = j0.o_2.a;
            String text = a3.f_2.M(2131755539, composer);
            S_2 textStyle = ((D3_2) composer.j(E3_2.a)).l;
            long textColor = ((Z_2) composer.j(S.b0_2.a)).s;
            u3_2.b(text, A.c_2.u(companion, 20, 16), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
            restartModifier = companion;
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // After a skip, the restart lambda keeps the caller's modifier. After a full render it
            // receives j0.o_2.a, the value the text was built from.
            scope.d = new ModifierRestartLambda(restartModifier, changed, 0);
        }
    }

    /*
     * Chooses a device profile for autostart and battery settings screens, given as component names,
     * and draws the screen that uses it, plus a small time-unit conversion. getOemSettings builds a
     * lowercase "manufacturer|brand" key and runs it through brand substring tests in a fixed order.
     * When none passes, it probes the packages in OemPackages.knownPackages, then maps the resulting
     * Oem to an OemProfile. AutoStartScreen resolves a NotificationViewModel, remembers helpers keyed
     * on what they capture, binds them to back handling and hands everything to SectionLayout.layout.
     * Its remember groups must be entered in the same order on every pass, because each remembered
     * value is read back by its position in that order.
     */

    /**
     * Returns a non-null OemProfile, or throws WrongStateException when the chosen Oem's ordinal
     * has no case below. The result depends only on Build values and, for unmatched brands, on
     * which known packages are installed.
     */
    public static OemProfile getOemSettings(Context context) {
        Oem oem;
        Oem oem2;
        // The null check runs before anything else, so a null context always fails, even though
        // context is used only on the package fallback path.
        Intrinsics.checkNotNullParameter(context, "context");
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        // Locale.ROOT keeps lowercasing independent of the user's locale, so locale-specific case
        // rules cannot alter letters that the substring tests compare.
        Locale locale = Locale.ROOT;
        String lowerCase = manufacturer != null ? manufacturer.toLowerCase(locale) : null;
        // A null manufacturer or brand becomes an empty string, so the key is never null. With
        // both missing, the key is just "|".
        if (lowerCase == null) {
            lowerCase = "";
        }
        String lowerCase2 = brand != null ? brand.toLowerCase(locale) : null;
        // Joining with "|" lets each test see both fields at once. For example, manufacturer "ABC"
        // with a null brand gives "abc|".
        String str = lowerCase + "|" + (lowerCase2 != null ? lowerCase2 : "");
        // Tests run in the order written and the first one that passes wins, so order settles
        // overlaps. A key that passes both this test and a later one is mapped by this branch.
        if (StringsKt.contains(str, "hihonor", false) || StringsKt.contains(str, "honor", false)) {
            oem = Oem.HONOR;
        } else if (StringsKt.contains(str, "huawei", false)) {
            oem = Oem.HUAWEI;
        } else if (StringsKt.contains(str, "xiaomi", false) || StringsKt.contains(str, "redmi", false) || StringsKt.contains(str, "poco", false)) {
            oem = Oem.XIAOMI;
        } else if (StringsKt.contains(str, "samsung", false)) {
            oem = Oem.SAMSUNG;
        } else if (StringsKt.contains(str, "oppo", false) || StringsKt.contains(str, "oneplus", false) || StringsKt.contains(str, "realme", false)) {
            oem = Oem.OPPO;
        } else if (StringsKt.contains(str, "vivo", false) || StringsKt.contains(str, "iqoo", false)) {
            oem = Oem.VIVO;
        } else if (StringsKt.contains(str, "tecno", false) || StringsKt.contains(str, "infinix", false) || StringsKt.contains(str, "itel", false) || StringsKt.contains(str, "transsion", false)) {
            oem = Oem.TRANSSION;
        } else if (StringsKt.contains(str, "sony", false)) {
            oem = Oem.SONY;
        } else if (StringsKt.contains(str, "asus", false) || StringsKt.contains(str, "rog", false)) {
            oem = Oem.ASUS;
        } else if (StringsKt.contains(str, "meizu", false)) {
            oem = Oem.MEIZU;
        } else if (StringsKt.contains(str, "motorola", false) || StringsKt.contains(str, "moto", false)) {
            oem = Oem.MOTOROLA;
        } else if (StringsKt.contains(str, "google", false) || StringsKt.contains(str, "nothing", false) || StringsKt.contains(str, "hmd", false) || StringsKt.contains(str, "nokia", false) || StringsKt.contains(str, "essential", false)) {
            oem = Oem.NEAR_STOCK;
        } else {
            oem = Oem.GENERIC;
        }
        if (oem == Oem.GENERIC) {
            // Unknown brand: look for an installed system package of a known OEM
            PackageManager packageManager = context.getPackageManager();
            // Walks knownPackages in list order and stops at the first entry whose package is
            // installed and whose oem is non-null, so earlier entries win when several are
            // present.
            Iterator<L4.j_2> it = ((List<L4.j_2>) OemPackages.knownPackages).iterator();
            while (true) {
                if (!it.hasNext()) {
                    oem2 = null;
                    break;
                }
                L4.j_2 packageItem = it.next();
                String str2 = (String) packageItem.e;
                Oem oem3 = (Oem) packageItem.f;
                Object packageInfo;
                try {
                    // Flag 0 asks only for basic package info. A package that is not installed
                    // makes PackageManager throw NameNotFoundException, which lands in the catch.
                    packageInfo = packageManager.getPackageInfo(str2, 0);
                } catch (Throwable th) {
                    // Any Throwable is wrapped instead of rethrown, so one failing lookup only
                    // skips that entry and the loop goes on.
                    packageInfo = ResultKt.createFailure(th);
                }
                if (packageInfo instanceof Failure) {
                    packageInfo = null;
                }
                // A failed or null lookup clears oem3, which is how an uninstalled package is
                // skipped without a separate branch. An entry whose own oem is null is skipped the
                // same way.
                if (((PackageInfo) packageInfo) == null) {
                    oem3 = null;
                }
                if (oem3 != null) {
                    oem2 = oem3;
                    break;
                }
            }
            // If no package matched, oem stays GENERIC.
            if (oem2 != null) {
                oem = oem2;
            }
        }
        // LOW is shared by the branches for ordinals 10 and 11; the other branches pass their
        // level directly.
        RiskLevel riskLevel = RiskLevel.LOW;
        // The switch dispatches on ordinal, so the case numbers depend on the declaration order of
        // Oem, and reordering that enum would attach profiles to the wrong constants. Each branch
        // passes the oem, an integer id, a risk level, a list of integer ids and two ComponentName
        // lists, either of which may be null.
        switch (oem.ordinal()) {
            case 0:
                // Only this branch and ordinal 4 supply both ComponentName lists and omit the
                // trailing int argument.
                return new OemProfile(oem, 2131755271, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755306), Integer.valueOf(2131755303), Integer.valueOf(2131755304), Integer.valueOf(2131755305)}), SharedKt.singletonList(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.miui.securitycenter", "com.miui.powercenter.OverviewActivity"), new ComponentName("com.miui.powercenter", "com.miui.powercenter.OverviewActivity")}));
            case 1:
                return new OemProfile(oem, 2131755262, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755283), Integer.valueOf(2131755284)}), SharedKt.singletonList(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")), null, 32);
            case 2:
                return new OemProfile(oem, 2131755261, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755281), Integer.valueOf(2131755282)}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")}), null, 32);
            case 3:
                return new OemProfile(oem, 2131755267, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755293), Integer.valueOf(2131755294), Integer.valueOf(2131755295)}), null, CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"), new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity")}), 16);
            case 4:
                return new OemProfile(oem, 2131755266, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755292), Integer.valueOf(2131755289), Integer.valueOf(2131755290), Integer.valueOf(2131755291)}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), new ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"), new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunchers.ChainLaunchersActivity")}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.oplus.battery", "com.oplus.battery.optimization.PowerSavingManagerActivity"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.power.BatteryActivity")}));
            case 5:
                return new OemProfile(oem, 2131755270, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755302), Integer.valueOf(2131755300), Integer.valueOf(2131755301)}), CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"), new ComponentName("com.iqoo.secure", "com.iqoo.secure.safeguard.PurviewTabActivity")}), null, 32);
            case 6:
                return new OemProfile(oem, 2131755269, RiskLevel.HIGH, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755298), Integer.valueOf(2131755299)}), SharedKt.singletonList(new ComponentName("com.transsion.phonemaster", "com.transsion.phonemaster.ui.activity.HomeActivity")), null, 32);
            case 7:
                // Ordinals 7, 9, 10, 11 and 12 pass null for both ComponentName lists.
                return new OemProfile(oem, 2131755268, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755296), Integer.valueOf(2131755297)}), null, null, 48);
            case 8:
                return new OemProfile(oem, 2131755259, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755276), Integer.valueOf(2131755277)}), SharedKt.singletonList(new ComponentName("com.asus.pcm", "com.asus.pcm.ShowAppManagerActivity")), null, 32);
            case 9:
                return new OemProfile(oem, 2131755263, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755285), Integer.valueOf(2131755286)}), null, null, 48);
            case 10:
                return new OemProfile(oem, 2131755264, riskLevel, SharedKt.singletonList(Integer.valueOf(2131755287)), null, null, 48);
            case 11:
                return new OemProfile(oem, 2131755265, riskLevel, SharedKt.singletonList(Integer.valueOf(2131755288)), null, null, 48);
            case 12:
                return new OemProfile(oem, 2131755260, RiskLevel.MEDIUM, CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131755280), Integer.valueOf(2131755278), Integer.valueOf(2131755279)}), null, null, 48);
            default:
                // Reached for any Oem whose ordinal is outside 0 to 12.
                throw new app.errors.WrongStateException(0);
        }
    }

    /**
     * Composable entry point. Parameter i carries the caller's flags, and notificationViewModel is
     * kept only when bit 1 of i is set and defaults are still valid; otherwise a view model is
     * fetched from the ViewModelStoreOwner. onBack is null-checked but onDone is not.
     */
    public static final void AutoStartScreen(app.functions.Action onBack, app.functions.Action onDone, NotificationViewModel notificationViewModel, Composer composer, int i) {
        NotificationViewModel notificationViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-334581833);
        // onBack is flagged as 4 if changed or 2 if not, onDone as 32 or 16, and 128 is always
        // set. With i = 0 and neither changed, i3 = 146 and i3 & 147 = 146, so the body may be
        // skipped. If onBack changed, i3 = 148 and i3 & 147 = 144, so the body runs.
        int i3 = i | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onDone) ? 32 : 16) | 128;
        // Skipping also needs composer.getSkipping(). The incoming view model is carried through
        // so the restart block at the end still has one.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            notificationViewModel2 = notificationViewModel;
        } else {
            composer.startDefaults();
            ComposeEmitter emptyMarker = DefaultPolicies.policy;
            // Bit 1 of i marks a caller-supplied view model; while defaults stay valid, the
            // default lookup is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                notificationViewModel2 = notificationViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model cannot be built without an owner from the composition, so a
                // missing owner fails at once.
                ViewModelStoreOwner owner = ViewModelStoreHelper.resolveViewModelStoreOwner((V.q_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelStoreKey rememberViewModelKey = SharedKt.rememberViewModelKey(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply extras through
                // getDefaultViewModelCreationExtras(); other owners fall back to CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = PermissionChecker.createViewModel(NotificationViewModel.class, owner, rememberViewModelKey, extras, composer);
                // These two ends close the two groups opened above. Dropping either would leave
                // the group structure unbalanced for everything that follows.
                composer.endMovableGroup(false);
                composer.endMovableGroup(false);
                notificationViewModel2 = (NotificationViewModel) viewModel;
            }
            composer.endReplaceableGroup();
            // These State objects are not read here; they are passed into BottomSheetContent.
            V.b0_2 isLoadingState = r0_2.v(notificationViewModel2.isLoading, composer);
            V.b0_2 selectedTabState = r0_2.v(notificationViewModel2.selectedTab, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startMovableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // emptyMarker, taken from DefaultPolicies.policy, is compared by identity to detect a
            // slot with nothing stored yet. The SnackbarState is therefore created once and reused
            // on later passes.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new SnackbarState();
                composer.updateRememberedValue(rememberedValue);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedValue;
            composer.endMovableGroup(false);
            composer.startMovableGroup(-1633490746);
            boolean changed = composer.changed(context);
            Object rememberedValue2 = composer.rememberedValue();
            OnBackPressedDispatcher onBackPressedDispatcher = null;
            // The error callback captures context, so it is rebuilt whenever context changes. It
            // also captures snackbarState, which stays the same object across passes.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ShowErrorMessage(null, snackbarState, context);
                composer.updateRememberedValue(rememberedValue2);
            }
            Z4.e_2 showErrorMessage = (Z4.e_2) rememberedValue2;
            composer.endMovableGroup(false);
            Object consume = composer.consume(BackDispatcherLocal.local);
            // Any other value, or none, leaves the dispatcher null, and the handlers remembered
            // below are then built with null.
            if (consume instanceof OnBackPressedDispatcher) {
                onBackPressedDispatcher = (OnBackPressedDispatcher) consume;
            }
            AppUtils.EmptyStateScreen(0, composer);
            composer.startMovableGroup(-1633490746);
            // The checks are joined with | instead of ||, so both changed calls run on every pass
            // and each records its value.
            boolean changed2 = composer.changed(onBackPressedDispatcher) | composer.changed(notificationViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new MultiLambda(15, onBackPressedDispatcher, notificationViewModel2);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 backHandler = (kotlin.jvm.functions.Function1) rememberedValue3;
            composer.endMovableGroup(false);
            // bindBackHandler receives the same dispatcher that the remembered handler was keyed
            // on.
            ComposeHelpers.bindBackHandler(onBackPressedDispatcher, backHandler, composer);
            composer.startMovableGroup(5004770);
            // changedInstance compares by identity, so a different view model object always
            // rebuilds the updater.
            boolean changedInstance = composer.changedInstance(notificationViewModel2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new NotificationStateUpdater(notificationViewModel2);
                composer.updateRememberedValue(rememberedValue4);
            }
            NotificationStateUpdater notificationStateUpdater = (NotificationStateUpdater) rememberedValue4;
            composer.endMovableGroup(false);
            composer.startMovableGroup(-1746271574);
            // This handler is rebuilt when the dispatcher, the updater or the view model changes.
            // Since the updater is itself keyed on the view model, a new view model refreshes
            // both.
            boolean changed3 = composer.changed(onBackPressedDispatcher) | composer.changed(notificationStateUpdater) | composer.changed(notificationViewModel2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new BackHandlerAction(onBackPressedDispatcher, notificationStateUpdater, notificationViewModel2, 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 resultHandler = (kotlin.jvm.functions.Function1) rememberedValue5;
            composer.endMovableGroup(false);
            ComposeHelpers.bindHandlers(onBackPressedDispatcher, notificationStateUpdater, resultHandler, composer);
            long color;
            // A privateSettings value of 0 selects the footer color and any other value selects
            // the theme's primary color. Each branch uses its own group key so their slots never
            // mix.
            if (((Number) r0_2.v(notificationViewModel2.privateSettings, composer).getValue()).intValue() == 0) {
                composer.startMovableGroup(589499252);
                color = DynamicThemeKt.getFooterColor((V.q_2) composer);
                composer.endMovableGroup(false);
            } else {
                composer.startMovableGroup(589501534);
                color = ((material.AppColors) composer.consume(material.ColorsLocal.local)).primary;
                composer.endMovableGroup(false);
            }
            Modifier2 brush = DynamicThemeKt.getBrush((V.q_2) composer);
            WeakHashMap weakHashMap = ContentStyle.cache;
            ContentStyle contentStyle = ContentStyles.current(composer);
            // The chosen color passes through resolveColor before it reaches the layout.
            long resolveColor = DynamicThemeKt.resolveColor(color, (V.q_2) composer);
            // The first lambda captures only snackbarState. The second captures every handler,
            // both callbacks, the view model and both State objects, so all screen behaviour flows
            // through it.
            ComposableLambda rememberComposableLambda = app.lambda.ComposableLambdaFactory.rememberComposableLambda(129551741, new SimpleContentLambda(snackbarState, 4), composer);
            ComposableLambda rememberComposableLambda2 = app.lambda.ComposableLambdaFactory.rememberComposableLambda(-472808506, new BottomSheetContent(notificationStateUpdater, onBackPressedDispatcher, onBack, onDone, notificationViewModel2, snackbarState, showErrorMessage, isLoadingState, selectedTabState), composer);
            // Only the brush, the snackbar lambda, the resolved color, the insets from
            // ContentStyles.current and the content lambda are supplied; the other slots get null
            // or zero.
            app.material.SectionLayout.layout(brush, null, null, rememberComposableLambda, null, 0, resolveColor, 0L, contentStyle.contentInsets, rememberComposableLambda2, composer, 805309440, 182);
        }
        // A non-null scope gets a RestartBlock holding onBack, onDone, the resolved view model and
        // the original i rather than i3.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(onBack, onDone, notificationViewModel2, i, 6);
        }
    }

    /**
     * Units that compare at or below SECONDS in SettingsTarget order are converted to NANOSECONDS
     * by UiHelpers.convertTimeValue and then passed to shiftLeftByOne. Later units go to
     * durationFromUnits instead. For example, i = 5 with SECONDS takes the first branch, since
     * compareTo returns 0.
     */
    public static final long toNanos(int i, SettingsTarget unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return unit.compareTo(SettingsTarget.SECONDS) <= 0 ? shiftLeftByOne(UiHelpers.convertTimeValue(i, unit, SettingsTarget.NANOSECONDS)) : durationFromUnits(i, unit);
    }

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

    /**
     * Draws the whole screen in one pass. It first probes its arguments into bakedFlags2, then
     * either skips the body or rebuilds it. On both paths it ends by handing q4.ScaffoldWithStateRestart to the object
     * from u() when that object is non-null. Throughout, a stored value is read with Q() and
     * compared with the sentinel empty (V.k_2.a). When they are equal, or when the listed probes
     * report a change, a new value is built and written back with o0. Otherwise the earlier value
     * is reused on this pass.
     */
    public static final void ScaffoldWithState(Z4.a_2 onOpen, Z4.a_2 onAddRule, NotificationViewModel viewModel, K2_2 messageSender,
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
            // keyboardController goes only to the search-results content q4.PrivateSearchResultsContent, which is rebuilt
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
            // pointerDownState starts at FALSE and has three users. It is handed to the PointerTapHandler
            // handler on the bottom box, read through getIsChecked for both record lists, and
            // given as a holder to the grouped-list content q4.GroupedListContent.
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
            // reads the value of this pass. The casts below (Number, List, LicenseState, FilterRule, PrivateAppCount)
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
            // third element, and PermissionCard receives true.
            List countsList = channelCounts(channelCountsState);
            boolean hasUnread = false;
            if (countsList == null || !countsList.isEmpty()) {
                Iterator iterator = countsList.iterator();
                while (iterator.hasNext()) {
                    if (((ConversationHead) iterator.next()).unreadCount > 0) {
                        hasUnread = true;
                        break;
                    }
                }
            }
            // All three conditions must hold: h set on the license value, a() false, and at least
            // three entries in packageNamesState. With h true, a() false and two entries the
            // result is false. A third entry makes it true, which also makes the sheet's unlocked
            // flag false.
            boolean showUpgradeHint = ((LicenseState) licenseStatusState.getValue()).loaded
                    && !((LicenseState) licenseStatusState.getValue()).isPro()
                    && ((List) packageNamesState.getValue()).size() >= 3;
            composer.d0(1849434622);
            Object rememberedHidden = composer.Q();
            // hiddenKeysState starts as M4.x_2.e and is the only filter on groups. The app-clear
            // dialog's app.filter.RuleScreenLambda receives this holder, and a group stays visible only while its a()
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
                AppGroupBlock app = (AppGroupBlock) group;
                if (!hiddenGroupKeys(hiddenKeysState).contains(app.getPackageName())) {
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
                // The counter is one of the four search keys. The retry button's app.ui6.StateUpdateAction receives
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
                            keys.add(RecordScreenKt.recordKey(((NotificationRecordEntity) record).id));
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
                        for (AppListItem item : (List<AppListItem>) source) {
                            RecordItem entry = item instanceof RecordItem ? (RecordItem) item : null;
                            String key = entry != null ? RecordScreenKt.recordKey(entry.entity.id) : null;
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
                            RecordItem entry = item instanceof RecordItem ? (RecordItem) item : null;
                            String key = entry != null ? RecordScreenKt.recordKey(entry.entity.id) : null;
                            if (key != null) {
                                pagedKeys.add(key);
                            }
                        }
                    } else {
                        keys = new ArrayList<>(M4.o_2.j0(visibleGroups, 10));
                        for (AppGroupBlock group : (ArrayList<AppGroupBlock>) visibleGroups) {
                            keys.add(RecordScreenKt.appKey(group.getPackageName()));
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
            // SelectionResetEffect is built once with the selection and selection-mode holders. It is passed to
            // s_2.h together with the grouped flag, the display mode and the selected group taken
            // just above, so those three values are the keys it is tied to.
            Boolean groupedEffectKey = isGrouped(groupedState);
            Integer displayModeEffectKey = ((Number) displayModeState.getValue()).intValue();
            Long selectedGroupEffectKey = selectedGroupId(selectedGroupState);
            composer.d0(-1633490746);
            Object rememberedReset = composer.Q();
            if (rememberedReset == empty) {
                rememberedReset = new SelectionResetEffect(selectionState, selectionModeState, null);
                composer.o0(rememberedReset);
            }
            Z4.e_2 resetSelection = (Z4.e_2) rememberedReset;
            composer.s();
            s_2.h(groupedEffectKey, displayModeEffectKey, selectedGroupEffectKey, resetSelection, composer);
            composer.d0(1849434622);
            // Both flags start at FALSE. The header's q4.PrivateSpaceStateSetter objects with tags 14 and 15 receive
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
            a3.l_2 sheetSaver = AppRuleScreens.listSaver;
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
            // selection mode. PrivateSearchEffect is rebuilt only when viewModel changes. So when the query goes
            // from a to ab, the same PrivateSearchEffect is reused, and the changed key array is what s_2.i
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
                rememberedSearch = new PrivateSearchEffect(viewModel, selectionModeState, queryState, searchResultsState,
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
                rememberedClearQuery = new q4.PrivateSpaceStateSetter(0, queryState);
                composer.o0(rememberedClearQuery);
            }
            Z4.a_2 clearQuery = (Z4.a_2) rememberedClearQuery;
            composer.s();
            f3.a_2.a(clearQueryOnBack, clearQuery, composer, 48);
            composer.d0(-1633490746);
            Object rememberedExitSelection = composer.Q();
            if (rememberedExitSelection == empty) {
                rememberedExitSelection = new l4.ExitSelectionAction(selectionState, selectionModeState, 6);
                composer.o0(rememberedExitSelection);
            }
            Z4.a_2 exitSelection = (Z4.a_2) rememberedExitSelection;
            composer.s();
            // The exit handler is enabled exactly while selectionMode is true. l4.ExitSelectionAction with tag 6
            // is stored once here, and a second l4.ExitSelectionAction with tag 7 is built later for the selection
            // title's cancel action.
            f3.a_2.a(selectionMode, exitSelection, composer, 48);
            // Each detail handler is enabled by a non-null holder value. Both q4.PrivateSpaceStateSetter objects, tags
            // 5 and 7, are stored once because they depend only on their holder.
            boolean appDetailOpen = (j_2) appDetailState.getValue() != null;
            composer.d0(5004770);
            Object rememberedCloseAppDetail = composer.Q();
            if (rememberedCloseAppDetail == empty) {
                rememberedCloseAppDetail = new q4.PrivateSpaceStateSetter(5, appDetailState);
                composer.o0(rememberedCloseAppDetail);
            }
            Z4.a_2 closeAppDetail = (Z4.a_2) rememberedCloseAppDetail;
            composer.s();
            f3.a_2.a(appDetailOpen, closeAppDetail, composer, 48);
            boolean channelDetailOpen = (ConversationHead) channelDetailState.getValue() != null;
            composer.d0(5004770);
            Object rememberedCloseChannelDetail = composer.Q();
            if (rememberedCloseChannelDetail == empty) {
                rememberedCloseChannelDetail = new q4.PrivateSpaceStateSetter(7, channelDetailState);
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
                    rememberedCancel = new l4.ExitSelectionAction(selectionState, selectionModeState, 7);
                    composer.o0(rememberedCancel);
                }
                Z4.a_2 cancelSelection = (Z4.a_2) rememberedCancel;
                composer.s();
                composer.d0(-1746271574);
                // q4.SelectAllToggle captures allSelected by value, so it is rebuilt whenever that flag or the
                // key list changes. With three keys all selected it is built with true, and one
                // deselection rebuilds it with false.
                boolean toggleChanged = composer.g(allSelected) | composer.h(selectableKeys);
                Object rememberedToggle = composer.Q();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new q4.SelectAllToggle(allSelected, selectableKeys, selectionState, 0);
                    composer.o0(rememberedToggle);
                }
                Z4.a_2 toggleAll = (Z4.a_2) rememberedToggle;
                composer.s();
                RecordScreenKt.SelectionBar(title, allSelected, cancelSelection, toggleAll, composer, 384);
                composer.s();
            } else {
                composer.d0(1073292672);
                // hasApps is true when appCountsState holds at least one entry. The q4.PrivateSpaceStateSetter objects
                // with tags 14 and 15 receive the picker and private-dialog holders, and app.search.StateSetterLambda
                // with tag 13 receives the query holder.
                int totalCount = ((Number) totalCountState.getValue()).intValue();
                boolean hasApps = !((List) appCountsState.getValue()).isEmpty();
                String query = searchQuery(queryState);
                composer.d0(5004770);
                Object rememberedQueryChange = composer.Q();
                if (rememberedQueryChange == empty) {
                    rememberedQueryChange = new app.search.StateSetterLambda(13, queryState);
                    composer.o0(rememberedQueryChange);
                }
                Z4.c_2 onQueryChange = (Z4.c_2) rememberedQueryChange;
                Object rememberedOpenPicker = k0.p_2.f(5004770, composer);
                if (rememberedOpenPicker == empty) {
                    rememberedOpenPicker = new q4.PrivateSpaceStateSetter(14, appPickerState);
                    composer.o0(rememberedOpenPicker);
                }
                Z4.a_2 openAppPicker = (Z4.a_2) rememberedOpenPicker;
                Object rememberedOpenPrivate = k0.p_2.f(5004770, composer);
                if (rememberedOpenPrivate == empty) {
                    rememberedOpenPrivate = new q4.PrivateSpaceStateSetter(15, privateDialogState);
                    composer.o0(rememberedOpenPrivate);
                }
                Z4.a_2 openPrivateDialog = (Z4.a_2) rememberedOpenPrivate;
                composer.s();
                composer.d0(5004770);
                boolean callbackChanged = composer.h(viewModel);
                Object rememberedCallback = composer.Q();
                if (callbackChanged || rememberedCallback == empty) {
                    // K0.ViewModelMethodReference is built from viewModel and stored as a5.i_2, then passed to
                    // PermissionCard as Z4.a_2. It is rebuilt only when the viewModel probe reports
                    // a change.
                    rememberedCallback = new K0.ViewModelMethodReference(viewModel);
                    composer.o0(rememberedCallback);
                }
                a5.i_2 viewModelReference = (a5.i_2) rememberedCallback;
                composer.s();
                Z4.a_2 viewModelCallback = (Z4.a_2) viewModelReference;
                // Moves probe bits to PermissionCard's argument slots. << 9 & 0x1c00 takes bits 1 to
                // 3, set by onOpen's probe, to bits 10 to 12. << 12 & 0x70000000 takes bits 16 to
                // 18, set by settingsRoute's probe, to bits 28 to 30, and 0xdb0000 is fixed.
                // Example: onOpen's probe true gives 4, and 4 << 9 is 2048, inside 0x1c00.
                int headerFlags = bakedFlags2 << 9 & 0x1c00 | 0xdb0000 | bakedFlags2 << 12 & 0x70000000;
                PermissionCard(totalCount, hasApps, hasUnread, onOpen, query, onQueryChange, openAppPicker,
                        openPrivateDialog, viewModelCallback, settingsRoute, composer, headerFlags);
                composer.s();
            }
            // In grouped mode, empty means no visible groups, so hiding every group through
            // hiddenKeysState also leads to HeaderSection. In paged mode it needs both zero items and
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
                // q4.PrivateSearchResultsContent, which is probed on the same list.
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
                        // app.ui6.StateUpdateAction receives the retry counter holder. Because that counter is the
                        // second search key, any change it makes to the value reaches s_2.i on the
                        // next pass.
                        rememberedRetrySearch = new app.ui6.StateUpdateAction(1, retryCounterState);
                        composer.o0(rememberedRetrySearch);
                    }
                    Z4.a_2 retrySearch = (Z4.a_2) rememberedRetrySearch;
                    composer.s();
                    Y1_2.j(retrySearch, null, false, null, null, null, q4.PrivateSpaceSingletons.retrySearchLabel, composer, 805306374, 510);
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
                        // q4.PrivateSearchResultsContent is rebuilt when any of eight values changes. The holders it
                        // receives (results, selection, record detail, record menu, selection
                        // mode) are stored objects, so their contents can change without a
                        // rebuild.
                        boolean resultsChanged = composer.g(compactMode) | composer.h(context)
                                | composer.h(searchTerms) | composer.h(viewModel) | composer.h(scope)
                                | composer.h(onOpenStats) | composer.f(keyboardController) | composer.g(selectionMode);
                        Object rememberedResultsContent = composer.Q();
                        if (resultsChanged || rememberedResultsContent == empty) {
                            rememberedResultsContent = new q4.PrivateSearchResultsContent(keyboardController, searchResultsState,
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
                // A non-empty list draws ItemListScreen followed by FooterText in a column.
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
                        boolean pointerDown = getIsChecked(pointerDownState);
                        composer.d0(-1633490746);
                        Object rememberedToggleItem = composer.Q();
                        if (rememberedToggleItem == empty) {
                            // The trailing integers on ToggleSelectionReference, q4.OpenRecordAction, q4.StartSelectionAction and q4.MoveOutAction differ by
                            // call site: 0 in this group list, 1 in the paged list, and 2 and 3 in
                            // the app and channel sheets.
                            rememberedToggleItem = new ToggleSelectionReference(selectionState, selectionModeState, 0);
                            composer.o0(rememberedToggleItem);
                        }
                        a5.i_2 toggleReference = (a5.i_2) rememberedToggleItem;
                        composer.s();
                        Z4.c_2 onToggleItem = (Z4.c_2) toggleReference;
                        composer.d0(-1633490746);
                        boolean openChanged = composer.h(viewModel);
                        Object rememberedOpenRecord = composer.Q();
                        if (openChanged || rememberedOpenRecord == empty) {
                            rememberedOpenRecord = new q4.OpenRecordAction(viewModel, recordDetailState, 0);
                            composer.o0(rememberedOpenRecord);
                        }
                        Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                        Object rememberedLongPress = k0.p_2.f(-1633490746, composer);
                        if (rememberedLongPress == empty) {
                            rememberedLongPress = new q4.StartSelectionAction(selectionModeState, selectionState, 0);
                            composer.o0(rememberedLongPress);
                        }
                        Z4.c_2 onLongPress = (Z4.c_2) rememberedLongPress;
                        Object rememberedMenu = k0.p_2.f(5004770, composer);
                        if (rememberedMenu == empty) {
                            rememberedMenu = new app.search.StateSetterLambda(8, recordMenuState);
                            composer.o0(rememberedMenu);
                        }
                        Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                        composer.s();
                        composer.d0(-1746271574);
                        boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                        Object rememberedNavigate = composer.Q();
                        if (navigateChanged || rememberedNavigate == empty) {
                            rememberedNavigate = new q4.MoveOutAction(scope, onOpenStats, viewModel, 0);
                            composer.o0(rememberedNavigate);
                        }
                        Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                        composer.s();
                        // ItemListScreen receives selected and pointerDown as values read on
                        // this pass. It also receives listState, the same E_2 given to the grouped
                        // and paged lists.
                        ItemListScreen(records, compactMode, listState, selectionMode, selected, pointerDown,
                                onToggleItem, onOpenRecord, onLongPress, onMenu, onNavigate, composer, 907542528);
                        FooterText(null, composer, 0);
                        composer.r();
                        composer.s();
                    } else {
                        composer.d0(1078779548);
                        // The lookup returns the first FilterRule whose id equals the selected id; with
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
                            long candidateId = ((FilterRule) candidate).id;
                            Long currentGroup = selectedGroupId(selectedGroupState);
                            if (currentGroup != null && candidateId == currentGroup.longValue()) {
                                match = candidate;
                                break;
                            }
                        }
                        FilterRule matchedGroup = (FilterRule) match;
                        String groupName = matchedGroup != null ? matchedGroup.name : null;
                        String name = groupName == null ? "" : groupName;
                        int totalCount = ((Number) totalCountState.getValue()).intValue();
                        composer.d0(5004770);
                        boolean clearGroupChanged = composer.h(viewModel);
                        Object rememberedClearGroup = composer.Q();
                        if (clearGroupChanged || rememberedClearGroup == empty) {
                            // C2.ShowAllAction with tag 20 is rebuilt when viewModel changes. It goes to
                            // b1_2.g together with the overall total count, not a count for this
                            // group.
                            rememberedClearGroup = new C2.ShowAllAction(20, viewModel);
                            composer.o0(rememberedClearGroup);
                        }
                        Z4.a_2 onClearGroup = (Z4.a_2) rememberedClearGroup;
                        composer.s();
                        RecordScreenKt.EmptyRuleContent(totalCount, 0, composer, onClearGroup, v0_2.d(D_2.a(modifierCompanion)), name);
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
                HeaderSection(v0_2.d(D_2.a(modifierCompanion)), composer, 0);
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
                    rememberedRetryPaging = new app.filter.DismissAction(pagingItems, 1);
                    composer.o0(rememberedRetryPaging);
                }
                Z4.a_2 retryPaging = (Z4.a_2) rememberedRetryPaging;
                composer.s();
                Y1_2.j(retryPaging, null, false, null, null, null, q4.PrivateSpaceSingletons.retryListLabel, composer, 805306368, 510);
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
                    // q4.GroupedListContent gets the holders behind the channel action, channel clear, app clear,
                    // record detail and app detail overlays, plus messageSender. It is rebuilt
                    // when any of eight listed values changes. messageSender is not among those
                    // probes, so a new messageSender alone keeps the stored content.
                    rememberedGroupsContent = new q4.GroupedListContent(messageSender, appCountsState, channelActionState,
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
                boolean pointerDown = getIsChecked(pointerDownState);
                composer.d0(-1633490746);
                Object rememberedToggleItem = composer.Q();
                if (rememberedToggleItem == empty) {
                    rememberedToggleItem = new ToggleSelectionReference(selectionState, selectionModeState, 1);
                    composer.o0(rememberedToggleItem);
                }
                a5.i_2 toggleReference = (a5.i_2) rememberedToggleItem;
                composer.s();
                Z4.c_2 onToggleItem = (Z4.c_2) toggleReference;
                composer.d0(-1633490746);
                boolean openChanged = composer.h(viewModel);
                Object rememberedOpenRecord = composer.Q();
                if (openChanged || rememberedOpenRecord == empty) {
                    rememberedOpenRecord = new q4.OpenRecordAction(viewModel, recordDetailState, 1);
                    composer.o0(rememberedOpenRecord);
                }
                Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                Object rememberedLongPress = k0.p_2.f(-1633490746, composer);
                if (rememberedLongPress == empty) {
                    rememberedLongPress = new q4.StartSelectionAction(selectionModeState, selectionState, 1);
                    composer.o0(rememberedLongPress);
                }
                Z4.c_2 onLongPress = (Z4.c_2) rememberedLongPress;
                Object rememberedMenu = k0.p_2.f(5004770, composer);
                if (rememberedMenu == empty) {
                    rememberedMenu = new app.search.StateSetterLambda(9, recordMenuState);
                    composer.o0(rememberedMenu);
                }
                Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                composer.s();
                composer.d0(-1746271574);
                boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                Object rememberedNavigate = composer.Q();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new q4.MoveOutAction(scope, onOpenStats, viewModel, 1);
                    composer.o0(rememberedNavigate);
                }
                Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                composer.s();
                // DetailScreen gets pagingItems itself rather than a copied list, together with
                // the same selection, pointer and tag-1 callbacks. FooterText follows in the
                // same column.
                DetailScreen(pagingItems, compactMode, listState, selectionMode, selected, pointerDown,
                        onToggleItem, onOpenRecord, onLongPress, onMenu, onNavigate, composer, 907542536);
                FooterText(null, composer, 0);
                composer.r();
                composer.s();
            }
            // The bottom area depends on selectionMode. Outside it, a box carrying the PointerTapHandler
            // pointer handler holds the b1_2.c group bar; inside it, ActionCard takes three
            // actions. selectAllEnabled can only turn true in the second branch.
            if (!selectionMode) {
                composer.d0(1090135623);
                Object unit = A_2.a;
                composer.d0(5004770);
                Object rememberedPointerHandler = composer.Q();
                if (rememberedPointerHandler == empty) {
                    rememberedPointerHandler = new PointerTapHandler(0, (V.MutableState) pointerDownState);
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
                // q4.UpgradeHintAction captures showUpgradeHint by value, so it is rebuilt when the hint flag or
                // sheetState changes.
                boolean hintChanged = composer.g(showUpgradeHint) | composer.f(sheetState);
                Object rememberedHint = composer.Q();
                if (hintChanged || rememberedHint == empty) {
                    rememberedHint = new q4.UpgradeHintAction(0, sheetState, showUpgradeHint);
                    composer.o0(rememberedHint);
                }
                Z4.a_2 onUpgradeHint = (Z4.a_2) rememberedHint;
                composer.s();
                composer.d0(-1224400529);
                // app.filter.CoroutineAction with tag 1 and app.ui3.PrivateSpaceCallbacks with tag 2 share the same five probed inputs,
                // including listState and selectedGroupState. Each is rebuilt when any of those
                // inputs changes.
                boolean selectAllChanged = composer.f(selectedGroupState) | composer.h(haptics) | composer.h(scope)
                        | composer.f(listState) | composer.h(viewModel);
                Object rememberedSelectAll = composer.Q();
                if (selectAllChanged || rememberedSelectAll == empty) {
                    rememberedSelectAll = new app.filter.CoroutineAction(haptics, scope, viewModel, selectedGroupState, listState, 1);
                    composer.o0(rememberedSelectAll);
                }
                Z4.a_2 onSelectAll = (Z4.a_2) rememberedSelectAll;
                composer.s();
                composer.d0(-1224400529);
                boolean selectGroupChanged = composer.f(selectedGroupState) | composer.h(haptics) | composer.h(scope)
                        | composer.f(listState) | composer.h(viewModel);
                Object rememberedSelectGroup = composer.Q();
                if (selectGroupChanged || rememberedSelectGroup == empty) {
                    rememberedSelectGroup = new app.ui3.PrivateSpaceCallbacks(haptics, scope, viewModel, selectedGroupState, listState, 2,
                            false);
                    composer.o0(rememberedSelectGroup);
                }
                Z4.c_2 onSelectGroup = (Z4.c_2) rememberedSelectGroup;
                composer.s();
                // The shift moves bits 4 to 6, set by onAddRule's probe, to bits 13 to 15, and
                // 0xd80 is fixed. Example: with that probe true the term is 32, and 32 << 9 is
                // 16384, inside 0xe000.
                RecordScreenKt.RuleSelector(groupList, currentGroup, null, groupAction, onAddRule, onUpgradeHint, onSelectAll,
                        onSelectGroup, composer, bakedFlags2 << 9 & 0xe000 | 0xd80);
                composer.r();
                composer.s();
            } else {
                composer.d0(1092062397);
                // selectAllEnabled is true only in the grouped overview with no group and a blank
                // query. q4.SelectionMoveOutAction and q4.SelectionDeleteAction capture it by value and probe it, so moving into a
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
                    // q4.AppGroupAction with tag 0 gets the visible groups and the selection holders. The
                    // same class with tag 1 is used later for the channel clear action, with
                    // different arguments.
                    rememberedFirst = new q4.AppGroupAction(viewModel, visibleGroups, selectionState, selectionModeState, scope,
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
                    // q4.SelectionMoveOutAction and q4.SelectionDeleteAction receive every source of keys: visible groups, paging
                    // items, query, search results, selected group and group records. q4.SelectionDeleteAction also
                    // gets recordsDeleteState, the holder behind the delete dialog.
                    rememberedSecond = new q4.SelectionMoveOutAction(selectAllEnabled, scope, visibleGroups, selectionState,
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
                    rememberedThird = new q4.SelectionDeleteAction(selectAllEnabled, visibleGroups, viewModel, selectionState,
                            recordsDeleteState, selectionModeState, pagingItems, queryState, searchResultsState,
                            selectedGroupState, groupRecordsState, scope, messageSender, context);
                    composer.o0(rememberedThird);
                }
                Z4.a_2 thirdAction = (Z4.a_2) rememberedThird;
                composer.s();
                ActionCard(selectAllEnabled, firstAction, secondAction, thirdAction, composer, 0);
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
                    rememberedDismissPrivate = new q4.PrivateSpaceStateSetter(1, privateDialogState);
                    composer.o0(rememberedDismissPrivate);
                }
                Z4.a_2 dismissPrivate = (Z4.a_2) rememberedDismissPrivate;
                composer.s();
                // q4.PrivateSpaceStateSetter with tag 1 receives the same holder whose TRUE value shows this dialog.
                // It is passed to ListItemCard.Card with Destination.PRIVATE.
                ListItemCard.Card(dismissPrivate, Destination.PRIVATE, null, composer, 54);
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
                            PrivateAppCount app = (PrivateAppCount) entry;
                            if (l_2.m0(app.appLabel, (String) filterState.getValue(), true)
                                    || l_2.m0(app.packageName, (String) filterState.getValue(), true)) {
                                matches.add(entry);
                            }
                        }
                    }
                    composer.o0(rememberedFiltered);
                }
                List filteredApps = (List) rememberedFiltered;
                Object rememberedClosePicker = k0.p_2.f(5004770, composer);
                if (rememberedClosePicker == empty) {
                    rememberedClosePicker = new q4.PrivateSpaceStateSetter(2, appPickerState);
                    composer.o0(rememberedClosePicker);
                }
                Z4.a_2 closePicker = (Z4.a_2) rememberedClosePicker;
                composer.s();
                d0.f_2 pickerTitle = q4.PrivateSpaceSingletons.pickerTitle;
                // The picker content app.rules.PrivateAppPickerContent gets the filtered list, the filter holder, the
                // picker holder and appDetailState. It is built anew and wrapped by g_2.d under
                // its key on every pass.
                d0.f_2 pickerContent = g_2.d(-209043018,
                        new app.rules.PrivateAppPickerContent(filteredApps, filterState, appPickerState, appDetailState), composer);
                DynamicThemeKt.ThemedDialog(closePicker, pickerTitle, null, 0L, 0L, pickerContent, composer, 196662, 28);
            }
            composer.s();
            EditState sheet = openedSheet(sheetState);
            composer.d0(286204286);
            if (sheet != null) {
                // appStats copies each PrivateAppCount into an AppStat, with count, packageName
                // and appLabel, in source order. This happens on every pass while a sheet is
                // open.
                Iterable apps = (List) appCountsState.getValue();
                ArrayList appStats = new ArrayList<>(M4.o_2.j0(apps, 10));
                for (PrivateAppCount app : (Iterable<PrivateAppCount>) apps) {
                    String packageName = app.packageName;
                    int count = app.count;
                    String label = app.appLabel;
                    appStats.add(new app.notification.store.AppStat(count, packageName, label));
                }
                // unlocked is the inverse of showUpgradeHint, so while the hint condition holds
                // the sheet receives false.
                boolean unlocked = !showUpgradeHint;
                composer.d0(-1633490746);
                boolean firstSheetChanged = composer.f(sheetState) | composer.h(sheet);
                Object rememberedFirstSheet = composer.Q();
                if (firstSheetChanged || rememberedFirstSheet == empty) {
                    // The three EditStateUpdater actions differ only by their tags 6, 7 and 8. Each is
                    // rebuilt when sheetState or the open sheet value changes.
                    rememberedFirstSheet = new app.rules.EditStateUpdater(sheet, sheetState, 6);
                    composer.o0(rememberedFirstSheet);
                }
                Z4.c_2 firstSheetAction = (Z4.c_2) rememberedFirstSheet;
                composer.s();
                composer.d0(-1633490746);
                boolean secondSheetChanged = composer.f(sheetState) | composer.h(sheet);
                Object rememberedSecondSheet = composer.Q();
                if (secondSheetChanged || rememberedSecondSheet == empty) {
                    rememberedSecondSheet = new app.rules.EditStateUpdater(sheet, sheetState, 7);
                    composer.o0(rememberedSecondSheet);
                }
                Z4.c_2 secondSheetAction = (Z4.c_2) rememberedSecondSheet;
                composer.s();
                composer.d0(-1633490746);
                boolean thirdSheetChanged = composer.f(sheetState) | composer.h(sheet);
                Object rememberedThirdSheet = composer.Q();
                if (thirdSheetChanged || rememberedThirdSheet == empty) {
                    rememberedThirdSheet = new app.rules.EditStateUpdater(sheet, sheetState, 8);
                    composer.o0(rememberedThirdSheet);
                }
                Z4.c_2 thirdSheetAction = (Z4.c_2) rememberedThirdSheet;
                composer.s();
                composer.d0(5004770);
                boolean closeSheetChanged = composer.f(sheetState);
                Object rememberedCloseSheet = composer.Q();
                if (closeSheetChanged || rememberedCloseSheet == empty) {
                    rememberedCloseSheet = new q4.PrivateSpaceStateSetter(3, sheetState);
                    composer.o0(rememberedCloseSheet);
                }
                Z4.a_2 closeSheet = (Z4.a_2) rememberedCloseSheet;
                composer.s();
                composer.d0(-1224400529);
                boolean confirmChanged = composer.h(viewModel) | composer.h(sheet) | composer.f(sheetState)
                        | composer.h(scope) | composer.h(context);
                Object rememberedConfirm = composer.Q();
                if (confirmChanged || rememberedConfirm == empty) {
                    // NotificationActionTask with tag 3 is rebuilt on five probes. messageSender is captured but
                    // not probed, so a new messageSender alone leaves the stored action in place.
                    rememberedConfirm = new app.notifications.NotificationActionTask(viewModel, sheet, scope, sheetState, messageSender, context, 3);
                    composer.o0(rememberedConfirm);
                }
                Z4.a_2 onConfirmSheet = (Z4.a_2) rememberedConfirm;
                composer.s();
                AppRuleScreens.ruleEditorDialog(sheet, appStats, firstSheetAction, secondSheetAction, thirdSheetAction, closeSheet,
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
                    rememberedReference = new app.tasks.SearchFunctionAdapter(viewModel);
                    composer.o0(rememberedReference);
                }
                a5.i_2 appReference = (a5.i_2) rememberedReference;
                composer.s();
                Z4.f_2 appCallback = (Z4.f_2) appReference;
                composer.d0(5004770);
                Object rememberedCloseDetail = composer.Q();
                if (rememberedCloseDetail == empty) {
                    rememberedCloseDetail = new q4.PrivateSpaceStateSetter(4, appDetailState);
                    composer.o0(rememberedCloseDetail);
                }
                Z4.a_2 closeDetail = (Z4.a_2) rememberedCloseDetail;
                composer.s();
                composer.d0(-1633490746);
                boolean openChanged = composer.h(viewModel);
                Object rememberedOpenRecord = composer.Q();
                if (openChanged || rememberedOpenRecord == empty) {
                    rememberedOpenRecord = new q4.OpenRecordAction(viewModel, recordDetailState, 2);
                    composer.o0(rememberedOpenRecord);
                }
                Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                Object rememberedOpenChannel = k0.p_2.f(5004770, composer);
                if (rememberedOpenChannel == empty) {
                    rememberedOpenChannel = new app.search.StateSetterLambda(10, channelDetailState);
                    composer.o0(rememberedOpenChannel);
                }
                Z4.c_2 onOpenChannel = (Z4.c_2) rememberedOpenChannel;
                composer.s();
                composer.d0(-1224400529);
                boolean clearChanged = composer.h(viewModel) | composer.f(packageName) | composer.h(scope)
                        | composer.h(context);
                Object rememberedClear = composer.Q();
                if (clearChanged || rememberedClear == empty) {
                    // app.ui3.PrivateSpaceCallbacks with tag 3 captures the package and is rebuilt when it changes.
                    // app.rules.UiCallback with tag 3 and q4.DeleteRecordAction with tag 0 follow the same rule for their own
                    // probed inputs.
                    rememberedClear = new app.ui3.PrivateSpaceCallbacks(viewModel, packageName, scope, messageSender, context, 3, false);
                    composer.o0(rememberedClear);
                }
                Z4.c_2 onClearApp = (Z4.c_2) rememberedClear;
                composer.s();
                composer.d0(-1224400529);
                boolean appNavigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel)
                        | composer.f(packageName);
                Object rememberedAppNavigate = composer.Q();
                if (appNavigateChanged || rememberedAppNavigate == empty) {
                    rememberedAppNavigate = new app.rules.UiCallback(scope, onOpenStats, viewModel, packageName, 3);
                    composer.o0(rememberedAppNavigate);
                }
                Z4.c_2 onAppNavigate = (Z4.c_2) rememberedAppNavigate;
                composer.s();
                // totalCount is boxed into Integer for ReportSection. The sheet's modifier comes
                // from v0_2.c on the plain companion, not from the caller's modifier.
                Integer totalCount = ((Number) totalCountState.getValue()).intValue();
                composer.d0(-1224400529);
                boolean deleteChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                Object rememberedDelete = composer.Q();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new q4.DeleteRecordAction(viewModel, scope, messageSender, context, 0);
                    composer.o0(rememberedDelete);
                }
                Z4.c_2 onDelete = (Z4.c_2) rememberedDelete;
                Object rememberedMenu = k0.p_2.f(5004770, composer);
                if (rememberedMenu == empty) {
                    rememberedMenu = new app.search.StateSetterLambda(11, recordMenuState);
                    composer.o0(rememberedMenu);
                }
                Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                composer.s();
                composer.d0(-1746271574);
                boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                Object rememberedNavigate = composer.Q();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new q4.MoveOutAction(scope, onOpenStats, viewModel, 2);
                    composer.o0(rememberedNavigate);
                }
                Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                composer.s();
                r_2 sheetModifier = v0_2.c(modifierCompanion);
                ReportSection(packageName, label, appRecords, appCallback, compactMode, closeDetail, onOpenRecord,
                        onOpenChannel, onClearApp, onAppNavigate, totalCount, onDelete, onMenu, onNavigate,
                        sheetModifier, composer, 12779520);
            }
            composer.s();
            ConversationHead channelDetail = (ConversationHead) channelDetailState.getValue();
            composer.d0(286289450);
            if (channelDetail != null) {
                // Package, channel id and name all come from the channel record's a(). The records
                // come from viewModel.e and are requested again only when the package or channel
                // id changes, so a changed name alone keeps the old source.
                String packageName = channelDetail.getRecord().packageName;
                String channelId = channelDetail.getRecord().title;
                String channelName = channelDetail.getRecord().appLabel;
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
                    rememberedCloseChannel = new q4.PrivateSpaceStateSetter(6, channelDetailState);
                    composer.o0(rememberedCloseChannel);
                }
                Z4.a_2 closeChannel = (Z4.a_2) rememberedCloseChannel;
                composer.s();
                composer.d0(-1746271574);
                boolean channelActionChanged = composer.h(viewModel) | composer.f(packageName)
                        | composer.f(channelId);
                Object rememberedChannelCallback = composer.Q();
                if (channelActionChanged || rememberedChannelCallback == empty) {
                    // UpdateTask with tag 9 captures viewModel, package and channel id. q4.AppGroupAction with tag
                    // 1 also gets channelDetailState, which the selection variant with tag 0 does
                    // not receive.
                    rememberedChannelCallback = new app.core.UpdateTask(viewModel, packageName, channelId, 9);
                    composer.o0(rememberedChannelCallback);
                }
                Z4.a_2 channelCallback = (Z4.a_2) rememberedChannelCallback;
                composer.s();
                composer.d0(-1633490746);
                boolean openChanged = composer.h(viewModel);
                Object rememberedOpenRecord = composer.Q();
                if (openChanged || rememberedOpenRecord == empty) {
                    rememberedOpenRecord = new q4.OpenRecordAction(viewModel, recordDetailState, 3);
                    composer.o0(rememberedOpenRecord);
                }
                Z4.c_2 onOpenRecord = (Z4.c_2) rememberedOpenRecord;
                Object rememberedMenu = k0.p_2.f(5004770, composer);
                if (rememberedMenu == empty) {
                    rememberedMenu = new app.search.StateSetterLambda(12, recordMenuState);
                    composer.o0(rememberedMenu);
                }
                Z4.c_2 onMenu = (Z4.c_2) rememberedMenu;
                composer.s();
                composer.d0(-1224400529);
                boolean deleteChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                Object rememberedDelete = composer.Q();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new q4.DeleteRecordAction(viewModel, scope, messageSender, context, 1);
                    composer.o0(rememberedDelete);
                }
                Z4.c_2 onDelete = (Z4.c_2) rememberedDelete;
                composer.s();
                composer.d0(-1746271574);
                boolean navigateChanged = composer.h(scope) | composer.h(onOpenStats) | composer.h(viewModel);
                Object rememberedNavigate = composer.Q();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new q4.MoveOutAction(scope, onOpenStats, viewModel, 3);
                    composer.o0(rememberedNavigate);
                }
                Z4.c_2 onNavigate = (Z4.c_2) rememberedNavigate;
                composer.s();
                composer.d0(-1224400529);
                boolean clearChanged = composer.h(viewModel) | composer.f(packageName) | composer.f(channelId)
                        | composer.h(scope) | composer.h(context);
                Object rememberedClear = composer.Q();
                if (clearChanged || rememberedClear == empty) {
                    rememberedClear = new q4.AppGroupAction(viewModel, packageName, channelId, scope, messageSender, context,
                            channelDetailState, 1);
                    composer.o0(rememberedClear);
                }
                Z4.a_2 onClearChannel = (Z4.a_2) rememberedClear;
                composer.s();
                r_2 sheetModifier = v0_2.c(modifierCompanion);
                ReportDialog(packageName, channelId, channelName, channelRecords, compactMode, closeChannel,
                        channelCallback, onOpenRecord, onMenu, onDelete, onNavigate, onClearChannel, sheetModifier,
                        composer, 100859904);
            }
            composer.s();
            // The record detail shows while recordDetail returns non-null. app.ui4.SettingsSectionsContent is built fresh
            // on every pass rather than stored, and wrapped by g_2.d under its key.
            NotificationRecordEntity detailRecord = recordDetail(recordDetailState);
            composer.d0(286337429);
            if (detailRecord != null) {
                composer.d0(5004770);
                Object rememberedCloseRecord = composer.Q();
                if (rememberedCloseRecord == empty) {
                    rememberedCloseRecord = new q4.PrivateSpaceStateSetter(8, recordDetailState);
                    composer.o0(rememberedCloseRecord);
                }
                Z4.a_2 closeRecord = (Z4.a_2) rememberedCloseRecord;
                composer.s();
                app.ui4.SettingsSectionsContent recordContent = new app.ui4.SettingsSectionsContent(detailRecord, scope, onOpenStats, viewModel, recordDetailState,
                        recordMenuState);
                DialogComposables.ShowDialog(detailRecord, closeRecord, false, false, g_2.d(-1345078130, recordContent, composer), composer,
                        25008, 8);
            }
            composer.s();
            // The menu dialog's app.filter.RuleScreenLambda with tag 2 receives both the menu and detail holders along
            // with the record, scope and viewModel.
            NotificationRecordEntity menuRecord = recordMenu(recordMenuState);
            composer.d0(286379243);
            if (menuRecord != null) {
                composer.d0(5004770);
                Object rememberedCloseMenu = composer.Q();
                if (rememberedCloseMenu == empty) {
                    rememberedCloseMenu = new q4.PrivateSpaceStateSetter(9, recordMenuState);
                    composer.o0(rememberedCloseMenu);
                }
                Z4.a_2 closeMenu = (Z4.a_2) rememberedCloseMenu;
                composer.s();
                o_2.a(closeMenu,
                        g_2.d(791212324, new app.filter.RuleScreenLambda(2, messageSender, recordMenuState, recordDetailState, context,
                                menuRecord, scope, viewModel), composer),
                        null, g_2.d(639535202, new n4.DialogCancelButton(8, recordMenuState), composer), q4.PrivateSpaceSingletons.recordMenuTitle, q4.PrivateSpaceSingletons.recordMenuText, 0L, 0L,
                        composer, 224310, 196);
            }
            composer.s();
            j_2 appClear = pendingAppClear(appClearState);
            composer.d0(286429696);
            if (appClear != null) {
                String packageName = (String) appClear.a();
                String label = (String) appClear.b();
                // The clear dialog takes the package and label from the pair and the count from
                // findCount over appCountsState. app.filter.RuleScreenLambda with tag 3 gets hiddenKeysState, the
                // same holder that filters visibleGroups.
                int count = findCount(appCountsState, packageName);
                composer.d0(5004770);
                Object rememberedCloseClear = composer.Q();
                if (rememberedCloseClear == empty) {
                    rememberedCloseClear = new q4.PrivateSpaceStateSetter(10, appClearState);
                    composer.o0(rememberedCloseClear);
                }
                Z4.a_2 closeClear = (Z4.a_2) rememberedCloseClear;
                composer.s();
                o_2.a(closeClear,
                        g_2.d(-898576160, new app.filter.RuleScreenLambda(3, messageSender, appClearState, hiddenKeysState, context,
                                packageName, scope, viewModel), composer),
                        null, g_2.d(-515902690, new n4.DialogCancelButton(9, appClearState), composer), q4.PrivateSpaceSingletons.appClearTitle,
                        g_2.d(-133229220, new q4.ClearDialogText(label, count, 0), composer), 0L, 0L, composer, 224310, 196);
            }
            composer.s();
            List pendingRecords = pendingRecordList(recordsDeleteState);
            composer.d0(286501139);
            if (pendingRecords != null) {
                composer.d0(5004770);
                Object rememberedCloseDelete = composer.Q();
                if (rememberedCloseDelete == empty) {
                    rememberedCloseDelete = new q4.PrivateSpaceStateSetter(11, recordsDeleteState);
                    composer.o0(rememberedCloseDelete);
                }
                Z4.a_2 closeDelete = (Z4.a_2) rememberedCloseDelete;
                composer.s();
                // DeleteAppsConfirmButton receives the pending records together with the selection and selection-mode
                // holders, and DeleteAppsDialogText with tag 0 receives the same list for its content.
                o_2.a(closeDelete,
                        g_2.d(1723143845, new DeleteAppsConfirmButton(viewModel, pendingRecords, scope, messageSender, context,
                                recordsDeleteState, selectionState, selectionModeState), composer),
                        null, g_2.d(2105817315, new n4.DialogCancelButton(10, recordsDeleteState), composer), q4.PrivateSpaceSingletons.recordsDeleteTitle,
                        g_2.d(-1806476511, new DeleteAppsDialogText(0, pendingRecords), composer), 0L, 0L, composer, 224310, 196);
            }
            composer.s();
            p_2 channelAction = pendingChannelAction(channelActionState);
            composer.d0(286542470);
            if (channelAction != null) {
                // The p_2 fields e, f and g give the target, the label and the count. g is read
                // through Number, so any numeric box works, and q4.ClearDialogText with tag 1 receives the
                // label and count.
                String target = (String) channelAction.e;
                String label = (String) channelAction.f;
                int count = ((Number) channelAction.g).intValue();
                composer.d0(5004770);
                Object rememberedCloseAction = composer.Q();
                if (rememberedCloseAction == empty) {
                    rememberedCloseAction = new q4.PrivateSpaceStateSetter(12, channelActionState);
                    composer.o0(rememberedCloseAction);
                }
                Z4.a_2 closeAction = (Z4.a_2) rememberedCloseAction;
                composer.s();
                o_2.a(closeAction,
                        g_2.d(-681981978, new app.ui4.ButtonContentLambda(0, channelActionState, onOpenStats, target, scope, viewModel),
                                composer),
                        null, g_2.d(1995002532, new n4.DialogCancelButton(11, channelActionState), composer), q4.PrivateSpaceSingletons.channelActionTitle,
                        g_2.d(377019746, new q4.ClearDialogText(label, count, 1), composer), 0L, 0L, composer, 224310, 196);
            }
            composer.s();
            p_2 channelClear = pendingChannelClear(channelClearState);
            if (channelClear != null) {
                // The channel clear dialog has the same shape with its own holder. n4.KeepButton with tag
                // 6, given target and viewModel, takes the place of the n4.DialogCancelButton used by the other
                // dialogs.
                String target = (String) channelClear.e;
                String label = (String) channelClear.f;
                int count = ((Number) channelClear.g).intValue();
                composer.d0(5004770);
                Object rememberedCloseChannelClear = composer.Q();
                if (rememberedCloseChannelClear == empty) {
                    rememberedCloseChannelClear = new q4.PrivateSpaceStateSetter(13, channelClearState);
                    composer.o0(rememberedCloseChannelClear);
                }
                Z4.a_2 closeChannelClear = (Z4.a_2) rememberedCloseChannelClear;
                composer.s();
                o_2.a(closeChannelClear,
                        g_2.d(-1722273817, new app.ui4.ButtonContentLambda(1, channelClearState, onOpenStats, target, scope, viewModel),
                                composer),
                        null, g_2.d(954710693, new n4.KeepButton(target, viewModel, channelClearState, 6), composer),
                        q4.PrivateSpaceSingletons.channelClearTitle, g_2.d(-663272093, new q4.ClearDialogText(label, count, 2), composer), 0L, 0L, composer,
                        224310, 196);
            }
        }
        // u() may return null, and then nothing is registered. Otherwise q4.ScaffoldWithStateRestart captures the same
        // eight arguments, including the original params rather than bakedFlags2.
        V.v0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.f(new q4.ScaffoldWithStateRestart(onOpen, onAddRule, viewModel, messageSender, onOpenStats, settingsRoute,
                    modifier, params));
        }
    }

    // Values that fit in nanoseconds are stored as nanoseconds, larger ones as clamped milliseconds.
    public static final long durationFromUnits(long sourceDuration, SettingsTarget sourceUnit) {
        // The bound is UiHelpers.convertTimeValue on the constant, with NANOSECONDS and then
        // sourceUnit. The test is symmetric and inclusive, so an input equal to the bound or to its
        // negation still takes the first return.
        SettingsTarget settingsTargetMax = SettingsTarget.NANOSECONDS;
        long longValue = UiHelpers.convertTimeValue(4611686018426999999L, settingsTargetMax, sourceUnit);
        if (-longValue <= sourceDuration && sourceDuration <= longValue) {
            // Inside the range, UiHelpers.convertTimeValue is called with the units in reverse order
            // and shiftLeftByOne is applied. Outside it, UiHelpers.convertTimeUnit converts to
            // MILLISECONDS, and a.a_2.j receives the
            // limits -4611686018427387903 and 4611686018427387903 before encodeLongValue. So an
            // input at the bound takes the first path, and one just past it takes the second.
            return shiftLeftByOne(UiHelpers.convertTimeValue(sourceDuration, sourceUnit, settingsTargetMax));
        }
        return encodeLongValue(a.a_2.j(UiHelpers.convertTimeUnit(sourceDuration, sourceUnit, SettingsTarget.MILLISECONDS),
                -4611686018427387903L, 4611686018427387903L));
    }

    static {
        // All three flag constants are 0.
        DEFAULT_FLAGS = 0;
        DEFAULT_FLAGS2 = 0;
        DEFAULT_FLAGS3 = 0;
    }
}
