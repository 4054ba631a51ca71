/*
 * Renders a screen body inside the given padding as one scrolling column of cards, with the cards
 * chosen by the destination's ordinal. All fields are set once by the constructor. h reads only
 * padContent, scrollState, destination and context directly and forwards the rest into per-card
 * content blocks given to ListItemCard.Card. Ordinal 0 shows four cards and a tappable text line.
 * Ordinal 1 shows one card. Ordinal 2 shows two cards. Any other ordinal throws
 * WrongStateException.
 */
package app.ui5;

import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.u3_2;

import android.content.Context;

import app.errors.WrongStateException;
import app.filter.SettingsComposable;
import app.ui5.SettingsContent;
import app.ui5.SettingsSectionCardContent;
import app.ui.ListItemCard;
import o2.ContextCallback;
import app.ui3.ComposeSlotLambda;

public final class FeedbackScreenContent implements Z4.f_2 {
    /**
     * Chooses 12 or 0 as the first float passed to A.c_2.v for the column, and is forwarded
     * unchanged to every Card call.
     */
    public final boolean padContent;
    public final u.W0_2 scrollState;
    /**
     * Its ordinal picks the branch in h. Only ordinals 0 to 2 have a branch.
     */
    public final SettingsDestination destination;
    public final Context context;
    public final boolean enabled;
    public final V.b0_2 sharedState;
    public final V.b0_2 generalState;
    public final V.b0_2 optionState;
    public final HealthViewModel viewModel;
    public final Z4.a_2 healthAction;
    public final Z4.a_2 healthSecondaryAction;
    public final Z4.a_2 healthTertiaryAction;
    public final V.b0_2 healthState;
    public final V.b0_2 selectionState;
    public final V.b0_2 statusState;
    public final V.b0_2 aboutState;
    public final SettingsViewModel2 controller;
    public final l5.z_2 scope;
    public final V.b0_2 dataState;
    public final V.b0_2 dataProgressState;
    public final V.b0_2 dataResultState;
    public final K2_2 snackbarHost;
    public final String message;
    public final Z4.a_2 onFormPrimary;
    public final String formMessage;
    public final Z4.a_2 onFormSecondary;
    public final V.b0_2 formState;
    public final V.b0_2 formSecondState;
    public final V.b0_2 attachmentState;
    public final V.b0_2 attachmentSecondState;

