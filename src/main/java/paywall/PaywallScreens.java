/*
 * Builds the paywall UI as composable functions that emit layout nodes through the passed
 * composer. The screens are a comparison table built from productItems (each row has a glyph, a
 * label and two included/not-included marks), a pair of payment buttons above two secondary
 * buttons, a bordered surface, an animated glow canvas, and the license screen entry point. Every
 * function follows one protocol: open a restart group, merge the caller's changed bits with its
 * own comparisons into a dirty mask, and skip the body when every parameter is reported unchanged.
 * Otherwise it opens nodes, writing measure policy, locals, hash and modifier in a fixed order.
 * Lambdas and painters are kept in composer slots and rebuilt only when their inputs change. The
 * last two helpers compute the per-frame glow geometry.
 */
package paywall;

import S.D3_2;
import S.E3_2;
import S.X2_2;
import S.Y1_2;
import S.u3_2;
import V.g1_2;
import app.autostart.AutoStartUtils;
import app.license.PurchaseUiState;
import app.license.LicenseState;
import app.nav.ReportLambdas;
import app.rules.DefaultValueSupplier;
import app.theme.DynamicThemeKt;
import app.ui3.ButtonKt;
import app.ui3.Spacing;

import java.util.List;

/**
 * Declared abstract and holds only static members, so callers always reach it through the class.
 */
public abstract class PaywallScreens {

    /**
     * Eight table rows. In this list each row pairs a string resource with either an icon getter
     * or an ImageSource glyph, never both. showProductCard reads labelRes, glyph, icon, premium
     * and basic from each row.
     */
    public static final List productItems = M4.l_2.H(new PaywallRow[]{
            new PaywallRow(2131755574, f3.a_2.v(), null, 12),
            new PaywallRow(2131755572, S2.w_2.p(), null, 12),
            new PaywallRow(2131755569, a3.f_2.p(), null, 12),
            new PaywallRow(2131755573, a.a_2.v(), null, 28),
            new PaywallRow(2131755571, null, ImageSource.PHOTO, 26),
            new PaywallRow(2131755570, a3.f_2.p(), null, 28),
            new PaywallRow(2131755568, a3.f_2.r(), null, 28),
            new PaywallRow(2131755564, null, ImageSource.RECYCLE_BIN, 26)
    });

