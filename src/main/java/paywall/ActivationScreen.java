/*
 * Renders one of two composable bodies, picked by mode: mode 0 lays out the paywall activation
 * screen, and mode 1 draws a single button that runs a PackageShareAction. Each constructor fills
 * the same twelve fields with different kinds of values, and j casts them back according to mode.
 * In mode 0 the headline list is built from three resource arrays. Remembered animatables and
 * states are then shared between the headline refresh effect, the particle pointer handler and
 * PaywallContent, which rely on the static helpers here to pick, shift and roll the headline. Each
 * helper cancels the job it replaces before storing the new one, so at most one job per state runs
 * at a time.
 */
package paywall;

import S.D3_2;
import S.E3_2;
import S.K2_2;
import S.Y1_2;
import S.u3_2;

import V.g1_2;

import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui6.AppHomeViewModel;
import app.ui6.ButtonStyleCache;

import app.license.LicenseState;
import app.license.PurchaseUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Z4.e_2 through j, which takes an untyped composer and change flags and returns
 * L4.A_2.a in both modes.
 */
public final class ActivationScreen implements Z4.e_2 {
    /**
     * Set only by the constructor: 0 for the license screen, 1 for the share button; j switches on
     * it.
     */
    public final int mode;
    /**
     * Holds an AppHomeViewModel in mode 1 and a LicenseViewModel in mode 0.
     */
    public final Object owner;
    /**
     * The title string in mode 1; the message string passed last to LicenseSection in mode 0.
     */
    public final String title;
    /**
     * The coroutine scope in mode 1; the phoneInput lambda in mode 0.
     */
    public final Object scope;
    /**
     * Caption text in mode 1; the dialog title in mode 0, shown under the headline only when it is
     * non-null.
     */
    public final String caption;
    /**
     * A label string in mode 1; the emailInput lambda in mode 0.
     */
    public final Object label;
    /**
     * The action lambda in mode 1; the callback lambda forwarded to LicenseSection in mode 0.
     */
    public final Z4.a_2 action;
    /**
     * A message string in mode 1; the infoDialog lambda run by the top icon button in mode 0.
     */
    public final Object message;
    /**
     * A detail string in mode 1; the content function forwarded to LicenseSection in mode 0.
     */
    public final Object detail;
    /**
     * The first mutable state in mode 1; the delegation state captured by the feedback link
     * listener in mode 0.
     */
    public final V.b0_2 state;
    /**
     * The second mutable state in mode 1; the errorDialog function forwarded to LicenseSection in
     * mode 0.
     */
    public final Object callback;
    /**
     * The K2_2 message sender in mode 1; the LicenseState2 whose revokedNotice flag gates the
     * notice row in mode 0.
     */
    public final Object params;

    /**
     * Mode 1 constructor; j passes these values to PackageShareAction in this same argument order.
     */
    public ActivationScreen(K2_2 messageSender, V.b0_2 mutableState, V.b0_2 mutableState2, Z4.a_2 action, String title, String caption, String label, String message, String detail, l5.z_2 coroutineScope, AppHomeViewModel appHomeViewModel) {
        this.mode = 1;
        this.owner = appHomeViewModel;
        this.title = title;
        this.scope = coroutineScope;
        this.caption = caption;
        this.label = label;
        this.action = action;
        this.message = message;
        this.detail = detail;
        this.state = mutableState;
        this.callback = mutableState2;
        this.params = messageSender;
    }

    /**
     * Mode 0 constructor: callbacks and dialog lambdas land in generically typed fields
     * (phoneInput in scope, errorDialog in callback), and j casts each back before handing it to
     * LicenseSection.
     */
    public ActivationScreen(PurchaseUiState licenseViewModel, Z4.a_2 callback, Z4.c_2 content, Z4.a_2 phoneInput, Z4.a_2 emailInput, Z4.c_2 errorDialog, String message, Z4.a_2 infoDialog, String dialogTitle, LicenseState licenseState, V.b0_2 delegationState) {
        this.mode = 0;
        this.owner = licenseViewModel;
        this.action = callback;
        this.detail = content;
        this.scope = phoneInput;
        this.label = emailInput;
        this.callback = errorDialog;
        this.title = message;
        this.message = infoDialog;
        this.caption = dialogTitle;
        this.params = licenseState;
        this.state = delegationState;
    }

