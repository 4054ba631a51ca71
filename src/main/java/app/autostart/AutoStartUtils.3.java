/*
 * Builds Jetpack Compose screen pieces and the plain helpers they rely on: two list screens, a
 * locale-dependent guide image, an info card, a labeled row, an icon with a toast, and a provider
 * of composition locals. Every composable follows the same sequence. It folds argument checks into
 * a $dirty bit set, may skip its body, and reuses values cached through $composer.Q and
 * $composer.o0 until an input changes. At the end it stores a restart object that captures all
 * arguments. Alongside these sit state helpers that toggle a package in a selection set, a hit
 * test against a node's bounds, and a parser for ISO-8601 duration strings of the form P…DT…H…M…S.
 */
package app.autostart;

import A.J_2;
import A.a0_2;
import A.o0_2;
import A.t_2;
import A.v0_2;

import C.E_2;

import H0.P;

import J0.h_2;
import J0.i_2;

import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.X2_2;
import S.Z_2;
import S.u3_2;

import U0.S_2;

import V.b0_2;
import V.g1_2;
import V.p0_2;
import V.q_2;
import V.s_2;
import V.t0_2;

import a5.k_2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.r0_2;

import d0.g_2;

import app.ui.l_2;

import app.latest.r_2;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import l5.B_2;

import app.ui3.V_2;

import app.rules.I_2;
import app.ui4.y_2;

import app.ui5.i0_2;

import z1.N;

public abstract class AutoStartUtils implements N {

