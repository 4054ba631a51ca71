/*
 * Supplies composable bodies whose look depends on one enabled flag captured at construction. h
 * receives the value or scope, the composer and the change bits, and each case first decides
 * whether it may skip before it emits anything. Case 0 draws a background chosen by swipe
 * direction. Case 1 draws data with padding, a shape and a container colour derived from the
 * theme. Cases 2, 3 and default fill button rows with optional leading content and a label whose
 * text resource depends on enabled.
 */
package app.filter;

import A.r0_2;

import S.D3_2;
import S.E3_2;
import S.H2_2;
import S.R2_2;
import S.Z_2;
import S.b0_2;
import S.c3_2;
import S.u3_2;
import S.x0_2;

import V.g1_2;

import app.theme.DynamicThemeKt;
import app.ui3.ButtonKt;
import app.ui3.NotificationComposables;
import app.ui4.ContentLambda;

import java.util.List;

import kotlin.Unit;

public final class ButtonContentLambda implements Z4.f_2 {
    public final int caseIndex;
    public final boolean enabled;

    public ButtonContentLambda(int index, boolean enabled) {
        this.caseIndex = index;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        j0.o_2 modifier = j0.o_2.a;
        // This value is ORed into changed when the composer's check on the argument returns false;
        // 4 is used when the check returns true.
        int unchanged = 2;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (caseIndex) {
            case 0: {
                c3_2 direction = (c3_2) first;
                V.q_2 composer = (V.q_2) second;
                int changed = ((Number) third).intValue();
                a5.k_2.e(direction, "direction");
                // Worked example: changed 0x10 with d returning false gives 0x12, and 0x12 & 0x13
                // is 18, so if F() is also true only W() runs. changed 0 gives 2, and the
                // background is drawn.
                if ((((6 & changed) == 0 ? changed | (composer.d(direction.ordinal()) ? 4 : unchanged) : changed) & 0x13) == 18
                        && composer.F()) {
                    composer.W();
                } else if (direction == c3_2.StartToEnd) {
                    composer.d0(-585745390);
                    NotificationComposables.ClearActionRow(0, composer, !enabled);
                    composer.p(false);
                } else {
                    composer.d0(-585743119);
                    NotificationComposables.ActionIcon(0, composer, !enabled);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                H2_2 data = (H2_2) first;
                V.q_2 composer = (V.q_2) second;
                int changed = ((Number) third).intValue();
                a5.k_2.e(data, "data");
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    // The same 12 is used for the padding call and for the shape.
                    float spacing = 12;
                    j0.r_2 paddedModifier = A.c_2.u(modifier, spacing, 6);
                    H.d_2 shape = H.e_2.b(spacing);
                    long containerColor;
                    // Each d0 is closed by a p(false). Enabled with a null list opens three and
                    // closes two here, plus the one after this if. Enabled with a list closes at
                    // 473, 477 and after the if. Disabled opens one, which only the call after the
                    // if closes.
                    if (enabled) {
                        composer.d0(-1899145934);
                        g1_2 themeLocal = DynamicThemeKt.LocalGradientColors;
                        composer.d0(1705182024);
                        List colors = (List) composer.j(DynamicThemeKt.LocalGradientColors);
                        composer.d0(-1997579670);
                        // A null list falls back to the default container colour, the same as the
                        // disabled path.
                        if (colors == null) {
                            containerColor = DynamicThemeKt.getSurfaceColor(composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // Blend the first and last gradient colours, then pull towards black or white by luminance.
                            containerColor = q0.z_2.t(q0.z_2.t(((q0.t_2) M4.n_2.w0(colors)).a, ((q0.t_2) M4.n_2.D0(colors)).a, 0.5F),
                                    q0.z_2.u(((Z_2) composer.j(b0_2.a)).q) > 0.5F ? q0.t_2.b : q0.t_2.c, 0.65F);
                            composer.p(false);
                        }
                    } else {
                        composer.d0(-1899144850);
                        containerColor = DynamicThemeKt.getSurfaceColor(composer);
                    }
                    composer.p(false);
                    g1_2 colorSchemeLocal = b0_2.a;
                    // The bits kept by changed & 0xe are forwarded with 0x30 ORed in. For changed
                    // 0x14 that gives 4 | 0x30 = 0x34.
                    R2_2.b(data, paddedModifier, shape, containerColor, ((Z_2) composer.j(colorSchemeLocal)).q, ((Z_2) composer.j(colorSchemeLocal)).a,
                            ((Z_2) composer.j(colorSchemeLocal)).a, ((Z_2) composer.j(colorSchemeLocal)).s, composer, changed & 0xe | 0x30, 4);
                }
                return unit;
            }
            case 2: {
                r0_2 rowScope = (r0_2) first;
                V.q_2 composer = (V.q_2) second;
                int changed = ((Number) third).intValue();
                a5.k_2.e(rowScope, "$this$OutlinedButton");
                // This case adds no bit for rowScope, so only the 0x11 mask is tested. 0x10 with
                // bit 0 clear lets F() decide whether to skip.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.d0(1651139304);
                    // The icon and the spacer after it appear only when enabled. The label below
                    // is always drawn.
                    if (enabled) {
                        x0_2.b(a3.f_2.n(), null, A.v0_2.k(modifier, S.y_2.e), 0L, composer, 48, 8);
                        A.c_2.e(composer, A.v0_2.o(modifier, 6));
                    }
                    composer.p(false);
                    u3_2.b(a3.f_2.M(2131755037, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                r0_2 rowScope = (r0_2) first;
                V.q_2 composer = (V.q_2) second;
                int changed = ((Number) third).intValue();
                a5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    // The leading content comes from a ContentLambda built with index 13 and the
                    // same enabled flag.
                    ButtonKt.leadingIcon(rowScope, 0.0F, d0.g_2.d(-1892040950, new ContentLambda(13, enabled), composer), composer,
                            changed & 0xe | 0x180, 1);
                    // The label resource is picked by enabled. This case passes a text style read
                    // from E3_2.a, where the default case passes null.
                    u3_2.b(a3.f_2.M(enabled ? 2131755742 : 2131755741, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((D3_2) composer.j(E3_2.a)).m, composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                r0_2 rowScope = (r0_2) first;
                V.q_2 composer = (V.q_2) second;
                int changed = ((Number) third).intValue();
                a5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    // Same layout as case 3, but with ContentLambda index 16 and different label
                    // resources.
                    ButtonKt.leadingIcon(rowScope, 0.0F, d0.g_2.d(1976015031, new ContentLambda(16, enabled), composer), composer,
                            changed & 0xe | 0x180, 1);
                    u3_2.b(a3.f_2.M(enabled ? 2131755751 : 2131755719, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