    /**
     * Returns a random index whose item has a different key than the item at {@code index};
     * after {@code 2 * size} failed tries it falls back to the next index.
     */
    public static final int pickOtherIndex(int index, List list) {
        // The bounded retry count keeps the loop finite even when every item shares the key at
        // index; with 4 items there are at most 8 draws.
        int attempts = list.size() * 2;
        for (int attempt = 0; attempt < attempts; attempt++) {
            d5.c_2 random = d5.d_2.e;
            int size = list.size();
            // Draws from 0 to size-1 and accepts the first candidate whose key fails the a5.k_2.a
            // comparison against the key at index.
            int candidate = d5.d_2.f.e().nextInt(size);
            if (!a5.k_2.a(((PaywallCopy) list.get(candidate)).category, ((PaywallCopy) list.get(index)).category)) {
                return candidate;
            }
        }
        // The fallback ignores keys: with 3 items and index 2 it returns 0. The list must not be
        // empty, because zero items means no draws and then a modulo by zero, which throws
        // ArithmeticException.
        return (index + 1) % list.size();
    }

    /** Moves the headline by {@code step} (wrapping around) and restarts the shake animation. */
    public static final void shiftIndex(List list, V.b0_2 mutableState, V.b0_2 mutableState2, l5.z_2 coroutineScope, V.b0_2 mutableState3, t.a_2 animatable, int step) {
        // The job held in mutableState is cancelled first, so an earlier run does not keep
        // changing the headline alongside this one.
        l5.e0_2 coroutineJob = (l5.e0_2) mutableState.getValue();
        if (coroutineJob != null) {
            coroutineJob.c(null);
        }
        // Only the sign of step matters: any negative step is PREV, and zero or positive is NEXT.
        RollDirection direction = step < 0 ? RollDirection.PREV : RollDirection.NEXT;
        int shifted = ((PaywallHeadlineState) mutableState2.getValue()).index + step;
        // Adding size before the modulo keeps backward steps in range: with 5 items, index 0 and
        // step -1, shifted is -1 and newIndex is 4. This holds only while shifted is at least
        // -size, because Java's % keeps the sign of a negative left operand.
        int newIndex = (list.size() + shifted) % list.size();
        // Stores a new PaywallHeadlineState object rather than mutating the old one. j reads this
        // object and passes it to the refresh effect.
        mutableState2.setValue(new PaywallHeadlineState(newIndex, direction));
        // The shake job is replaced the same way: the old one is cancelled here and a new
        // ShakeAnimation on animatable is launched below.
        l5.e0_2 coroutineJob2 = (l5.e0_2) mutableState3.getValue();
        if (coroutineJob2 != null) {
            coroutineJob2.c(null);
        }
        // The launched job is kept in mutableState3 so the next shift can cancel it.
        mutableState3.setValue(l5.B_2.w(coroutineScope, null, null, new ShakeAnimation(animatable, null), 3));
    }

