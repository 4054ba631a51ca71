/*
 * Draws the paywall screen from a set of plan and action values in two stages, chosen by variant.
 * Any non-zero variant is the outer shell: it passes the themed background and colors to X2_2.a
 * and nests a copy of itself, with the same values and variant 0, as its content. Variant 0 lays
 * out the page: a column holding a scrolling column with an icon, title, subtitle, six feature
 * rows, the plan label and an optional ScreenLambda panel, then an optional trial line and a
 * Y1_2.b button whose content is PaywallButtonContent.
 */
package paywall;

import app.ui5.DeviceStatusCompanion;
import S.D3_2;
import S.E3_2;
import S.X2_2;
import S.Y1_2;
import S.t2;
import S.u2_2;
import S.u3_2;
import V.g1_2;
import app.theme.DynamicThemeKt;
import app.ui3.ScreenLambda;
import java.util.Iterator;

public final class PaywallScreen implements Z4.e_2 {
    /**
     * 0 selects the page content; every other value selects the outer shell, which re-creates this
     * class with 0.
     */
    public final int variant;
    public final boolean showTrial;
    public final String overrideTitle;
    public final Z4.a_2 primaryAction;
    public final Z4.a_2 secondaryAction;
    public final boolean primaryEnabled;
    public final PurchaseMethod planType;
    public final boolean showDetails;
    public final String planName;
    public final String priceText;
    public final String periodText;
    public final String footerText;

