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
package app.autostart;

import A.J_2;
import A.a0_2;
import A.o0_2;
import A.v0_2;

import J0.h_2;
import J0.i_2;

import K0.R0_2;
import K0.q0_2;

import L4.A_2;

import S.D3_2;
import S.E3_2;
import S.X2_2;
import S.Y1_2;
import S.Z_2;
import S.u3_2;
import S.x0_2;

import U0.S_2;

import V.b0_2;
import V.g1_2;
import V.p0_2;
import V.q_2;
import V.s_2;

import a5.k_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.apps.AppLookup;
import app.components.EntryRowKt;
import app.entries.ContextEntryLambda;
import app.entries.EntryRowRestartLambda;
import app.ui6.RecordScreenKt;
import app.notification.store.NotificationRecordEntity;
import app.prefs.StoreLambda;
import app.screen.ActionCardContent;
import app.screen.ActionCardRestartLambda;
import app.screen.DialogScopes;
import app.screen.EntryCallbackLambda;
import app.screen.FlagContentLambda;
import app.ui4.ItemRowContent;
import app.screen.ModifierRestartLambda;
import app.screen.PermissionCardRestartLambda;
import app.screen.StatusRowRestartLambda;
import app.theme.DynamicThemeKt;

import d0.g_2;

import app.ui.l_2;

import app.latest.r_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import z1.N;

/**
 * Every member is static, and the class is abstract, so nothing here needs an instance.
 */
public abstract class AutoStartUtils implements N {
    public static final int STABLE = 0;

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
                    g_2.d(1347237335, new ItemRowContent(controller, targetPackage, onRootBgStateChanged, root,
                            onRequestPermission, authState, pressedState, onOpenShizukuPicker, shizukuReady,
                            onOpenAppSettings, onRequestShizukuPermission, 0), composer),
                    composer, 12582912, 120);
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PermissionCardRestartLambda(authState, root, shizukuReady, onEnableAdbWireless, targetPackage,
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
        // A result of type L4.l_2, as produced on the catch path, maps to null and therefore to
        // false. Any other non-null result maps to true.
        return (!(result instanceof kotlin.Result.Failure) ? result : fallback) != null;
    }

    /**
     * Shows one notification record by building stable callbacks for it and passing them to
     * EntryRow. Editing disables the row, and locked is inverted into EntryRow's unlocked flag.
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
            LinkedHashMap cache = AppLookup.cache;
            // The launch callback exists only when AppLookup.isAvailable reports the entry's
            // package. Otherwise EntryRow receives null for it.
            boolean available = AppLookup.isAvailable(context, entry.packageName);
            V.f_2 empty = V.k_2.a;
            Z4.a_2 onLaunch;
            if (available) {
                composer.d0(-1633490746);
                // The cached launch lambda is rebuilt when the entry's slot reads 4 or when
                // composer.h reports a new context, so it never uses an old entry or context.
                boolean invalid = (dirty & 0xe) == 4 | composer.h(context);
                Object launchValue = composer.Q();
                if (invalid || launchValue == empty) {
                    launchValue = new ContextEntryLambda(context, entry, 3);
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
            d0.f_2 flagContent = g_2.d(767053344, new FlagContentLambda(3, editing), composer);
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
            EntryRowKt.EntryRow(entry, null, false, null, enabled, false, onLaunch, openAction, shareAction, deleteAction,
                    flagContent, longClickAction, expanded, selected, selectAction, unlocked, 0L, true, composer,
                    entryDirty, dirty & 0x380 | 0xc00006, 65582);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRowRestartLambda(entry, editing, expanded, selectedKeys, locked, onSelect, onOpen,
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
                    g_2.d(342361280, new ActionCardContent(enabled, primaryLabel, onPrimary, primaryColor,
                            secondaryLabel, onSecondary, tertiaryLabel, onTertiary, tertiaryColor), composer),
                    composer, 12582912, 56);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCardRestartLambda(enabled, onPrimary, onSecondary, onTertiary, changed);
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
}