    /**
     * Draws one table cell as a box: a 20-unit icon tinted with the theme's primary colour when
     * included is true, otherwise a dash in text style h coloured with the theme's s colour.
     */
    public static final void showStatusIcon(boolean included, j0.r_2 modifier, V.q_2 composer, int changed) {
        composer.f0(285799979);
        // included is compared here (4 means changed, 2 means same), while modifier relies only on
        // the caller's bits. Mask 0x13 keeps bits 1, 2 and 16. Only the value 18 (included same
        // and modifier same) together with composer.F() lets the body be skipped.
        if (((changed | (composer.g(included) ? 4 : 2)) & 0x13) != 18 || !composer.F()) {
            H0.P measurePolicy = A.t_2.d(j0.c_2.i, false);
            // Hash of the current composition position, written to the node further down only when
            // the node is new or the slot holds a different value.
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            j0.r_2 materialized = j0.a_2.c(composer, modifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.h0();
            // While inserting (S true), a fresh node is created from nodeFactory; otherwise the
            // existing node is reused so its state carries over.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // Properties are written in this order: measure policy, local map, hash (only when
            // changed), then the materialized modifier. Every node opened later in this class
            // repeats the same sequence.
            V.s_2.L(composer, J0.j_2.f, measurePolicy);
            V.s_2.L(composer, J0.j_2.e, localMap);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            V.s_2.L(composer, J0.j_2.d, materialized);
            if (included) {
                // Each branch opens its own group with a distinct key, so flipping included
                // replaces the whole subtree instead of reusing the other branch's slots.
                composer.d0(643902296);
                w0.f_2 icon = a.a_2.u();
                long primary = ((S.Z_2) composer.j(S.b0_2.a)).a;
                S.x0_2.b(icon, null, A.v0_2.k(j0.o_2.a, 20), primary, composer, 432, 0);
                composer.p(false);
            } else {
                composer.d0(644134548);
                U0.S_2 style = ((D3_2) composer.j(E3_2.a)).h;
                u3_2.b("—", null, ((S.Z_2) composer.j(S.b0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.p(false);
            }
            // Closes the box node opened by h0().
            composer.p(true);
        } else {
            composer.W();
        }
        // When the composer returns a restart scope, the function stores a block holding the same
        // arguments so this call alone can be rerun later.
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusIconBlock(included, modifier, changed, 1);
        }
    }

    /**
     * One payment button whose content block receives selected, content and label. color and
     * content are never compared here; their change bits come only from the caller.
     */
    public static final void showPaymentOption(String label, long color, Z4.a_2 onClick, j0.r_2 modifier, boolean selected, d0.f_2 content, V.q_2 composer, int changed) {
        composer.f0(-1309541840);
        // The skip mask 74898 is 2+16+128+1024+8192+65536, which is the "same" bit of all six
        // slots. The body is therefore skipped only when label, color, onClick, modifier, selected
        // and content are all reported unchanged.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192);
        if ((74898 & dirty) != 74898 || !composer.F()) {
            // A selected option is disabled, so tapping the current method again does nothing.
            boolean enabled = !selected;
            A.k0_2 contentPadding = S.y_2.a;
            long unspecified = q0.t_2.c;
            // color fills the first and third colour slots and unspecified fills the second and
            // fourth.
            S.x_2 colors = S.y_2.a(color, unspecified, color, unspecified, composer, 0);
            d0.f_2 buttonContent = d0.g_2.d(-755132896, new ComposableBlock(selected, content, label, 5), composer);
            // Shifting right by 6 moves onClick's bits (128/256 to 2/4) into slot 0 and modifier's
            // bits (1024/2048 to 16/32) into slot 1, which the masks 14 and 112 keep.
            int i = dirty >> 6;
            Y1_2.b(onClick, modifier, enabled, null, colors, null, null, null, buttonContent, composer, (i & 14) | 805306368 | (i & 112), 488);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaywallButton(label, color, onClick, modifier, selected, content, changed);
        }
    }

    /**
     * Lays out a full-width column holding two rows. The first row has two equal-weight payment
     * buttons 52 high. The second row, after an 8-unit spacer, has buttons for onTrial and
     * onActivate.
     */
    public static final void showPaymentMethods(PurchaseUiState availability, Z4.a_2 onDismiss, Z4.c_2 onPurchase, Z4.a_2 onTrial, Z4.a_2 onActivate, Z4.c_2 onBuy, String selectedMethod, V.q_2 composer, int changed) {
        composer.f0(-318726404);
        int dirty = changed | (composer.f(availability) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onPurchase) ? 256 : 128) | (composer.h(onTrial) ? 2048 : 1024)
                | (composer.h(onActivate) ? 16384 : 8192) | (composer.h(onBuy) ? 131072 : 65536) | (composer.f(selectedMethod) ? 1048576 : 524288);
        // 599186 is the "same" bit of all seven parameter slots, from 2 up to 524288, so any
        // reported change reruns the body.
        if ((599186 & dirty) != 599186 || !composer.F()) {
            j0.o_2 modifierCompanion = j0.o_2.a;
            A.J_2 fillMaxWidth = A.v0_2.a;
            float spacing = 8;
            j0.r_2 columnModifier = A.c_2.u(fillMaxWidth, 24, spacing);
            A.C_2 columnPolicy = A.B_2.a(A.k_2.c, j0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, columnModifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            V.s_2.L(composer, setLocalMap, localMap);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, modifierMaterialize);
            // The group opened here stays open for both rows and is closed just after the second
            // row ends.
            composer.d0(-1890228015);
            A.h_2 spacedBy = A.k_2.g(spacing);
            j0.i_2 centerVertically = j0.c_2.n;
            A.q0_2 rowPolicy = A.o0_2.a(spacedBy, centerVertically, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            V.p0_2 localMap2 = composer.l();
            j0.r_2 modifierMaterialize2 = j0.a_2.c(composer, fillMaxWidth);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, rowPolicy);
            V.s_2.L(composer, setLocalMap, localMap2);
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode2)) {
                k0.p_2.q(hashCode2, composer, hashCode2, setHash);
            }
            V.s_2.L(composer, setModifier, modifierMaterialize2);
            A.s0_2 rowScope = A.s0_2.a;
            String wechatLabel = a3.f_2.M(2131755659, composer);
            long wechatColor = q0.z_2.c(-16268960);
            composer.d0(5004770);
            // Keeps onBuy's slot bits. Equality with 131072 means the composer reported onBuy as
            // changed, and only then is the cached click lambda rebuilt.
            int onBuyBits = dirty & 458752;
            int onBuyChanged = onBuyBits == 131072 ? 1 : 0;
            Object wechatSlot = composer.Q();
            V.f_2 emptySlot = V.k_2.a;
            // The lambda is created on first composition (empty slot) or when onBuy changed, so
            // both buttons keep stable click instances across recompositions.
            if (onBuyChanged != 0 || wechatSlot == emptySlot) {
                wechatSlot = new ReportLambdas(onBuy, 9);
                composer.o0(wechatSlot);
            }
            Z4.a_2 onWechatClick = (Z4.a_2) wechatSlot;
            composer.p(false);
            j0.r_2 weight = rowScope.a(modifierCompanion, 1.0f);
            float buttonHeight = 52;
            // The button counts as selected only when selectedMethod compares equal to its literal
            // method key. A null or unknown key leaves both buttons enabled.
            showPaymentOption(wechatLabel, wechatColor, onWechatClick, A.v0_2.e(weight, buttonHeight), a5.k_2.a(selectedMethod, "wechat"), LambdaRegistry.MenuLambda, composer, 196656);
            String alipayLabel = a3.f_2.M(2131755658, composer);
            long alipayColor = q0.z_2.c(-15304705);
            composer.d0(5004770);
            int onBuyChanged2 = onBuyBits == 131072 ? 1 : 0;
            Object alipaySlot = composer.Q();
            if (onBuyChanged2 != 0 || alipaySlot == emptySlot) {
                // Same onBuy capture as the first button but with selector 10, so the two buttons
                // call different ReportLambdas paths.
                alipaySlot = new ReportLambdas(onBuy, 10);
                composer.o0(alipaySlot);
            }
            Z4.a_2 onAlipayClick = (Z4.a_2) alipaySlot;
            composer.p(false);
            showPaymentOption(alipayLabel, alipayColor, onAlipayClick, A.v0_2.e(rowScope.a(modifierCompanion, 1.0f), buttonHeight), a5.k_2.a(selectedMethod, "alipay"), LambdaRegistry.ListLambda, composer, 196656);
            composer.p(true);
            A.c_2.e(composer, A.v0_2.e(modifierCompanion, spacing));
            A.q0_2 rowPolicy2 = A.o0_2.a(A.k_2.g(spacing), centerVertically, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            V.p0_2 localMap3 = composer.l();
            j0.r_2 modifierMaterialize3 = j0.a_2.c(composer, fillMaxWidth);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, rowPolicy2);
            V.s_2.L(composer, setLocalMap, localMap3);
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode3)) {
                k0.p_2.q(hashCode3, composer, hashCode3, setHash);
            }
            V.s_2.L(composer, setModifier, modifierMaterialize3);
            // (dirty >> 9) & 14 moves onTrial's bits (1024/2048) to 2/4. The next line uses >> 12
            // for onActivate (8192/16384).
            Y1_2.h(onTrial, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, null, LambdaRegistry.FooterLambda, composer, ((dirty >> 9) & 14) | 805306368, 508);
            Y1_2.h(onActivate, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, null, LambdaRegistry.HeaderLambda, composer, ((dirty >> 12) & 14) | 805306368, 508);
            // Closes the second row, then the group from -1890228015. The empty group below and
            // the final p(true) close out the column.
            composer.p(true);
            composer.p(false);
            composer.d0(-1861995628);
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentMethodsBlock(availability, onDismiss, onPurchase, onTrial, onActivate, onBuy, selectedMethod, changed);
        }
    }

    /**
     * Wraps a content block in a surface with a 16-unit shape and the tinted surface colour. Its
     * 1-wide border uses the theme's q colour scaled to 0.07 alpha.
     */
    public static final void showDivider(j0.r_2 modifier, V.q_2 composer, int changed) {
        composer.f0(-1920723725);
        // Only modifier is a parameter, so the body is skipped when its two bits equal 2 (same)
        // and composer.F() allows it.
        if ((changed & 3) != 2 || !composer.F()) {
            X2_2.a(modifier, H.e_2.b(16), DynamicThemeKt.getTintedSurface(composer), 0L, 0.0f, 0.0f,
                    u.r_2.a(1, q0.t_2.c(0.07f, ((S.Z_2) composer.j(S.b0_2.a)).q)), LambdaRegistry.ActionLambda, composer, 12582918, 56);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerBlock(modifier, changed, 2);
        }
    }

    /**
     * Paints a canvas whose draw callback gets the theme's primary and j colours, the list, and
     * two repeating animations from one transition.
     */
    public static final void showGemGlow(j0.r_2 modifier, List list, V.q_2 composer, int changed) {
        composer.f0(-1313186413);
        // list is compared into slot 1 (32/16). modifier comes only from the caller's bits. The
        // value 18 means both are unchanged.
        if (((changed | (composer.h(list) ? 32 : 16)) & 19) != 18 || !composer.F()) {
            g1_2 colorsLocal = S.b0_2.a;
            long primary = ((S.Z_2) composer.j(colorsLocal)).a;
            long accent = ((S.Z_2) composer.j(colorsLocal)).j;
            t.G_2 transition = t.b_2.p("gemGlow", composer, 0);
            // pulse runs between 0.45 and 1.0 over a 2100 cycle. twinkle runs between 0.0 and 1.0
            // over 2600 with a different easing, so the two drift in and out of phase.
            t.D_2 pulse = t.b_2.g(transition, 0.45f, 1.0f, t.b_2.o(t.b_2.r(2100, 0, t.x_2.a, 2), 0L, 4), "gemGlowPulse", composer, 29112, 0);
            t.D_2 twinkle = t.b_2.g(transition, 0.0f, 1.0f, t.b_2.o(t.b_2.r(2600, 0, t.x_2.d, 2), 0L, 6), "gemTwinkle", composer, 29112, 0);
            composer.d0(-1224400529);
            // The painter is rebuilt when either colour, either animation object or the list
            // changes. Otherwise the cached GlowCanvasPainter is reused.
            boolean invalid = composer.e(primary) | composer.f(pulse) | composer.f(twinkle) | composer.e(accent) | composer.h(list);
            Object drawSlot = composer.Q();
            if (invalid || drawSlot == V.k_2.a) {
                drawSlot = new GlowCanvasPainter(primary, accent, list, pulse, twinkle);
                composer.o0(drawSlot);
            }
            Z4.c_2 onDraw = (Z4.c_2) drawSlot;
            composer.p(false);
            u.r_2.b(6, composer, onDraw, modifier);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new V.ComposableRestart(changed, 4, modifier, list);
        }
    }

    /**
     * One table row: a weighted inner row with the glyph and label takes the free width, followed
     * by two 64-wide cells for row.premium and then row.basic.
     */
    public static final void showProductCard(PaywallRow row, V.q_2 composer, int changed) {
        composer.f0(-48032022);
        if (((changed | (composer.f(row) ? 4 : 2)) & 3) != 2 || !composer.F()) {
            j0.o_2 modifierCompanion = j0.o_2.a;
            j0.r_2 rowModifier = A.v0_2.g(A.v0_2.a, 40, 0.0f, 2);
            j0.i_2 centerVertically = j0.c_2.o;
            A.x_2 start = A.k_2.a;
            A.q0_2 rowPolicy = A.o0_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 localMap = composer.l();
            j0.r_2 modifierMaterialize = j0.a_2.c(composer, rowModifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            V.s_2.L(composer, setMeasurePolicy, rowPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            V.s_2.L(composer, setLocalMap, localMap);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            V.s_2.L(composer, setModifier, modifierMaterialize);
            // The weight is the constant 1.0, so this check always passes before A.a0_2 is built
            // with fill true.
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.a0_2 weightModifier = new A.a0_2(1.0f, true);
            A.q0_2 rowPolicy2 = A.o0_2.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            V.p0_2 localMap2 = composer.l();
            j0.r_2 modifierMaterialize2 = j0.a_2.c(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, setMeasurePolicy, rowPolicy2);
            V.s_2.L(composer, setLocalMap, localMap2);
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode2)) {
                k0.p_2.q(hashCode2, composer, hashCode2, setHash);
            }
            V.s_2.L(composer, setModifier, modifierMaterialize2);
            long primary = ((S.Z_2) composer.j(S.b0_2.a)).a;
            composer.d0(1910775207);
            // The glyph and its trailing spacer are drawn only when the inspection-mode local is
            // false.
            if (!((Boolean) composer.j(ButtonKt.InspectionModeLocal)).booleanValue()) {
                // The glyph kind picks the drawing. Ordinal 0 uses row.icon at 24 units and draws
                // nothing when icon is null. Ordinal 1 uses showColoredBox, and ordinal 2 uses a
                // rounded container.
                switch (row.glyph.ordinal()) {
                    case 0:
                        composer.d0(-895255781);
                        w0.f_2 icon = row.icon;
                        if (icon != null) {
                            S.x0_2.b(icon, null, A.v0_2.k(modifierCompanion, 24), primary, composer, 432, 0);
                        }
                        composer.p(false);
                        break;
                    case 1:
                        composer.d0(1910778216);
                        showColoredBox(6, primary, composer, A.v0_2.k(modifierCompanion, 24));
                        composer.p(false);
                        break;
                    case 2:
                        composer.d0(1910780983);
                        AutoStartUtils.RoundedContainer(primary, 0.0f, composer, 0, 2);
                        composer.p(false);
                        break;
                    default:
                        composer.d0(1910776598);
                        composer.p(false);
                        // Any other ordinal throws after closing its group, so a new glyph kind
                        // needs its own case here.
                        throw new F3.i_2(0);
                }
                A.c_2.e(composer, A.v0_2.o(modifierCompanion, Spacing.smallSpacing));
            }
            composer.p(false);
            // The label text uses style j and takes the remaining width inside the weighted row.
            u3_2.b(a3.f_2.M(row.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.j(E3_2.a)).j, composer, 0, 0, 65534);
            composer.p(true);
            float cellWidth = 64;
            j0.r_2 premiumModifier = A.v0_2.o(modifierCompanion, cellWidth);
            // Cell order matters: premium comes first, then basic, and each gets its own 64-wide
            // modifier.
            showStatusIcon(row.premium, premiumModifier, composer, 48);
            j0.r_2 basicModifier = A.v0_2.o(modifierCompanion, cellWidth);
            showStatusIcon(row.basic, basicModifier, composer, 48);
            composer.p(true);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new U0.PaywallCallbacks(changed, 13, row);
        }
    }

    /**
     * changed comes first and the modifier last, so the callers' argument order differs from the
     * other functions in this class.
     */
    public static final void showColoredBox(int changed, long color, V.q_2 composer, j0.r_2 modifier) {
        composer.f0(-196622237);
        int dirty = (composer.e(color) ? 32 : 16) | changed;
        if ((dirty & 19) != 18 || !composer.F()) {
            composer.d0(5004770);
            // (dirty & 112) == 32 means color was reported changed. Only then, or on an empty
            // slot, is a new IconPainter created.
            int colorChanged = (dirty & 112) == 32 ? 1 : 0;
            Object drawSlot = composer.Q();
            if (colorChanged != 0 || drawSlot == V.k_2.a) {
                drawSlot = new IconPainter(0, color);
                composer.o0(drawSlot);
            }
            Z4.c_2 onDraw = (Z4.c_2) drawSlot;
            composer.p(false);
            u.r_2.b(6, composer, onDraw, modifier);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaywallStep(modifier, color, changed);
        }
    }

    /**
     * Shows a string resource in style m with weight Y0.k_2.j. highlighted picks the theme's
     * primary colour, and otherwise its q colour is used.
     */
    public static final void showLabel(int textRes, j0.r_2 modifier, boolean highlighted, V.q_2 composer, int changed, int defaults) {
        composer.f0(-617541283);
        int dirty = (composer.d(textRes) ? 4 : 2) | changed;
        // Bit 4 of defaults means highlighted was omitted. The code then marks its slot as static
        // (384) and uses false. For example, defaults 4 always renders the q colour.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // Mask 147 covers bit 1, textRes (2), modifier (16) and highlighted (128). The value 146
        // means all three are unchanged.
        if ((dirty & 147) != 146 || !composer.F()) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            String text = a3.f_2.M(textRes, composer);
            U0.S_2 style = ((D3_2) composer.j(E3_2.a)).m;
            Y0.k_2 fontWeight = Y0.k_2.j;
            long color;
            if (highlighted) {
                composer.d0(-751674940);
                color = ((S.Z_2) composer.j(S.b0_2.a)).a;
            } else {
                composer.d0(-751673690);
                color = ((S.Z_2) composer.j(S.b0_2.a)).q;
            }
            composer.p(false);
            u3_2.b(text, modifier, color, 0L, fontWeight, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 64984);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaywallBadge(textRes, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Entry point for the license screen. It checks its arguments, keeps a saved state and hands
     * every callback to LicenseScreenBlock through a content lambda.
     */
    public static final void showLicenseScreen(LicenseState licenseState, PurchaseUiState licenseAvailability, Z4.a_2 onDismiss, Z4.a_2 onTrial, Z4.c_2 onPurchase, Z4.a_2 onActivateRequested, Z4.a_2 onRecoverRequested, Z4.c_2 onBuyRequested, Z4.h_2 onSubmitFeedback, String selectedMethod, String detailText, V.q_2 composer, int changed, int changed1) {
        // Each non-null parameter goes to a5.k_2.e with its name. selectedMethod and detailText
        // are not checked.
        a5.k_2.e(licenseState, "licenseState");
        a5.k_2.e(licenseAvailability, "availability");
        a5.k_2.e(onDismiss, "onDismiss");
        a5.k_2.e(onTrial, "onTrial");
        a5.k_2.e(onPurchase, "onPurchase");
        a5.k_2.e(onActivateRequested, "onActivateRequested");
        a5.k_2.e(onRecoverRequested, "onRecoverRequested");
        a5.k_2.e(onBuyRequested, "onBuyRequested");
        a5.k_2.e(onSubmitFeedback, "onSubmitFeedback");
        composer.f0(-1295914904);
        int dirty = changed;
        // A parameter is compared only when the caller left its slot bits at zero. Otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty |= composer.f(licenseState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bit 64 picks how licenseAvailability is compared: f when the bit is clear, h when it
            // is set.
            dirty |= ((changed & 64) == 0 ? composer.f(licenseAvailability) : composer.h(licenseAvailability)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onTrial) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onPurchase) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onActivateRequested) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onRecoverRequested) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onBuyRequested) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSubmitFeedback) ? 67108864 : 33554432;
        }
        int dirty2 = dirty;
        if ((805306368 & changed) == 0) {
            dirty2 |= composer.f(selectedMethod) ? 536870912 : 268435456;
        }
        // detailText is the eleventh parameter, so its bits live in changed1 slot 0 and not in the
        // first mask.
        int dirty3 = changed1;
        if ((changed1 & 6) == 0) {
            dirty3 |= composer.f(detailText) ? 4 : 2;
        }
        // 306783378 is the pattern 2 repeated in all ten slots of dirty2. Together with dirty3 & 3
        // == 2, the body is skipped only when every input is unchanged.
        if ((306783379 & dirty2) != 306783378 || (dirty3 & 3) != 2 || !composer.F()) {
            Object[] inputs = new Object[0];
            composer.d0(1849434622);
            Object initSlot = composer.Q();
            if (initSlot == V.k_2.a) {
                initSlot = new DefaultValueSupplier(8);
                composer.o0(initSlot);
            }
            Z4.a_2 initializer = (Z4.a_2) initSlot;
            composer.p(false);
            // The state is created from DefaultValueSupplier(8) the first time. Its empty inputs
            // array means it is never reset by argument changes.
            V.b0_2 mutableState = (V.b0_2) g0.m_2.d(inputs, initializer, composer, 48);
            // (dirty2 >> 6) & 14 moves onDismiss's bits (128/256) to 2/4 for the wrapper's first
            // slot. The content lambda captures the state and all arguments.
            i5.g_2.f(onDismiss, new k1.t_2(39, false, false), d0.g_2.d(-542522305, new LicenseScreenBlock(mutableState, onSubmitFeedback, licenseAvailability, onTrial, onPurchase, onActivateRequested, onRecoverRequested, onBuyRequested, selectedMethod, onDismiss, detailText, licenseState), composer), composer, ((dirty2 >> 6) & 14) | 432);
        } else {
            composer.W();
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // The rerun block receives the original changed and changed1 values, not the merged
            // dirty masks.
            scope.d = new PaywallOverlay(licenseState, licenseAvailability, onDismiss, onTrial, onPurchase, onActivateRequested, onRecoverRequested, onBuyRequested, onSubmitFeedback, selectedMethod, detailText, changed, changed1);
        }
    }

    // Draws a diamond whose size and alpha follow a triangle wave over the animation phase.
    public static final void drawPulsingDot(s0.d_2 drawScope, long center, float size, float phase, float offset, long color) {
        // Example: phase 0.3 and offset 0.45 give cycle 0.75, wave 0.5 and alpha 0.25. With a
        // negative sum, Java's % keeps the sign and cycle is negative.
        float cycle = (offset + phase) % 1.0f;
        float wave = cycle < 0.5f ? cycle * 2.0f : (1.0f - cycle) * 2.0f;
        float alpha = wave * wave;
        // Returns early while alpha is at most 0.02, which is when wave is below about 0.14, so
        // nothing is drawn near the trough.
        if (alpha <= 0.02f) {
            return;
        }
        // The radius scales from 0.45 up to 1.0 of size as wave goes from 0 to 1, and the drawn
        // alpha is 0.9 times alpha. With wave 0.5 that gives 0.725 of size at alpha 0.225.
        s0.d_2.s(drawScope, createDiamondPath((wave * 0.55f + 0.45f) * size, center), q0.t_2.c(alpha * 0.9f, color), null, 60);
    }

    /**
     * center packs x in its high 32 bits and y in its low 32 bits as float bits. The path has
     * eight vertices: four tips at radius and four inner corners at 0.32 of it on the diagonals.
     */
    public static final q0.h_2 createDiamondPath(float radius, long center) {
        q0.h_2 path = q0.j_2.a();
        float inner = 0.32f * radius;
        // Starts at the top tip and goes clockwise. With radius 10 at (50,50) the points are
        // (50,40), (53.2,46.8), (60,50), (53.2,53.2), (50,60), (46.8,53.2), (40,50) and
        // (46.8,46.8).
        path.g(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) - radius);
        path.f(Float.intBitsToFloat((int) (center >> 32)) + inner, Float.intBitsToFloat((int) (center & 4294967295L)) - inner);
        path.f(Float.intBitsToFloat((int) (center >> 32)) + radius, Float.intBitsToFloat((int) (center & 4294967295L)));
        path.f(Float.intBitsToFloat((int) (center >> 32)) + inner, Float.intBitsToFloat((int) (center & 4294967295L)) + inner);
        path.f(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) + radius);
        path.f(Float.intBitsToFloat((int) (center >> 32)) - inner, Float.intBitsToFloat((int) (center & 4294967295L)) + inner);
        path.f(Float.intBitsToFloat((int) (center >> 32)) - radius, Float.intBitsToFloat((int) (center & 4294967295L)));
        path.f(Float.intBitsToFloat((int) (center >> 32)) - inner, Float.intBitsToFloat((int) (center & 4294967295L)) - inner);
        // Closing joins the last inner corner back to the top tip, giving a filled four-pointed
        // star for drawPulsingDot.
        path.c();
        return path;
    }
}