    /** Cancels the running roll job and launches a new one. */
    public static final void restartAnimation(l5.z_2 coroutineScope, V.b0_2 mutableState, t.a_2 animatable, V.b0_2 mutableState2, List list, V.b0_2 mutableState3, t.a_2 animatable2, boolean settle, boolean spin) {
        l5.e0_2 coroutineJob = (l5.e0_2) mutableState.getValue();
        if (coroutineJob != null) {
            coroutineJob.c(null);
        }
        // RollAnimationTask receives both flags and all the shared states. Storing its job in
        // mutableState is what lets the next call cancel it.
        mutableState.setValue(l5.B_2.w(coroutineScope, null, null, new RollAnimationTask(spin, settle, animatable, mutableState2, list, coroutineScope, mutableState3, animatable2, null), 3));
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = L4.A_2.a;
        Object params = this.params;
        Object callback = this.callback;
        V.f_2 empty = V.k_2.a;
        V.b0_2 state = this.state;
        Object owner = this.owner;
        Object detail = this.detail;
        Object message = this.message;
        Object label = this.label;
        Object scope = this.scope;
        // mode is fixed by the constructor that was used, so an instance always takes the same
        // branch.
        switch (this.mode) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    // When the low two bits of changedFlags equal 2 and composer.F() allows
                    // skipping, composer.W() skips the whole body and no layout below is emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        j0.o_2 modifierCompanion = j0.o_2.a;
                        j0.r_2 rootModifier = A.c_2.p(A.c_2.y(A.v0_2.b));
                        A.d_2 topArrangement = A.k_2.c;
                        // The root column uses the top arrangement with alignment j0.c_2.q; the
                        // body column below reuses the same arrangement.
                        A.C_2 rootPolicy = A.B_2.a(topArrangement, j0.c_2.q, composer, 0);
                        int currentKeyHash = V.s_2.w(composer);
                        V.p0_2 localMap = composer.l();
                        j0.r_2 materialize = j0.a_2.c(composer, rootModifier);
                        J0.k_2.a.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        // Every layout node follows this sequence: h0 opens it, k creates it with
                        // nodeFactory while composer.S marks insertion, and r0 reuses it
                        // otherwise. Measure policy, locals, key hash and modifier are then set
                        // through V.s_2.L before children are emitted, and p(true) later closes
                        // the node.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        V.s_2.L(composer, setMeasurePolicy, rootPolicy);
                        J0.h_2 setLocalMap = J0.j_2.e;
                        V.s_2.L(composer, setLocalMap, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs from currentKeyHash, so an unchanged node is not updated again
                        // on recomposition.
                        if (composer.S || !a5.k_2.a(composer.Q(), currentKeyHash)) {
                            k0.p_2.q(currentKeyHash, composer, currentKeyHash, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        V.s_2.L(composer, setModifier, materialize);
                        // The top bar is a box holding the icon button, with 4 of start padding.
                        A.J_2 topBarModifier = A.v0_2.a;
                        H0.P topBarPolicy = A.t_2.d(j0.c_2.h, false);
                        int currentKeyHash2 = V.s_2.w(composer);
                        V.p0_2 localMap2 = composer.l();
                        j0.r_2 materialize2 = j0.a_2.c(composer, topBarModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, topBarPolicy);
                        V.s_2.L(composer, setLocalMap, localMap2);
                        if (composer.S || !a5.k_2.a(composer.Q(), currentKeyHash2)) {
                            k0.p_2.q(currentKeyHash2, composer, currentKeyHash2, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, materialize2);
                        float smallGap = 4;
                        j0.r_2 iconButtonModifier = A.c_2.x(modifierCompanion, smallGap, 0.0F, 0.0F, 0.0F, 14);
                        d0.f_2 iconButtonContent = LambdaRegistry.IconLambda;
                        // The button runs the lambda stored in message, which in mode 0 is the
                        // infoDialog argument.
                        Y1_2.f((Z4.a_2) message, iconButtonModifier, false, null, iconButtonContent, composer, 196656, 28);
                        // Closes the top bar box before the body column opens.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The body column takes weight 1 of the remaining space, is wrapped by
                        // u.r_2.x with the state from u.r_2.u, and gets 24 of symmetric padding.
                        j0.r_2 paddingSymmetric = A.c_2.v(u.r_2.x(new A.a0_2(1.0F, true), u.r_2.u(composer)), 24, 0.0F, 2);
                        A.C_2 bodyPolicy = A.B_2.a(topArrangement, j0.c_2.r, composer, 48);
                        int currentKeyHash3 = V.s_2.w(composer);
                        V.p0_2 localMap3 = composer.l();
                        j0.r_2 materialize3 = j0.a_2.c(composer, paddingSymmetric);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, bodyPolicy);
                        V.s_2.L(composer, setLocalMap, localMap3);
                        if (composer.S || !a5.k_2.a(composer.Q(), currentKeyHash3)) {
                            k0.p_2.q(currentKeyHash3, composer, currentKeyHash3, setKeyHash);
                        }
                        V.s_2.L(composer, setModifier, materialize3);
                        // Three resource arrays feed the headline list: names, keys, and an int
                        // table that maps each name to a key index.
                        String[] stringArray = a3.f_2.L(2130903048, composer);
                        String[] stringArray2 = a3.f_2.L(2130903046, composer);
                        int[] intArray = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                                .getIntArray(2130903047);
                        composer.d0(-1746271574);
                        // The list is rebuilt only when one of the three arrays changes or nothing
                        // is remembered yet. Otherwise the same list instance is reused, which
                        // keeps the instance-checked memos below from rebuilding.
                        boolean changed = composer.f(stringArray) | composer.f(stringArray2) | composer.f(intArray);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            int length = stringArray.length;
                            ArrayList arrayList = new ArrayList<>(length);
                            rememberedValue = arrayList;
                            for (int index = 0; index < length; index++) {
                                String name = stringArray[index];
                                // intArray must be at least as long as stringArray and hold only
                                // valid indexes into stringArray2, or this throws
                                // ArrayIndexOutOfBoundsException. Example: names {a, b}, keys {x,
                                // y} and ints {1, 0} give (a, y) and (b, x). Several names may
                                // share one key, which pickOtherIndex then avoids repeating.
                                String key = stringArray2[intArray[index]];
                                arrayList.add(new PaywallCopy(name, key));
                            }
                            composer.o0(rememberedValue);
                        }
                        List list = (List) rememberedValue;
                        // Closes the group opened before the arrays were compared.
                        composer.p(false);
                        String string = a3.f_2.M(2131755575, composer);
                        Object rememberedValue2 = composer.Q();
                        if (rememberedValue2 == empty) {
                            // The coroutine scope is created on first composition only and kept
                            // afterwards; every animation job launched from this screen uses it.
                            rememberedValue2 = V.s_2.r(composer);
                            composer.o0(rememberedValue2);
                        }
                        l5.z_2 coroutineScope = (l5.z_2) rememberedValue2;
                        g1_2 localColorScheme = S.b0_2.a;
                        long startColor = ((S.Z_2) composer.j(localColorScheme)).a;
                        long endColor = ((S.Z_2) composer.j(localColorScheme)).j;
                        g1_2 localTypography = E3_2.a;
                        U0.S_2 baseStyle = ((D3_2) composer.j(localTypography)).e;
                        Y0.k_2 heavyWeight = Y0.k_2.j;
                        // The headline style is typography field e with only the font weight
                        // replaced by the heavy weight.
                        U0.S_2 headlineStyle = U0.S_2.a(baseStyle, 0L, 0L, heavyWeight, null, 0L, 0L, null, null, 16777211);
                        composer.d0(1849434622);
                        Object rememberedValue3 = composer.Q();
                        if (rememberedValue3 == empty) {
                            // animatable starts at 1.0 and animatable2 at -0.3. Both are created
                            // once and shared by the refresh task, the pointer handler and
                            // PaywallContent.
                            rememberedValue3 = t.b_2.a(1.0F);
                            composer.o0(rememberedValue3);
                        }
                        t.a_2 animatable = (t.a_2) rememberedValue3;
                        // Each k0.p_2.g call yields the next remembered slot, and each slot is
                        // filled only on first composition.
                        Object rememberCached = k0.p_2.g(1849434622, composer, false);
                        if (rememberCached == empty) {
                            rememberCached = t.b_2.a(-0.3F);
                            composer.o0(rememberCached);
                        }
                        t.a_2 animatable2 = (t.a_2) rememberCached;
                        Object rememberCached2 = k0.p_2.g(1849434622, composer, false);
                        if (rememberCached2 == empty) {
                            // mutableState starts at 0 and is handed only to PaywallContent.
                            rememberCached2 = V.s_2.B(0.0F);
                            composer.o0(rememberCached2);
                        }
                        V.b0_2 mutableState = (V.b0_2) rememberCached2;
                        Object rememberCached3 = k0.p_2.g(1849434622, composer, false);
                        if (rememberCached3 == empty) {
                            // mutableState2 and mutableState3 start as null and are written only
                            // by the tasks and handlers they are passed to.
                            rememberCached3 = V.s_2.B(null);
                            composer.o0(rememberCached3);
                        }
                        V.b0_2 mutableState2 = (V.b0_2) rememberCached3;
                        Object rememberCached4 = k0.p_2.g(1849434622, composer, false);
                        if (rememberCached4 == empty) {
                            rememberCached4 = V.s_2.B(null);
                            composer.o0(rememberCached4);
                        }
                        V.b0_2 mutableState3 = (V.b0_2) rememberCached4;
                        Object rememberCached5 = k0.p_2.g(1849434622, composer, false);
                        if (rememberCached5 == empty) {
                            // The initial headline index is drawn at random below list.size(),
                            // with direction LAND, once for this slot.
                            int nextIndex = d5.d_2.e.c(list.size());
                            RollDirection direction = RollDirection.LAND;
                            rememberCached5 = V.s_2.B(new PaywallHeadlineState(nextIndex, direction));
                            composer.o0(rememberCached5);
                        }
                        V.b0_2 mutableState4 = (V.b0_2) rememberCached5;
                        Object rememberCached6 = k0.p_2.g(1849434622, composer, false);
                        if (rememberCached6 == empty) {
                            // The particle list starts as M4.v_2.e and is replaced through
                            // mutableState5 by the pointer handler; Particles reads it on every
                            // recomposition.
                            rememberCached6 = V.s_2.B(M4.v_2.e);
                            composer.o0(rememberCached6);
                        }
                        V.b0_2 mutableState5 = (V.b0_2) rememberCached6;
                        Object rememberCached7 = k0.p_2.g(1849434622, composer, false);
                        if (rememberCached7 == empty) {
                            // This int counter starts at 0 and is handed only to
                            // ParticlePointerHandler.
                            rememberCached7 = V.s_2.B(0);
                            composer.o0(rememberCached7);
                        }
                        V.b0_2 mutableState6 = (V.b0_2) rememberCached7;
                        composer.p(false);
                        PaywallHeadlineState paywallHeadlineState = (PaywallHeadlineState) mutableState4.getValue();
                        composer.d0(-1224400529);
                        // The refresh task is rebuilt whenever the scope, the list or either
                        // animatable instance changes. The states need no check, since their
                        // holders are remembered once.
                        boolean changedInstance = composer.h(coroutineScope) | composer.h(list) | composer.h(animatable2) | composer.h(animatable);
                        Object rememberedValue4 = composer.Q();
                        if (changedInstance || rememberedValue4 == empty) {
                            rememberedValue4 = new DelayedRefreshTask(coroutineScope, mutableState2, animatable, mutableState4, list, mutableState3, animatable2, null);
                            composer.o0(rememberedValue4);
                        }
                        Z4.e_2 refreshEffect = (Z4.e_2) rememberedValue4;
                        composer.p(false);
                        // The effect receives refreshEffect and the headline state read from
                        // mutableState4 at this recomposition.
                        V.s_2.f(composer, refreshEffect, paywallHeadlineState);
                        // The gem area is a centred 72 square; particles and the gem are stacked
                        // inside it.
                        j0.r_2 size = A.v0_2.k(modifierCompanion, 72);
                        j0.j_2 center = j0.c_2.i;
                        H0.P gemBoxPolicy = A.t_2.d(center, false);
                        int currentKeyHash4 = V.s_2.w(composer);
                        V.p0_2 localMap4 = composer.l();
                        j0.r_2 materialize4 = j0.a_2.c(composer, size);
                        J0.k_2.a.getClass();
                        J0.i_2 nodeFactory2 = J0.j_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.r0();
                        }
                        J0.h_2 setMeasurePolicy2 = J0.j_2.f;
                        V.s_2.L(composer, setMeasurePolicy2, gemBoxPolicy);
                        J0.h_2 setLocalMap2 = J0.j_2.e;
                        V.s_2.L(composer, setLocalMap2, localMap4);
                        J0.h_2 setKeyHash2 = J0.j_2.g;
                        if (composer.S || !a5.k_2.a(composer.Q(), currentKeyHash4)) {
                            k0.p_2.q(currentKeyHash4, composer, currentKeyHash4, setKeyHash2);
                        }
                        J0.h_2 setModifier2 = J0.j_2.d;
                        V.s_2.L(composer, setModifier2, materialize4);
                        // Particles is emitted first in the box, so the gem is drawn over it.
                        PaywallScreens.showGemGlow(A.v0_2.b, (List) mutableState5.getValue(), composer, 6);
                        composer.d0(5004770);
                        boolean animatableChanged = composer.h(animatable);
                        Object rememberedValue5 = composer.Q();
                        if (animatableChanged || rememberedValue5 == empty) {
                            // The layer block reads animatable and is rebuilt only when that
                            // instance changes.
                            rememberedValue5 = new M4.a_2(19, animatable);
                            composer.o0(rememberedValue5);
                        }
                        Z4.c_2 layerBlock = (Z4.c_2) rememberedValue5;
                        composer.p(false);
                        j0.r_2 layerModifier = q0.z_2.p(modifierCompanion, layerBlock);
                        composer.d0(-1224400529);
                        // Colors are checked through composer.e and the scope, list and
                        // animatables through composer.h; any change builds a fresh handler.
                        boolean handlerChanged = composer.e(startColor) | composer.e(endColor) | composer.h(coroutineScope) | composer.h(list) | composer.h(animatable2) | composer.h(animatable);
                        Object rememberedValue6 = composer.Q();
                        if (handlerChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new ParticlePointerHandler(startColor, coroutineScope, mutableState6, endColor, mutableState5, mutableState2, animatable, mutableState4, list, mutableState3, animatable2);
                            composer.o0(rememberedValue6);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue6;
                        composer.p(false);
                        // Pointer input is attached on top of the layer modifier, with the
                        // constant L4.A_2.a as its key.
                        j0.r_2 pointerModifier = D0.K_2.a(layerModifier, unit, handler);
                        H0.P gemPolicy = A.t_2.d(j0.c_2.e, false);
                        int currentKeyHash5 = V.s_2.w(composer);
                        V.p0_2 localMap5 = composer.l();
                        j0.r_2 materialize5 = j0.a_2.c(composer, pointerModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy2, gemPolicy);
                        V.s_2.L(composer, setLocalMap2, localMap5);
                        if (composer.S || !a5.k_2.a(composer.Q(), currentKeyHash5)) {
                            k0.p_2.q(currentKeyHash5, composer, currentKeyHash5, setKeyHash2);
                        }
                        V.s_2.L(composer, setModifier2, materialize5);
                        // The sweep value animates from 0 to 1 over a 2800 duration under the
                        // labels gemSweep and gemSweepT.
                        t.D_2 animateFloat = t.b_2.g(t.b_2.p("gemSweep", composer, 0), 0.0F, 1.0F,
                                t.b_2.o(t.b_2.r(2800, 0, t.x_2.d, 2), 0L, 6), "gemSweepT", composer, 29112, 0);
                        float gemSize = 56;
                        composer.d0(-1746271574);
                        boolean drawChanged = composer.e(startColor) | composer.e(endColor) | composer.f(animateFloat);
                        Object rememberedValue7 = composer.Q();
                        if (drawChanged || rememberedValue7 == empty) {
                            // The brush function captures both colors and the sweep state, and it
                            // is rebuilt when any of them changes.
                            rememberedValue7 = new GradientBrushFunction(startColor, endColor, animateFloat);
                            composer.o0(rememberedValue7);
                        }
                        Z4.c_2 drawBlock = (Z4.c_2) rememberedValue7;
                        composer.p(false);
                        // Draws the 56 gem in startColor, using drawBlock for its fill.
                        app.ui.ListItemCard.text(startColor, null, gemSize, drawBlock, composer, 3078, 4);
                        // The two closes end the gem node and then the 72 box.
                        composer.p(true);
                        composer.p(true);
                        A.c_2.e(composer, A.v0_2.e(modifierCompanion, smallGap));
                        A.J_2 fillWidth = A.v0_2.a;
                        // The headline area fills the width, centres its content and composes
                        // PaywallContent. PaywallContent receives the names, style, list, scope,
                        // both animatables, the four shared states, startColor and one resource
                        // string.
                        A.c_2.a(fillWidth, center,
                                d0.g_2.d(-1499782248, new PaywallContent(stringArray, headlineStyle, list, coroutineScope, animatable2, animatable, mutableState, mutableState2, mutableState4, mutableState3, startColor, string),
                                composer), composer, 3126, 4);
                        composer.d0(1448844218);
                        String caption = this.caption;
                        // With a null caption both the text and its 12 spacer are skipped.
                        if (caption != null) {
                            A.c_2.e(composer, A.v0_2.e(modifierCompanion, 12));
                            U0.S_2 textStyle = ((D3_2) composer.j(localTypography)).l;
                            Y0.k_2 mediumWeight = Y0.k_2.i;
                            long captionColor = ((S.Z_2) composer.j(localColorScheme)).a;
                            u3_2.b(caption, A.c_2.v(modifierCompanion, 8, 0.0F, 2), captionColor, 0L, mediumWeight, 0L, f1.k_2.a(), 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 196656, 0, 64984);
                        }
                        composer.p(false);
                        A.c_2.e(composer, A.v0_2.e(modifierCompanion, 12));
                        // MiddleSection follows a fixed 12 spacer, whether or not a caption was
                        // shown.
                        PaywallScreens.showDivider(fillWidth, composer, 6);
                        composer.d0(1448867221);
                        // The notice row is composed only while the LicenseState2 in params has
                        // revokedNotice set.
                        if (((LicenseState) params).revokedNotice) {
                            A.c_2.e(composer, A.v0_2.e(modifierCompanion, 8));
                            // The notice color is one of two fixed colors, chosen by comparing
                            // q0.z_2.u of the scheme's p color against 0.179; the icon, text and
                            // link all use it.
                            long noticeColor = q0.z_2.u(((S.Z_2) composer.j(localColorScheme)).p) >= 0.179F ? q0.z_2.d(4286599168L)
                                    : q0.z_2.d(4291931504L);
                            j0.i_2 centerVertically = j0.c_2.n;
                            A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, centerVertically, composer, 48);
                            int currentKeyHash6 = V.s_2.w(composer);
                            V.p0_2 localMap6 = composer.l();
                            j0.r_2 materialize6 = j0.a_2.c(composer, modifierCompanion);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.r0();
                            }
                            V.s_2.L(composer, setMeasurePolicy2, rowPolicy);
                            V.s_2.L(composer, setLocalMap2, localMap6);
                            if (composer.S || !a5.k_2.a(composer.Q(), currentKeyHash6)) {
                                k0.p_2.q(currentKeyHash6, composer, currentKeyHash6, setKeyHash2);
                            }
                            V.s_2.L(composer, setModifier2, materialize6);
                            // The Filled.Info icon is built once and cached in a static field.
                            w0.f_2 infoIcon = com.google.android.gms.internal.play_billing.r0_2.g;
                            if (infoIcon == null) {
                                w0.e_2 iconBuilder = new w0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = w0.G_2.a;
                                long fillColor = q0.t_2.b;
                                q0.P fill = new q0.P(fillColor);
                                W2.k_2 path = new W2.k_2(2);
                                path.i(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(13.0F, 17.0F);
                                path.f(-2.0F);
                                path.m(-6.0F);
                                path.f(2.0F);
                                path.m(6.0F);
                                path.b();
                                path.i(13.0F, 9.0F);
                                path.f(-2.0F);
                                path.g(11.0F, 7.0F);
                                path.f(2.0F);
                                path.m(2.0F);
                                path.b();
                                w0.e_2.a(iconBuilder, path.a, fill);
                                infoIcon = iconBuilder.b();
                                com.google.android.gms.internal.play_billing.r0_2.g = infoIcon;
                            }
                            S.x0_2.b(infoIcon, null, A.v0_2.k(modifierCompanion, 18), noticeColor, composer, 432, 0);
                            A.c_2.e(composer, A.v0_2.o(modifierCompanion, 6));
                            String string2 = a3.f_2.M(2131755614, composer);
                            String string3 = a3.f_2.M(2131755613, composer);
                            composer.d0(1514160651);
                            // The notice text is string2, a space, and then string3 wrapped in a
                            // link tagged feedback.
                            U0.e_2 annotatedStringBuilder = new U0.e_2();
                            annotatedStringBuilder.b(string2);
                            annotatedStringBuilder.b(" ");
                            f1.l_2 decoration = f1.l_2.c;
                            U0.I_2 linkSpan = new U0.I_2(noticeColor, 0L, heavyWeight, null, null, null, null, 0L, null, null, null, 0L, decoration,
                                    null, 61434);
                            U0.O linkStyles = new U0.O(linkSpan, null, null, null);
                            composer.d0(5004770);
                            boolean stateChanged = composer.f(state);
                            Object rememberedValue8 = composer.Q();
                            if (stateChanged || rememberedValue8 == empty) {
                                // The link listener wraps the delegation state and is rebuilt only
                                // when that state changes.
                                rememberedValue8 = new LicenseViewModelRef(state);
                                composer.o0(rememberedValue8);
                            }
                            LicenseViewModelRef linkListener = (LicenseViewModelRef) rememberedValue8;
                            composer.p(false);
                            U0.m_2 link = new U0.m_2("feedback", linkStyles, linkListener);
                            // The link starts at the builder's current length: if string2 has 10
                            // characters, the space places it at 11.
                            int linkStart = annotatedStringBuilder.e.length();
                            U0.d_2 linkRange = new U0.d_2(link, linkStart, 0, 12);
                            ArrayList annotations = annotatedStringBuilder.f;
                            annotations.add(linkRange);
                            // The range is pushed onto the builder's g stack as well as recorded
                            // in f. The c() call after string3 closes it, so the link covers
                            // string3 only.
                            annotatedStringBuilder.g.add(linkRange);
                            annotations.size();
                            annotatedStringBuilder.b(string3);
                            annotatedStringBuilder.c();
                            U0.h_2 build = annotatedStringBuilder.f();
                            composer.p(false);
                            // Draws the built text in noticeColor with typography field l.
                            u3_2.c(build, null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    ((D3_2) composer.j(localTypography)).l, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        A.c_2.e(composer, A.v0_2.e(modifierCompanion, 8));
                        // Closes the scrolling body column before the license section, so
                        // LicenseSection sits below it in the root column.
                        composer.p(true);
                        // The generic fields are cast back here: owner as the view model, detail
                        // and callback as Z4.c_2, scope and label as Z4.a_2, and title as the
                        // string. The final p(true) closes the root column.
                        PaywallScreens.showPaymentMethods((PurchaseUiState) owner, action, (Z4.c_2) detail, (Z4.a_2) scope, (Z4.a_2) label, (Z4.c_2) callback, title, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.d0(-1224400529);
                        AppHomeViewModel appHomeViewModel = (AppHomeViewModel) owner;
                        // Every value the share action captures is checked, so any change builds a
                        // new PackageShareAction and the button never runs one holding older
                        // strings, callbacks or states.
                        boolean changedInstance = composer.h(appHomeViewModel) | composer.f(title) | composer.h((l5.z_2) scope) | composer.f(this.caption) | composer.f((String) label) | composer.f(action)
                                | composer.f((String) message) | composer.f((String) detail);
                        boolean changed = composer.f(state) | changedInstance;
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            V.b0_2 callbackState = (V.b0_2) callback;
                            Z4.a_2 onAction = action;
                            String messageText = (String) message;
                            String titleText = title;
                            l5.z_2 coroutineScope = (l5.z_2) scope;
                            K2_2 messageSender = (K2_2) params;
                            String captionText = this.caption;
                            String labelText = (String) label;
                            String detailText = (String) detail;
                            V.b0_2 fieldState = this.state;
                            // The arguments are passed in the same order the mode 1 constructor
                            // took them.
                            PackageShareAction packageShareAction = new PackageShareAction(messageSender, fieldState, callbackState, onAction, titleText, captionText, labelText, messageText, detailText, coroutineScope, appHomeViewModel);
                            composer.o0(packageShareAction);
                            rememberedValue = packageShareAction;
                        }
                        Z4.a_2 onClick = (Z4.a_2) rememberedValue;
                        composer.p(false);
                        // The primary-styled button runs the remembered share action on click.
                        Y1_2.j(onClick, null, false, null, null, null, ButtonStyleCache.primaryStyleLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
