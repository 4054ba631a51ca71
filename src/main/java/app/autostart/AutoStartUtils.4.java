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
package app.autostart;

import K0.R0_2;
import K0.q0_2;
import L4.j_2;

import M4.v_2;

import S.X2_2;
import S.Z_2;

import V.b0_2;
import V.q_2;
import V.s_2;

import app.filter.StateResetAction;
import app.filter.StateUpdateAction;
import app.filter.StateUpdater;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SizeF;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rules.DismissableContent;
import app.ui.ListItemCard;

import com.google.android.gms.internal.play_billing.r0_2;

import d0.g_2;

import dialogs.IndexedState;
import dialogs.ReportTitle;
import app.ui3.NotificationComposables;

import app.latest.r_2;
import app.autostart.a_2;
import app.autostart.b_2;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.support.o_2;
import app.config.Destination;
import app.notification.store.NotificationRecordEntity;
import app.ui4.ComposableCache;
import app.ui4.ConfirmBarContent;
import app.ui4.ContentPanel;
import app.ui4.DebouncedSearchCollector;
import app.ui4.FlowCollectCoroutine;
import app.ui4.PageContent;
import reports.ReportDialogRestarter;
import reports.ReportDialogUpdate;
import reports.ReportSectionRestarter;
import app.ui4.SelectionCountLabel;
import app.theme.DynamicThemeKt;

import z1.N;

/**
 * Declares only static members and one constant; being abstract, it is never instantiated
 * directly.
 */
public abstract class AutoStartUtils implements N {
    public static final int DEFAULT_FLAGS = 0;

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
                    label = first.appName;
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
                o_2.a(onDialogDismiss, g_2.d(91382875, new DismissableContent(onClose, showDialogState, 1), composer), null,
                        g_2.d(-180671719, new IndexedState(7, showDialogState), composer), ComposableCache.contentLambda62,
                        g_2.d(-452726313, new ReportTitle(label, reportItemsState, 2), composer), 0L, 0L, composer, 224310, 196);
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
}