    /**
     * Passes the whole list and every callback into one y_2 object built with tag 1. r0_2.k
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
            // The cached y_2 is rebuilt when any listed input changed or when the stored value is
            // the V.k_2.a marker, which is the case the first time through.
            if (invalid$iv || it$iv == V.k_2.a) {
                y_2 value$iv = new y_2(items, isLoading, isSelecting, selected, selectable, onClick, onSelectionChanged,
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
        // When $composer.u() returns non-null, a q4.z_2 holding every argument and the original
        // $changed goes into its d field. Tag 1 matches the y_2 tag used here.
        V.v0_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new q4.z_2(items, isLoading, reorderRow, isSelecting, selected, selectable, onClick,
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
                // When the outer catch ran, ratioResult holds an L4.l_2 and the Float 1 is used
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
            // The b4.g_2 factory is tied only to the asset name, so a context change alone keeps
            // the same factory.
            boolean invalid$iv2 = $composer.f(imageAsset);
            Object it$iv2 = $composer.Q();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new b4.g_2(imageAsset, 16);
                $composer.o0(it$iv2);
            }
            Z4.c_2 factory = (Z4.c_2) it$iv2;
            $composer.p(false);
            j1.k_2.b(factory, modifier3, null, $composer, 0);
        }
        V.v0_2 endRestartGroup$iv3 = $composer.u();
        if (endRestartGroup$iv3 != null) {
            endRestartGroup$iv3.d = new q4.w_2(modifier, $changed, 5);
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
            e_2.a(leftWeight, q0.t_2.c(0.6F, ((Z_2) $composer.j(it4)).B), $composer, 0, 0);
            H.d_2 shape = H.e_2.a(50);
            long color = v4.i_2.q($composer);
            u.z_2 border = u.r_2.a(1, ((Z_2) $composer.j(it4)).B);
            // verticalPadding is reused here as the surface's horizontal padding, and shape
            // H.e_2.a(50) with a 1-wide border in color B frames the t4.c_2.h content.
            X2_2.a(A.c_2.v(modifierCompanion, verticalPadding, 0.0F, 2), shape, color, 0L, 0.0F, 0.0F, border,
                    t4.c_2.h, $composer, 12582918, 56);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            e_2.a(new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : it3, true),
                    q0.t_2.c(0.6F, ((Z_2) $composer.j(it4)).B), $composer, 0, 0);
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
     * Lays out a row with a weighted title, a value text and a trailing m4.j_2.a element. Each of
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
            m4.j_2.a(a3.f_2.M(2131755047, $composer), onClick, v0_2.k(modifierCompanion, 40), null, false, 0L,
                    t4.c_2.i, $composer, $dirty >> 6 & 0x70 | 0x180180, 56);
            $composer.p(true);
        }
        V.v0_2 endRestartGroup$iv3 = $composer.u();
        if (endRestartGroup$iv3 != null) {
            endRestartGroup$iv3.d = new I_2(title, value, onValueChange, onClick, $changed);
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
            // handed to m4.k_2 at the end.
            modifier2 = j0.o_2.a;
            iconSize = 16;
            $composer.d0(5004770);
            // The callback is rebuilt only when desc's slot shows a change, meaning the slot
            // equals 4.
            boolean invalid$iv = ($dirty & 0xe) == 4;
            Object it$iv = $composer.Q();
            V.f_2 empty = V.k_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new b4.g_2(desc, 14);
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
                it$iv2 = new V.d_2(26, tint);
                $composer.o0(it$iv2);
            }
            Z4.c_2 onDraw = (Z4.c_2) it$iv2;
            $composer.p(false);
            u.r_2.b(0, $composer, onDraw, modifierK);
            $composer.p(true);
        }
        V.v0_2 endRestartGroup$iv3 = $composer.u();
        if (endRestartGroup$iv3 != null) {
            endRestartGroup$iv3.d = new m4.k_2(desc, tint, modifier2, iconSize, $changed, 1);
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
        d_2 previousUnit = null;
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
            // left for parseComponentValue to judge.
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
            d_2 unit;
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = d_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = d_2.SECONDS;
                } else {
                    unit = d_2.MINUTES;
                }
            } else {
                unit = d_2.HOURS;
            }
            // Components must strictly decrease in d_2 order, so a repeated unit, or minutes
            // before hours, throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = l_2.t0(component, '.', 0, 6);
            // For "PT1.5S" the dot is at 1, so whole "1" and fraction ".5" are split. Then 0.5 s
            // becomes 500000000 ns and is added to the one second. A leading dot as in ".5" gives
            // index 0 and goes to the else branch.
            if (unit == d_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                k_2.d(wholePart, "substring(...)");
                long withWhole = a_2.g(result, toDuration(parseComponentValue(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                k_2.d(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = e_2.i(fraction, unit, d_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = c5.a_2.x(fractionNanos);
                // Rounded nanoseconds outside this range are not kept at nanosecond precision, and
                // the fraction is converted again to milliseconds instead.
                result = a_2.g(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                                ? durationOfNanos(roundedNanos)
                                : durationOfMillis(c5.a_2.x(e_2.i(fraction, unit, d_2.MILLISECONDS))));
            } else {
                // Every other component, including decimals in a non-seconds unit, is parsed whole
                // and added to the result.
                result = a_2.g(result, toDuration(parseComponentValue(component), unit));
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
     * built from V_2 with content and onClick.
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
                    g_2.d(1808964477, new V_2(3, content, onClick), $composer), $composer, 56);
        }
        V.v0_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new h2.d_2(owner, content, onClick, $changed, 3);
        }
    }

    /**
     * Builds an i0_2 from messageSender and packageName and passes it with the scope to B_2.w. No
     * result is returned.
     */
    public static final void launchAction(l5.z_2 coroutineScope, K2_2 messageSender, String packageName) {
        B_2.w(coroutineScope, null, null, new i0_2(messageSender, packageName, null), 3);
    }

    /**
     * Same as ItemListScreen, but takes a group in place of the list and builds y_2 and q4.z_2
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
                y_2 value$iv = new y_2(group, isLoading, isSelecting, selected, selectable, onClick, onSelectionChanged,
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
            endRestartGroup$iv2.d = new q4.z_2(group, isLoading, reorderRow, isSelecting, selected, selectable, onClick,
                    onSelectionChanged, onDismiss, onItemLongClick, onSelectAll, $changed, 0);
        }
    }
}