    /**
     * The id comes last in the argument list but is stored as variant.
     */
    public PaywallScreen(
        boolean showTrial,
        String overrideTitle,
        Z4.a_2 primaryAction,
        Z4.a_2 secondaryAction,
        boolean primaryEnabled,
        PurchaseMethod planType,
        boolean showDetails,
        String planName,
        String priceText,
        String periodText,
        String footerText,
        int id
    ) {
        this.variant = id;
        this.showTrial = showTrial;
        this.overrideTitle = overrideTitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryEnabled = primaryEnabled;
        this.planType = planType;
        this.showDetails = showDetails;
        this.planName = planName;
        this.priceText = priceText;
        this.periodText = periodText;
        this.footerText = footerText;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.F() returns true,
                    // composer.W() is called and nothing below is emitted; for example obj2 = 6
                    // can skip, while obj2 = 7 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        j0.r_2 fillModifier = A.c_2.p(A.c_2.y(A.v0_2.b));
                        // 24 serves as side padding for the outer column, as the value passed to
                        // k0.p_2.i for the title, and as the value for the spacers around the
                        // details panel, so changing it moves all of them.
                        float horizontalPadding = 24;
                        j0.r_2 paddedModifier = A.c_2.v(fillModifier, horizontalPadding, 0.0F, 2);
                        A.d_2 verticalArrangement = A.k_2.c;
                        j0.h_2 centerAlignment = j0.c_2.q;
                        A.C_2 columnPolicy = A.B_2.a(verticalArrangement, centerAlignment, composer, 0);
                        int keyHash = V.s_2.w(composer);
                        V.p0_2 localMap = composer.l();
                        j0.r_2 materialized = j0.a_2.c(composer, paddedModifier);
                        J0.i_2 factory = J0.j_2.b;
                        // Each layout node here keeps the same order: open with composer.h0(),
                        // call k(factory) or r0() depending on composer.S, set policy, local map,
                        // keyHash and modifier through V.s_2.L, then emit children, and close with
                        // a matching composer.p(true). Three nodes open in sequence, outer,
                        // scrolling and feature column, and close after the feature list, after
                        // the details panel and after the button.
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        V.s_2.L(composer, setMeasurePolicy, columnPolicy);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        V.s_2.L(composer, setLocalMap, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // k0.p_2.q runs only when composer.S is true or composer.Q() no longer
                        // equals keyHash, so a repeated keyHash skips it.
                        if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                            k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        V.s_2.L(composer, setModifier, materialized);

                        // Scrollable inner column holding the paywall content.
                        j0.r_2 scrollModifier = u.r_2.x(A.D_2.a(A.v0_2.a), u.r_2.u(composer));
                        A.C_2 innerPolicy = A.B_2.a(verticalArrangement, j0.c_2.r, composer, 48);
                        int innerKeyHash = V.s_2.w(composer);
                        V.p0_2 innerLocalMap = composer.l();
                        j0.r_2 innerMaterialized = j0.a_2.c(composer, scrollModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, innerPolicy);
                        V.s_2.L(composer, setLocalMap, innerLocalMap);
                        if (composer.S || !a5.k_2.a(composer.Q(), innerKeyHash)) {
                            k0.p_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, innerMaterialized);
                        A.c_2.e(composer, A.v0_2.e(modifier, 40));
                        H.d_2 circleShape = H.e_2.a;
                        g1_2 colorLocal = S.b0_2.a;
                        long iconBackground = ((S.Z_2) composer.j(colorLocal)).c;
                        // The icon content is DeviceStatusCompanion.iconContent, placed on
                        // circleShape with color c from the S.b0_2.a lookup.
                        X2_2.a(A.v0_2.k(modifier, 92), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                                DeviceStatusCompanion.iconContent, composer, 12582918, 120);
                        String title = k0.p_2.i(modifier, horizontalPadding, composer, 2131755633, composer);
                        g1_2 typographyLocal = E3_2.a;
                        U0.S_2 titleStyle = ((D3_2) composer.j(typographyLocal)).e;
                        // The title passes new f1.k_2(3) where the subtitle passes null, and only
                        // the subtitle takes color s from the composer lookup.
                        u3_2.b(title, null, 0L, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65022);
                        String subtitle = k0.p_2.i(modifier, 12, composer, 2131755632, composer);
                        U0.S_2 subtitleStyle = ((D3_2) composer.j(typographyLocal)).k;
                        u3_2.b(subtitle, null, ((S.Z_2) composer.j(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        A.c_2.e(composer, A.v0_2.e(modifier, 20));

                        // Column with the feature list.
                        j0.h_2 featureAlignment = centerAlignment;
                        // The feature column reuses centerAlignment both for its A.M_2 modifier
                        // and for its own column policy.
                        A.M_2 featureModifier = new A.M_2(featureAlignment);
                        A.C_2 featurePolicy = A.B_2.a(verticalArrangement, featureAlignment, composer, 0);
                        int featureKeyHash = V.s_2.w(composer);
                        V.p0_2 featureLocalMap = composer.l();
                        j0.r_2 featureMaterialized = j0.a_2.c(composer, featureModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, featurePolicy);
                        V.s_2.L(composer, setLocalMap, featureLocalMap);
                        if (composer.S || !a5.k_2.a(composer.Q(), featureKeyHash)) {
                            k0.p_2.q(featureKeyHash, composer, featureKeyHash, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, featureMaterialized);
                        // The whole feature loop sits inside d0(-276629478), which the p(false)
                        // after the loop closes, so the group encloses however many rows the list
                        // holds.
                        composer.d0(-276629478);
                        // Rows appear in this list order, one per id, so adding or removing an id
                        // adds or removes a row and changes nothing else.
                        Iterator iterator = M4.l_2.H(new Integer[]{2131755627, 2131755563, 2131755562, 2131755561,
                                2131755560, 2131755564}).iterator();
                        while (iterator.hasNext()) {
                            int featureRes = ((Number) iterator.next()).intValue();
                            j0.i_2 rowAlignment = j0.c_2.o;
                            A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = V.s_2.w(composer);
                            V.p0_2 rowLocalMap = composer.l();
                            j0.r_2 rowMaterialized = j0.a_2.c(composer, modifier);
                            J0.i_2 rowFactory = J0.j_2.b;
                            // Each row opens its own node and closes it with p(true) before the
                            // spacer that follows, so rows never nest inside one another.
                            composer.h0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.r0();
                            }
                            V.s_2.L(composer, J0.j_2.f, rowPolicy);
                            V.s_2.L(composer, J0.j_2.e, rowLocalMap);
                            J0.h_2 rowSetKeyHash = J0.j_2.g;
                            if (composer.S || !a5.k_2.a(composer.Q(), rowKeyHash)) {
                                k0.p_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            V.s_2.L(composer, J0.j_2.d, rowMaterialized);
                            g1_2 rowTypographyLocal = E3_2.a;
                            U0.S_2 checkStyle = ((D3_2) composer.j(rowTypographyLocal)).k;
                            // The check mark uses color a from the S.b0_2.a lookup and flag 6,
                            // while the feature text beside it keeps the default color.
                            u3_2.b("\u2713", null, ((S.Z_2) composer.j(S.b0_2.a)).a, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, checkStyle, composer, 6, 0, 65530);
                            A.c_2.e(composer, A.v0_2.o(modifier, 10));
                            u3_2.b(a3.f_2.M(featureRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, ((D3_2) composer.j(rowTypographyLocal)).k, composer, 0, 0, 65534);
                            composer.p(true);
                            A.c_2.e(composer, A.v0_2.e(modifier, 8));
                        }
                        composer.p(false);
                        // This p(true) closes the feature column opened before the loop.
                        composer.p(true);
                        A.c_2.e(composer, A.v0_2.e(modifier, 8));
                        // Mapping by ordinal: PLAY_SUBSCRIPTION (0) reads 2131755626,
                        // PLAY_LIFETIME (1) reads 2131755625 and ACTIVATION_CODE (2) reads
                        // 2131755624; any other ordinal closes its group and throws F3.i_2.
                        // Reordering PurchaseMethod therefore changes which label each plan gets.
                        int ordinal = planType.ordinal();
                        String planLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Every branch opens its own d0 group and closes it with
                                    // p(false), so the groups stay balanced whichever label is
                                    // chosen.
                                    composer.d0(-348264030);
                                    composer.p(false);
                                    throw new F3.i_2(0);
                                }
                                composer.d0(-348251625);
                                planLabel = a3.f_2.M(2131755624, composer);
                                composer.p(false);
                            } else {
                                composer.d0(-348256331);
                                planLabel = a3.f_2.M(2131755625, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.d0(-348260847);
                            planLabel = a3.f_2.M(2131755626, composer);
                            composer.p(false);
                        }
                        g1_2 typography = E3_2.a;
                        U0.S_2 planStyle = ((D3_2) composer.j(typography)).o;
                        g1_2 colors = S.b0_2.a;
                        u3_2.b(planLabel, null, ((S.Z_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, planStyle, composer, 0, 0, 65530);
                        // This d0 group exists whether or not showDetails is true and is closed by
                        // p(false) either way; only the spacer and panel inside it depend on the
                        // flag.
                        composer.d0(-348239949);
                        boolean details = showDetails;
                        if (details) {
                            A.c_2.e(composer, A.v0_2.e(modifier, horizontalPadding));
                            H.d_2 detailsShape = ((t2) composer.j(u2_2.a)).d;
                            long detailsColor = ((S.Z_2) composer.j(colors)).r;
                            // planName and priceText reach the page only through this panel, so
                            // with showDetails false they are not drawn.
                            X2_2.a(A.v0_2.a, detailsShape, detailsColor, 0L, 0.0F, 0.0F, null,
                                    d0.g_2.d(-421642632, new ScreenLambda(planName, priceText, periodText, footerText, 3),
                                            composer), composer, 12582918, 120);
                        }
                        composer.p(false);
                        A.c_2.e(composer, A.v0_2.e(modifier, horizontalPadding));
                        // This p(true) closes the scrolling column, so the trial line and button
                        // below sit outside it.
                        composer.p(true);
                        composer.d0(-624212991);
                        boolean trial = showTrial;
                        if (trial) {
                            composer.d0(-624209589);
                            String titleOverride = overrideTitle;
                            // A non-null overrideTitle is shown as given; only null falls back to
                            // the text for 2131755622.
                            String trialText = titleOverride == null ? a3.f_2.M(2131755622, composer) : titleOverride;
                            composer.p(false);
                            U0.S_2 trialStyle = ((D3_2) composer.j(typography)).l;
                            u3_2.b(trialText, null, ((S.Z_2) composer.j(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, trialStyle, composer, 0, 0, 65530);
                            A.c_2.e(composer, A.v0_2.e(modifier, 10));
                        }
                        composer.p(false);
                        // The button's action follows showTrial, not primaryEnabled: primaryAction
                        // when the trial line shows, secondaryAction otherwise.
                        Z4.a_2 action = trial ? primaryAction : secondaryAction;
                        boolean enabledFlag = primaryEnabled;
                        // primaryEnabled goes negated as the third argument of Y1_2.b and
                        // unnegated as isLoading of PaywallButtonContent, so true there selects
                        // the isLoading branch; showTrial becomes isSelected and showDetails
                        // becomes isAlternate.
                        Y1_2.b(action, A.v0_2.e(A.v0_2.a, 52), !enabledFlag, null, null, null, null, null,
                                d0.g_2.d(174136252, new PaywallButtonContent(enabledFlag, trial, details), composer),
                                composer, 805306416, 504);
                        A.c_2.e(composer, A.v0_2.e(modifier, 16));
                        // Closes the outer column opened at the top of this branch.
                        composer.p(true);
                    }
                    return L4.A_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // X2_2.a gets the modifier built from DynamicThemeKt.getBrush,
                        // containerColor from DynamicThemeKt.resolveColor over color n, and
                        // contentColor q from the same lookup.
                        j0.r_2 backgroundModifier = A.v0_2.b.e(DynamicThemeKt.getBrush(composer));
                        g1_2 colorLocal = S.b0_2.a;
                        long containerColor = DynamicThemeKt.resolveColor(((S.Z_2) composer.j(colorLocal)).n, composer);
                        long contentColor = ((S.Z_2) composer.j(colorLocal)).q;
                        PurchaseMethod method = planType;
                        String period = periodText;
                        String footer = footerText;
                        // The nested PaywallScreen copies every field but sets variant to 0, so
                        // this branch runs once as the shell and the copy draws the page.
                        X2_2.a(backgroundModifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                                d0.g_2.d(-2134977450, new PaywallScreen(showTrial, overrideTitle, primaryAction,
                                        secondaryAction, primaryEnabled, method, showDetails, planName, priceText, period,
                                        footer, 0), composer),
                                composer, 12582912, 114);
                    }
                    return L4.A_2.a;
                }
        }
    }
}