    /**
     * All thirty arguments are stored unchanged, and none is checked here.
     */
    public FeedbackScreenContent(boolean padContent, u.W0_2 scrollState, SettingsDestination destination, Context context,
            boolean enabled, V.b0_2 sharedState, V.b0_2 generalState, V.b0_2 optionState, HealthViewModel viewModel,
            Z4.a_2 healthAction, Z4.a_2 healthSecondaryAction, Z4.a_2 healthTertiaryAction, V.b0_2 healthState,
            V.b0_2 selectionState, V.b0_2 statusState, V.b0_2 aboutState, SettingsViewModel2 controller,
            l5.z_2 scope, V.b0_2 dataState, V.b0_2 dataProgressState, V.b0_2 dataResultState, K2_2 snackbarHost,
            String message, Z4.a_2 onFormPrimary, String formMessage, Z4.a_2 onFormSecondary, V.b0_2 formState,
            V.b0_2 formSecondState, V.b0_2 attachmentState, V.b0_2 attachmentSecondState) {
        this.padContent = padContent;
        this.scrollState = scrollState;
        this.destination = destination;
        this.context = context;
        this.enabled = enabled;
        this.sharedState = sharedState;
        this.generalState = generalState;
        this.optionState = optionState;
        this.viewModel = viewModel;
        this.healthAction = healthAction;
        this.healthSecondaryAction = healthSecondaryAction;
        this.healthTertiaryAction = healthTertiaryAction;
        this.healthState = healthState;
        this.selectionState = selectionState;
        this.statusState = statusState;
        this.aboutState = aboutState;
        this.controller = controller;
        this.scope = scope;
        this.dataState = dataState;
        this.dataProgressState = dataProgressState;
        this.dataResultState = dataResultState;
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.onFormPrimary = onFormPrimary;
        this.formMessage = formMessage;
        this.onFormSecondary = onFormSecondary;
        this.formState = formState;
        this.formSecondState = formSecondState;
        this.attachmentState = attachmentState;
        this.attachmentSecondState = attachmentSecondState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // p0, p1 and p2 are cast to padding, composer and an int-valued Number. Other types fail
        // these casts with ClassCastException.
        A.i0_2 innerPadding = (A.i0_2) p0;
        V.q_2 $composer = (V.q_2) p1;
        int $changed$iv = ((Number) p2).intValue();
        a5.k_2.e(innerPadding, "innerPadding");
        // innerPadding is tested only when bits 2 and 4 of the incoming value are both clear.
        // Worked case: 0 with f(innerPadding) true gives 4, and with it false gives 2.
        int $dirty = ($changed$iv & 6) == 0 ? $changed$iv | ($composer.f(innerPadding) ? 4 : 2) : $changed$iv;
        // Neither 4 nor 2 passes (x & 19) == 18, so skipping needs bit 16 from the caller. For
        // example, 18 gives 18 & 6 = 2, the value is kept, and 18 & 19 = 18, so W() runs if F() is
        // true.
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.W();
        } else {
            j0.o_2 modifierCompanion = j0.o_2.a;
            // The modifier is built from A.v0_2.b, then innerPadding, then the padContent value,
            // and is passed with scrollState to u.r_2.x. The result is the modifier written into
            // the column node below.
            j0.r_2 verticalScroll = u.r_2.x(A.c_2.v(A.c_2.s(A.v0_2.b, innerPadding), padContent ? (float) 12 : 0, 0.0F, 2),
                    scrollState);
            // Column layout node
            A.C_2 columnMeasureData = A.B_2.a(A.k_2.c, j0.c_2.q, $composer, 0);
            int compositeKey = V.s_2.w($composer);
            V.p0_2 localMap = $composer.l();
            j0.r_2 materialized = j0.a_2.c($composer, verticalScroll);
            J0.i_2 constructor = J0.j_2.b;
            // The S flag chooses between k with the constructor and r0. Then measure data, local
            // map, composite key and modifier are written with V.s_2.L in that order.
            $composer.h0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            V.s_2.L($composer, J0.j_2.f, columnMeasureData);
            V.s_2.L($composer, J0.j_2.e, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            // The key is written only when S is set or the stored value differs from compositeKey.
            if ($composer.S || !a5.k_2.a($composer.Q(), compositeKey)) {
                k0.p_2.q(compositeKey, $composer, compositeKey, setCompositeKeyHash);
            }
            V.s_2.L($composer, J0.j_2.d, materialized);
            int ordinal = destination.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        $composer.d0(1777082276);
                        $composer.p(false);
                        // For an ordinal above 2, a group is opened and closed before the throw. A
                        // new destination constant therefore needs its own branch here.
                        throw new WrongStateException(0);
                    }
                    $composer.d0(-729063475);
                    // Ordinal 2 shows a BugContent card, then a 12 spacer, then a SettingsContent
                    // card.
                    ListItemCard.Card(null, padContent, d0.g_2.d(-487470769, new SettingsSectionCardContent(context, sharedState, enabled,
                            onFormPrimary, formMessage, optionState, onFormSecondary, selectionState, formState,
                            formSecondState), $composer), $composer, 384, 1);
                    A.c_2.e($composer, A.v0_2.e(modifierCompanion, 12));
                    ListItemCard.Card(null, padContent, d0.g_2.d(-249804154, new SettingsContent(controller, statusState,
                            attachmentState, attachmentSecondState), $composer), $composer, 384, 1);
                    $composer.p(false);
                } else {
                    $composer.d0(-734514763);
                    // Ordinal 1 shows a single card built from enabled, optionState, context,
                    // message, scope, sharedState and snackbarHost.
                    ListItemCard.Card(null, padContent, d0.g_2.d(-245773456, new app.rules.ComposableContent(enabled,
                            optionState, context, message, scope, sharedState, snackbarHost), $composer), $composer, 384, 1);
                    $composer.p(false);
                }
            } else {
                $composer.d0(-745305274);
                // Ordinal 0 shows four cards. The shared spacing value puts an equal 12 gap
                // between each pair.
                ListItemCard.Card(null, padContent, d0.g_2.d(-2120110009, new SettingsContent(0, sharedState,
                        generalState, optionState, enabled), $composer), $composer, 384, 1);
                float spacing = 12;
                A.c_2.e($composer, A.v0_2.e(modifierCompanion, spacing));
                ListItemCard.Card(null, padContent, d0.g_2.d(1343820606, new app.rules.SettingsScreenLambda(viewModel,
                        healthAction, generalState, healthSecondaryAction, healthTertiaryAction, healthState,
                        attachmentSecondState, statusState), $composer), $composer, 384, 1);
                A.c_2.e($composer, A.v0_2.e(modifierCompanion, spacing));
                ListItemCard.Card(null, padContent, d0.g_2.d(-1121940353, new ComposeSlotLambda(4, aboutState, context),
                        $composer), $composer, 384, 1);
                A.c_2.e($composer, A.v0_2.e(modifierCompanion, spacing));
                ListItemCard.Card(null, padContent, d0.g_2.d(707265984, new SettingsComposable(controller, scope, context,
                        dataState, dataProgressState, dataResultState, snackbarHost), $composer), $composer, 384, 1);
                // The text line follows the fourth card directly, with no spacer before it.
                String infoTitle = a3.f_2.M(2131755812, $composer);
                U0.S_2 labelLarge = ((D3_2) $composer.j(E3_2.a)).l;
                long primary = ((S.Z_2) $composer.j(S.b0_2.a)).s;
                // The text's modifier is clipped with H.e_2.b(8) before the click action is
                // attached.
                j0.r_2 clipped = n0.f_2.b(A.v0_2.a, H.e_2.b(8));
                $composer.d0(-1633490746);
                // The callback is rebuilt when h(context) returns true or no callback is stored
                // yet. Otherwise the stored ContextCallback is reused.
                boolean invalid = $composer.h(context);
                Object it$iv$iv = $composer.Q();
                if (invalid || it$iv$iv == V.k_2.a) {
                    it$iv$iv = new ContextCallback(context, 1);
                    $composer.o0(it$iv$iv);
                }
                Z4.a_2 openSupport = (Z4.a_2) it$iv$iv;
                $composer.p(false);
                // openSupport goes to u.r_2.m on the clipped modifier, and A.c_2.v then adds 10 as
                // its second float.
                u3_2.b(infoTitle, A.c_2.v(u.r_2.m(clipped, false, null, null, openSupport, 7), 0.0F, 10, 1), primary, 0L,
                        null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, labelLarge, $composer, 0, 0, 65016);
                $composer.p(false);
            }
            // Every branch that returns ends with a 16 spacer before p(true) closes the column.
            // The throwing branch leaves before this point.
            A.c_2.e($composer, A.v0_2.e(modifierCompanion, 16));
            $composer.p(true);
        }
        return L4.A_2.a;
    }
}
