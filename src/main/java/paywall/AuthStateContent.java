/*
 * Renders one of three views of a code and activation flow, picked by the mode field each time j
 * is called with a composer and an integer flags value. Mode 1 draws a themed surface and nests a
 * new mode-0 instance built from its own fields as the surface content, so both modes share one
 * set of state holders. Mode 0 lays out a padded column with a title, a scrolling body and a
 * footer row. The body shows a result view, a code entry step or an input step, and the footer
 * buttons start, submit or leave the flow. Any other mode, which the Context-taking constructor
 * always sets, shows one message with a confirm button. Each click handler is stored after it is
 * built and reused until one of the compared inputs changes.
 */
package paywall;

import S.D3_2;
import S.E3_2;
import S.J1_2;
import S.X2_2;
import S.Y1_2;
import S.t2;
import S.u2_2;
import S.u3_2;

import V.g1_2;

import android.content.Context;

import app.filter.StateResetAction;
import app.api.ActivationDenied;
import app.api.ActivationExpired;
import app.api.ActivationLimit;
import app.api.ActivationPending;
import app.api.ActivationResult;
import app.license.BindRejected;
import app.license.InvalidCode;
import app.license.NetworkError;
import app.license.StatusItem;
import app.license.BoundElsewhere;
import app.license.CodeRevoked;
import app.license.NoDeviceMaterial;
import app.ui4.ListStateUpdater;
import app.ui4.ShortcutTask;
import app.theme.DynamicThemeKt;
import app.rules.DismissHandler;
import app.rules.SettingsContentLambda;
import app.rules.UiCallback;

import java.util.Map;

/**
 * Holds every state holder and callback the three modes need. The fields typed Object carry a
 * different type in each mode, so each branch casts them to its own types, and a value of the
 * wrong type throws ClassCastException at that cast.
 */
public final class AuthStateContent implements Z4.e_2 {
    /**
     * The Context-taking constructor always sets 2, and the other constructor takes the value from
     * its caller. j handles 0 and 1 on their own and sends every other value, 2 included, to the
     * default branch.
     */
    public final int mode;
    // A String in modes 0 and 1, a PayingSession in mode 2.
    public final Object $fingerprint;
    /**
     * Unboxed as a Boolean in several places, so it must never hold null. When true, the title,
     * the body and the footer all switch to the result view, and the footer keeps only the
     * contactSupport button.
     */
    public final V.b0_2 $showProgress;
    /**
     * Compared by identity with CodeStep.ENTER_CODE. Any other value selects the input step in the
     * body and the FlowStarter button in the footer.
     */
    public final V.b0_2 $stepState;
    /**
     * Its value fills the code field, goes through i5.l_2.J0 to the share sheet, and decides
     * through i5.l_2.w0 whether the submit button is enabled.
     */
    public final V.b0_2 $codeInput;
    // A String in modes 0 and 1, a RebindFlow in mode 2.
    public final Object $idempotencyKey;
    /**
     * Shown under the subtitle, copied by FlagSetter, formatted into the StatusMatched message and
     * passed to both share sheet calls.
     */
    public final String $emailInput;
    // A clipboard in modes 0 and 1, a Context in mode 2.
    public final Object $contextOrClipboard;
    // An action in modes 0 and 1, a Map in mode 2.
    public final Object $contactSupport;
    public final Z4.e_2 $innerContent;
    /**
     * In mode 0 it holds the input-step text and gates the start button. In the default branch its
     * value is the displayed message.
     */
    public final V.b0_2 $inputValue;
    /**
     * When i5.l_2.w0 returns false for its value, the code step shows the label, header and share
     * block instead of the fingerprint hint. The result view always passes it to the header.
     */
    public final V.b0_2 $secondaryInput;
    /**
     * Passed both to FlagSetter and to the copy button's content lambda, so the action and the
     * button content read the same holder.
     */
    public final V.b0_2 $flag;
    /**
     * A true value adds the resend line above the code field. UiCallback also captures it.
     */
    public final V.b0_2 $canResend;
    /**
     * Holds a StatusItem or null. Any non-null value marks the code field as in error and picks
     * the status line under it.
     */
    public final V.b0_2 $errorState;
    /**
     * Holds an ActivationResult or null. Any non-null value marks the input field as in error and
     * picks the result line.
     */
    public final V.b0_2 $rebindState;
    /**
     * A true value disables the input field and the start button and adds the busy line.
     */
    public final V.b0_2 $busy;
    /**
     * A true value keeps the submit button disabled. ShortcutTask and the submit button's content
     * lambda capture this same holder.
     */
    public final V.b0_2 $wState;
    // A three-argument function in modes 0 and 1, a state in mode 2.
    public final Object $onDismiss;

    /**
     * Builds the default-branch form. The session, the flow, the Map and the onDismiss holder go
     * into the Object fields, and the default branch casts them back to those exact types.
     */
    public AuthStateContent(V.b0_2 showProgress, V.b0_2 stepState, V.b0_2 codeInput, V.b0_2 inputValue,
            V.b0_2 secondaryInput, V.b0_2 flag, V.b0_2 canResend, V.b0_2 errorState, V.b0_2 rebindState,
            V.b0_2 busy, V.b0_2 wState, V.b0_2 onDismiss, Z4.e_2 innerContent, Context context, String emailInput,
            Map installMeta, PayingSession payingSession, LicenseViewModel rebindFlow) {
        this.mode = 2;
        this.$fingerprint = payingSession;
        this.$showProgress = showProgress;
        this.$stepState = stepState;
        this.$codeInput = codeInput;
        this.$idempotencyKey = rebindFlow;
        this.$emailInput = emailInput;
        this.$contextOrClipboard = context;
        this.$contactSupport = installMeta;
        this.$innerContent = innerContent;
        this.$inputValue = inputValue;
        this.$secondaryInput = secondaryInput;
        this.$flag = flag;
        this.$canResend = canResend;
        this.$errorState = errorState;
        this.$rebindState = rebindState;
        this.$busy = busy;
        this.$wState = wState;
        this.$onDismiss = onDismiss;
    }

    /**
     * Builds the form used by modes 0 and 1. Mode 1 calls this again with its own fields and mode
     * 0 to get its nested content, so a caller who creates mode 1 must pass the mode-0 types.
     */
    public AuthStateContent(V.b0_2 showProgress, V.b0_2 stepState, String emailInput, V.b0_2 codeInput,
            String fingerprint, String idempotencyKey, V.b0_2 inputValue, V.b0_2 secondaryInput,
            K0.m0_2 clipboard, V.b0_2 flag, V.b0_2 canResend, V.b0_2 errorState, V.b0_2 rebindState, V.b0_2 busy,
            Z4.a_2 contactSupport, Z4.f_2 onDismiss, Z4.e_2 innerContent, V.b0_2 wState, int mode) {
        this.mode = mode;
        this.$showProgress = showProgress;
        this.$stepState = stepState;
        this.$emailInput = emailInput;
        this.$codeInput = codeInput;
        this.$fingerprint = fingerprint;
        this.$idempotencyKey = idempotencyKey;
        this.$inputValue = inputValue;
        this.$secondaryInput = secondaryInput;
        this.$contextOrClipboard = clipboard;
        this.$flag = flag;
        this.$canResend = canResend;
        this.$errorState = errorState;
        this.$rebindState = rebindState;
        this.$busy = busy;
        this.$contactSupport = contactSupport;
        this.$onDismiss = onDismiss;
        this.$innerContent = innerContent;
        this.$wState = wState;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // This is the value the remember steps below compare composer.Q() against. If Q() returns
        // it, no object is stored yet and a new one is built.
        V.f_2 emptyMarker = V.k_2.a;
        kotlin.Unit unit = L4.A_2.a;
        j0.o_2 modifier = j0.o_2.a;
        switch (this.mode) {
            case 0: {
                V.q_2 composer = (V.q_2) object;
                // The skip test. A flags value of 6 gives 6 & 3 = 2, so if composer.F() is also
                // true, composer.W() runs and nothing is emitted. A value of 7 gives 3, so the
                // body always runs.
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // Outer column, with 24 and 20 passed to A.c_2.u.
                j0.r_2 paddedModifier = A.c_2.u(modifier, 24, 20);
                A.d_2 top = A.k_2.c;
                j0.h_2 start = j0.c_2.q;
                // The steps from here through the modifier write follow one node pattern that
                // every column and row in this method repeats. First come the policy, key hash,
                // local map and materialized modifier. Then the node is created with
                // k(nodeFactory) when composer.S is true, or r0() is called instead. Last, the
                // policy, local map, key hash and modifier are set in that order.
                A.C_2 columnPolicy = A.B_2.a(top, start, composer, 0);
                int keyHash = V.s_2.w(composer);
                V.p0_2 localMap = composer.l();
                j0.r_2 materialized = j0.a_2.c(composer, paddedModifier);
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
                J0.h_2 setKeyHash = J0.j_2.g;
                // The key hash is written only when composer.S is true or the value read back
                // through Q() differs, so an unchanged hash is never written again.
                if (composer.S || !a5.k_2.a(composer.Q(), keyHash)) {
                    k0.p_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                V.s_2.L(composer, setModifier, materialized);
                // Progress is tested before step. With progress true the title id is always
                // 2131755589. With progress false it is 2131755543 when the step is ENTER_CODE and
                // 2131755610 for any other step.
                boolean progressShown = (Boolean) this.$showProgress.getValue();
                CodeStep enterCode = CodeStep.ENTER_CODE;
                u3_2.b(a3.f_2.M(progressShown ? 2131755589
                        : (CodeStep) this.$stepState.getValue() == enterCode ? 2131755543 : 2131755610, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Y1_2.o(composer).f, composer, 0, 0,
                        65534);
                float largeGap = 16;
                A.c_2.e(composer, A.v0_2.e(modifier, largeGap));
                // Weight must be positive, as the layout library requires.
                double weight = 1.0F;
                // Because weight is fixed at 1.0, this always gives 1. The same sign is tested
                // again before the text column's fill weight is built.
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The body column gets a 1.0 weight with false as its second argument. The text
                // column later uses true. Here the weight is combined with the result of
                // u.r_2.u(composer).
                j0.r_2 scrollModifier = u.r_2.x(new A.a0_2(1.0F, false), u.r_2.u(composer));
                A.C_2 innerColumnPolicy = A.B_2.a(top, start, composer, 0);
                int innerKeyHash = V.s_2.w(composer);
                V.p0_2 innerLocalMap = composer.l();
                j0.r_2 innerMaterialized = j0.a_2.c(composer, scrollModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, setMeasurePolicy, innerColumnPolicy);
                V.s_2.L(composer, setLocalMap, innerLocalMap);
                if (composer.S || !a5.k_2.a(composer.Q(), innerKeyHash)) {
                    k0.p_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                V.s_2.L(composer, setModifier, innerMaterialized);
                boolean progressShownInner = (Boolean) this.$showProgress.getValue();
                j0.i_2 centerVertically = j0.c_2.o;
                // With progress true the whole form is replaced by the success text, a 12 gap, the
                // header for the secondary value and a share sheet. The code and the secondary
                // value each go through i5.l_2.J0 and toString() before sharing.
                if (progressShownInner) {
                    composer.d0(-1967430666);
                    String successText = a3.f_2.M(2131755586, composer);
                    U0.S_2 successStyle = Y1_2.o(composer).l;
                    u3_2.b(successText, null, Y1_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            successStyle, composer, 0, 0, 65530);
                    A.c_2.e(composer, A.v0_2.e(modifier, 12));
                    LicenseScreens.copyableText((String) this.$secondaryInput.getValue(), composer, 0);
                    LicenseScreens.shareCode(i5.l_2.J0((String) this.$codeInput.getValue()).toString(),
                            i5.l_2.J0((String) this.$secondaryInput.getValue()).toString(), this.$emailInput, null,
                            composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.d0(-1966570075);
                    // Row holding the weighted text column and then the copy button. The 48 passed
                    // here goes with the vertical centering.
                    A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = V.s_2.w(composer);
                    V.p0_2 rowLocalMap = composer.l();
                    j0.r_2 rowMaterialized = j0.a_2.c(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, rowPolicy);
                    V.s_2.L(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !a5.k_2.a(composer.Q(), rowKeyHash)) {
                        k0.p_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.s_2.L(composer, setModifier, rowMaterialized);
                    if (weightSign <= 0) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    A.a0_2 fillWeight = new A.a0_2(1.0F, true);
                    A.C_2 textColumnPolicy = A.B_2.a(top, start, composer, 0);
                    int textKeyHash = V.s_2.w(composer);
                    V.p0_2 textLocalMap = composer.l();
                    j0.r_2 textMaterialized = j0.a_2.c(composer, fillWeight);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, textColumnPolicy);
                    V.s_2.L(composer, setLocalMap, textLocalMap);
                    if (composer.S || !a5.k_2.a(composer.Q(), textKeyHash)) {
                        k0.p_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    V.s_2.L(composer, setModifier, textMaterialized);
                    // The subtitle follows the step: ENTER_CODE gives 2131755550, and any other
                    // step gives 2131755598.
                    String subtitle = a3.f_2.M(
                            (CodeStep) this.$stepState.getValue() == enterCode ? 2131755550 : 2131755598, composer);
                    U0.S_2 subtitleStyle = Y1_2.o(composer).o;
                    u3_2.b(subtitle, null, Y1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 65530);
                    U0.S_2 captionStyle = Y1_2.o(composer).g;
                    u3_2.b(this.$emailInput, null, 0L, 0L, Y0.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 196608, 0, 65502);
                    composer.p(true);
                    composer.d0(-1746271574);
                    K0.m0_2 clipboard = (K0.m0_2) this.$contextOrClipboard;
                    // A single | keeps both composer.h and composer.f running on every pass. The
                    // copy action is rebuilt when the clipboard or the email differs.
                    boolean copyChanged = composer.h(clipboard) | composer.f(this.$emailInput);
                    Object copyAction = composer.Q();
                    if (copyChanged || copyAction == emptyMarker) {
                        copyAction = new FlagSetter(clipboard, this.$emailInput, this.$flag, 0);
                        // Storing the new action with o0 lets the next pass read it back from Q()
                        // instead of building it again.
                        composer.o0(copyAction);
                    }
                    Z4.a_2 onCopy = (Z4.a_2) copyAction;
                    composer.p(false);
                    // The copy button's content is keyed by -1939553915 and captures $flag with
                    // SettingsContentLambda selector 1.
                    Y1_2.j(onCopy, null, false, null, null, null,
                            d0.g_2.d(-1939553915, new SettingsContentLambda(1, this.$flag), composer), composer,
                            805306368, 510);
                    composer.p(true);
                    float smallGap = 8;
                    A.c_2.e(composer, A.v0_2.e(modifier, smallGap));
                    CodeStep step = (CodeStep) this.$stepState.getValue();
                    j0.h_2 centerHorizontally = j0.c_2.s;
                    // Code step: an optional resend line, the code field, a share block or hint, a
                    // status line, a change label and a reset button.
                    if (step == enterCode) {
                        composer.d0(-1965142184);
                        // This group is opened and closed around the resend line whether
                        // $canResend is true or false.
                        composer.d0(1460623994);
                        if ((Boolean) this.$canResend.getValue()) {
                            String resendText = a3.f_2.M(2131755609, composer);
                            U0.S_2 resendStyle = Y1_2.o(composer).l;
                            u3_2.b(resendText, null, Y1_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    resendStyle, composer, 0, 0, 65530);
                            A.c_2.e(composer, A.v0_2.e(modifier, 6));
                        }
                        composer.p(false);
                        String code = (String) this.$codeInput.getValue();
                        // Any non-null StatusItem marks the field as in error, even one that
                        // matches no status case below and so shows no status line.
                        boolean codeError = (StatusItem) this.$errorState.getValue() != null;
                        A.J_2 fillWidth = A.v0_2.a;
                        composer.d0(-1224400529);
                        boolean codeChanged = composer.f(this.$codeInput);
                        Object codeCallback = composer.Q();
                        if (codeChanged || codeCallback == emptyMarker) {
                            // Rebuilt only when the $codeInput holder differs. $errorState,
                            // $canResend and $flag are captured but not compared, so replacing
                            // only those holders keeps the old callback.
                            codeCallback = new UiCallback(this.$codeInput, this.$errorState, this.$canResend,
                                    this.$flag, 4);
                            composer.o0(codeCallback);
                        }
                        Z4.c_2 onCodeChange = (Z4.c_2) codeCallback;
                        composer.p(false);
                        J1_2.a(code, onCodeChange, fillWidth, false, null, null, LambdaCatalog.DialogLambda, codeError,
                                null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8249208);
                        // There are three outcomes. If w0 is false for the secondary value, the
                        // share block is shown. Otherwise a non-null fingerprint with a null
                        // idempotency key shows a hint. Otherwise an empty group is emitted. In
                        // modes 0 and 1 both fields are Strings from the constructor.
                        if (!i5.l_2.w0((String) this.$secondaryInput.getValue())) {
                            composer.d0(-1964261908);
                            A.c_2.e(composer, A.v0_2.e(modifier, largeGap));
                            String label = a3.f_2.M(2131755584, composer);
                            U0.S_2 labelStyle = Y1_2.o(composer).m;
                            Y0.k_2 medium = Y0.k_2.j;
                            u3_2.b(label, null, Y1_2.n(composer).a, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 196608, 0, 65498);
                            A.c_2.e(composer, A.v0_2.e(modifier, 4));
                            LicenseScreens.copyableText((String) this.$secondaryInput.getValue(), composer, 0);
                            LicenseScreens.shareCode(i5.l_2.J0((String) this.$codeInput.getValue()).toString(),
                                    i5.l_2.J0((String) this.$secondaryInput.getValue()).toString(), this.$emailInput,
                                    null, composer, 0, 8);
                            String shareHint = k0.p_2.i(modifier, smallGap, composer, 2131755580, composer);
                            U0.S_2 shareHintStyle = Y1_2.o(composer).l;
                            u3_2.b(shareHint, null, Y1_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    shareHintStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (this.$fingerprint != null && this.$idempotencyKey == null) {
                            composer.d0(-1963247588);
                            String hint = k0.p_2.i(modifier, 10, composer, 2131755581, composer);
                            U0.S_2 hintStyle = Y1_2.o(composer).o;
                            u3_2.b(hint, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    hintStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.d0(-1962780542);
                            composer.p(false);
                        }
                        A.c_2.e(composer, A.v0_2.e(modifier, 10));
                        // The singleton statuses are matched with a5.k_2.a before the BindRejected
                        // type test. A null status, or any type matching no case, falls through to
                        // the empty group.
                        StatusItem statusItem = (StatusItem) this.$errorState.getValue();
                        if (a5.k_2.a(statusItem, BoundElsewhere.INSTANCE)) {
                            composer.d0(-1962527117);
                            String statusText = a3.f_2.N(2131755553, new Object[]{this.$emailInput}, composer);
                            U0.S_2 statusStyle = Y1_2.o(composer).l;
                            u3_2.b(statusText, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (a5.k_2.a(statusItem, InvalidCode.INSTANCE)) {
                            composer.d0(-1962202206);
                            String statusText = a3.f_2.M(2131755554, composer);
                            U0.S_2 statusStyle = Y1_2.o(composer).l;
                            u3_2.b(statusText, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (a5.k_2.a(statusItem, CodeRevoked.INSTANCE)) {
                            composer.d0(-1961891710);
                            String statusText = a3.f_2.M(2131755557, composer);
                            U0.S_2 statusStyle = Y1_2.o(composer).l;
                            u3_2.b(statusText, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (a5.k_2.a(statusItem, NoDeviceMaterial.INSTANCE)) {
                            composer.d0(-1961578145);
                            String statusText = a3.f_2.M(2131755555, composer);
                            U0.S_2 statusStyle = Y1_2.o(composer).l;
                            u3_2.b(statusText, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (a5.k_2.a(statusItem, NetworkError.INSTANCE)) {
                            composer.d0(-1961258628);
                            String statusText = a3.f_2.M(2131755558, composer);
                            U0.S_2 statusStyle = Y1_2.o(composer).l;
                            u3_2.b(statusText, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (statusItem instanceof BindRejected) {
                            composer.d0(-1960925285);
                            BindRejected bindRejected = (BindRejected) statusItem;
                            String status = bindRejected.status;
                            String statusText;
                            switch (status) {
                                case "RebindRequired":
                                    composer.d0(1460771602);
                                    statusText = a3.f_2.M(2131755556, composer);
                                    composer.p(false);
                                    break;
                                case "DeviceChanged":
                                    composer.d0(1460768337);
                                    statusText = a3.f_2.M(2131755552, composer);
                                    composer.p(false);
                                    break;
                                case "Revoked":
                                    composer.d0(1460774671);
                                    statusText = a3.f_2.M(2131755557, composer);
                                    composer.p(false);
                                    break;
                                default:
                                    composer.d0(1460777511);
                                    statusText = a3.f_2.N(2131755551, new Object[]{bindRejected.message}, composer);
                                    composer.p(false);
                                    break;
                            }
                            U0.S_2 statusStyle = Y1_2.o(composer).l;
                            u3_2.b(statusText, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.d0(1460787108);
                            composer.p(false);
                        }
                        // Shown on every code step, whatever the status.
                        String changeText = a3.f_2.M(2131755544, composer);
                        U0.S_2 changeStyle = Y1_2.o(composer).l;
                        u3_2.b(changeText, null, Y1_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                changeStyle, composer, 0, 0, 65530);
                        composer.d0(-1746271574);
                        // Rebuilt only when $stepState differs. $errorState and $rebindState are
                        // captured but not compared.
                        boolean stepChanged = composer.f(this.$stepState);
                        Object resetAction = composer.Q();
                        if (stepChanged || resetAction == emptyMarker) {
                            resetAction = new StateResetAction(this.$errorState, this.$rebindState, this.$stepState, 4);
                            composer.o0(resetAction);
                        }
                        Z4.a_2 onReset = (Z4.a_2) resetAction;
                        composer.p(false);
                        // Reset button centered with A.M_2 around centerHorizontally, with
                        // LambdaCatalog.ButtonLambda as content.
                        Y1_2.j(onReset, new A.M_2(centerHorizontally), false, null, null, null,
                                LambdaCatalog.ButtonLambda, composer, 805306368, 508);
                        // Closes the group opened for the whole code step.
                        composer.s();
                    } else {
                        // Input step: a prompt, the input field, optional result and busy lines, a
                        // note and a toggle button.
                        composer.d0(-1959231476);
                        String promptText = a3.f_2.M(2131755597, composer);
                        U0.S_2 promptStyle = Y1_2.o(composer).l;
                        u3_2.b(promptText, null, Y1_2.n(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                promptStyle, composer, 0, 0, 65530);
                        A.c_2.e(composer, A.v0_2.e(modifier, smallGap));
                        String input = (String) this.$inputValue.getValue();
                        // Any non-null ActivationResult marks the field as in error, and $busy
                        // true disables it.
                        boolean inputError = (ActivationResult) this.$rebindState.getValue() != null;
                        boolean inputEnabled = !(Boolean) this.$busy.getValue();
                        j0.r_2 fullWidth = A.v0_2.d(modifier);
                        composer.d0(-1633490746);
                        boolean inputChanged = composer.f(this.$inputValue);
                        Object inputCallback = composer.Q();
                        if (inputChanged || inputCallback == emptyMarker) {
                            // Rebuilt only when $inputValue differs. $rebindState is captured but
                            // not compared.
                            inputCallback = new ListStateUpdater(this.$inputValue, this.$rebindState, 2);
                            composer.o0(inputCallback);
                        }
                        Z4.c_2 onInputChange = (Z4.c_2) inputCallback;
                        composer.s();
                        J1_2.a(input, onInputChange, fullWidth, inputEnabled, null, LambdaCatalog.NavLambda,
                                LambdaCatalog.ListLambdaAlt, inputError, null, null, null, true, 0, 0, null, null,
                                composer, 14156160, 12582912, 8249136);
                        ActivationResult activationResult = (ActivationResult) this.$rebindState.getValue();
                        composer.d0(1460849578);
                        if (activationResult != null) {
                            composer.d0(-993848974);
                            // Results are matched with equals in the order Pending, Expired,
                            // Denied, Limit. Any other non-null result gets 2131755601. A null
                            // result shows no line.
                            String resultText = a3.f_2.M(activationResult.equals(ActivationPending.INSTANCE) ? 2131755602
                                    : activationResult.equals(ActivationExpired.INSTANCE) ? 2131755605
                                    : activationResult.equals(ActivationDenied.INSTANCE) ? 2131755604
                                    : activationResult.equals(ActivationLimit.INSTANCE) ? 2131755603 : 2131755601,
                                    composer);
                            composer.p(false);
                            U0.S_2 resultStyle = Y1_2.o(composer).a();
                            u3_2.b(resultText, null, Y1_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    resultStyle, composer, 0, 0, 65530);
                        }
                        composer.s();
                        composer.d0(1460859816);
                        // $busy is read again, so the busy line and the disabled field depend on
                        // the same holder.
                        if ((Boolean) this.$busy.getValue()) {
                            String busyText = a3.f_2.M(2131755606, composer);
                            U0.S_2 busyStyle = Y1_2.o(composer).a();
                            u3_2.b(busyText, null, Y1_2.n(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    busyStyle, composer, 0, 0, 65530);
                        }
                        composer.s();
                        String noteText = a3.f_2.M(2131755607, composer);
                        U0.S_2 noteStyle = Y1_2.o(composer).b();
                        u3_2.b(noteText, null, Y1_2.n(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 0, 0, 65530);
                        composer.d0(-1224400529);
                        // Rebuilt when $inputValue or $stepState differs. $errorState and
                        // $rebindState are captured but not compared.
                        boolean toggleChanged = composer.f(this.$inputValue) | composer.f(this.$stepState);
                        Object toggleAction = composer.Q();
                        if (toggleChanged || toggleAction == emptyMarker) {
                            toggleAction = new BillingToggleAction(this.$inputValue, this.$errorState,
                                    this.$rebindState, this.$stepState, 5);
                            composer.o0(toggleAction);
                        }
                        Z4.a_2 onToggle = (Z4.a_2) toggleAction;
                        composer.s();
                        Y1_2.j(onToggle, new A.M_2(centerHorizontally), false, null, null, null,
                                LambdaCatalog.IndicatorLambda, composer, 805306368, 508);
                        composer.s();
                    }
                    composer.s();
                }
                // Closes the scrolling body column. The 12 gap and the footer row below belong to
                // the outer column.
                composer.r();
                A.c_2.e(composer, A.v0_2.e(modifier, 12));
                j0.r_2 footerModifier = A.v0_2.d(modifier);
                // The footer row is built with the same node steps as before, but reads its values
                // through E(), A() and the J0.j_2 getter methods.
                A.q0_2 footerPolicy = A.o0_2.a(A.k_2.b, centerVertically, composer, 54);
                int footerKeyHash = V.s_2.w(composer);
                V.p0_2 footerLocalMap = composer.A();
                j0.r_2 footerMaterialized = j0.a_2.c(composer, footerModifier);
                J0.i_2 footerFactory = J0.j_2.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(footerFactory);
                } else {
                    composer.r0();
                }
                V.s_2.L(composer, J0.j_2.c(), footerPolicy);
                V.s_2.L(composer, J0.j_2.e(), footerLocalMap);
                J0.h_2 setFooterKeyHash = J0.j_2.b();
                if (composer.E() || !a5.k_2.a(composer.Q(), footerKeyHash)) {
                    k0.p_2.q(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                }
                V.s_2.L(composer, J0.j_2.d(), footerMaterialized);
                composer.d0(1908142239);
                boolean progressShownFooter = (Boolean) this.$showProgress.getValue();
                Z4.a_2 contactSupport = (Z4.a_2) this.$contactSupport;
                // While progress is false, the footer begins with the DismissHandler button and an
                // 8 gap. In the progress view this pair is left out.
                if (!progressShownFooter) {
                    composer.d0(-1633490746);
                    // The handler captures contactSupport and $inputValue, and these are the two
                    // values compared.
                    boolean dismissChanged = composer.f(this.$inputValue) | composer.f(contactSupport);
                    Object dismissAction = composer.Q();
                    if (dismissChanged || dismissAction == emptyMarker) {
                        dismissAction = new DismissHandler(contactSupport, this.$inputValue, 6);
                        composer.o0(dismissAction);
                    }
                    Z4.a_2 onDismissClick = (Z4.a_2) dismissAction;
                    composer.s();
                    Y1_2.j(onDismissClick, null, false, null, null, LicenseScreens.contentPadding,
                            LambdaCatalog.PagerLambda, composer, 817889280, 382);
                    A.c_2.e(composer, A.v0_2.o(modifier, 8));
                }
                composer.s();
                // Exactly one primary button follows. It is contactSupport itself in the progress
                // view, the submit button on the code step, and the start button otherwise.
                if ((Boolean) this.$showProgress.getValue()) {
                    composer.d0(1908166018);
                    Y1_2.j(contactSupport, null, false, null, null, null, LambdaCatalog.ListItemLambda, composer,
                            805306368, 510);
                    composer.s();
                } else if ((CodeStep) this.$stepState.getValue() == enterCode) {
                    composer.d0(1908180377);
                    composer.d0(-1224400529);
                    // In mode 0 this field must be a Z4.f_2. ShortcutTask receives it as the
                    // submit function.
                    Z4.f_2 submit = (Z4.f_2) this.$onDismiss;
                    boolean submitChanged = composer.f(submit) | composer.f(this.$codeInput)
                            | composer.f(this.$secondaryInput) | composer.f(contactSupport);
                    Object submitAction = composer.Q();
                    V.b0_2 wState = this.$wState;
                    // $wState, $showProgress and $errorState are captured but not in the change
                    // test.
                    if (submitChanged || submitAction == emptyMarker) {
                        submitAction = new ShortcutTask(submit, wState, this.$codeInput, this.$secondaryInput,
                                contactSupport, this.$showProgress, this.$errorState, 5);
                        composer.o0(submitAction);
                    }
                    Z4.a_2 onSubmit = (Z4.a_2) submitAction;
                    composer.s();
                    Y1_2.j(onSubmit, null,
                            !i5.l_2.w0((String) this.$codeInput.getValue()) && !(Boolean) wState.getValue(), null,
                            null, null, d0.g_2.d(1426689164, new SettingsContentLambda(2, wState), composer), composer,
                            805306368, 506);
                    composer.s();
                } else {
                    composer.d0(1908239896);
                    composer.d0(-1224400529);
                    Z4.e_2 innerContent = this.$innerContent;
                    // The rebuild test covers innerContent, $inputValue, $codeInput,
                    // $secondaryInput and $stepState. FlowStarter also captures $busy,
                    // $rebindState, $errorState and $canResend without comparing them.
                    boolean startChanged = composer.f(innerContent) | composer.f(this.$inputValue)
                            | composer.f(this.$codeInput) | composer.f(this.$secondaryInput)
                            | composer.f(this.$stepState);
                    Object startAction = composer.Q();
                    if (startChanged || startAction == emptyMarker) {
                        startAction = new FlowStarter(innerContent, this.$busy, this.$rebindState, this.$inputValue,
                                this.$codeInput, this.$errorState, this.$canResend, this.$secondaryInput,
                                this.$stepState);
                        composer.o0(startAction);
                    }
                    Z4.a_2 onStart = (Z4.a_2) startAction;
                    composer.s();
                    // Enabled only when w0 is false for the input value and $busy is false.
                    Y1_2.j(onStart, null,
                            !i5.l_2.w0((String) this.$inputValue.getValue()) && !(Boolean) this.$busy.getValue(),
                            null, null, null, LambdaCatalog.TabLambda, composer, 805306368, 506);
                    composer.s();
                }
                // The first call closes the footer row, and the second closes the outer column.
                composer.r();
                composer.r();
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return unit;
                }
                // The shape comes from the u2_2.a local and the colors from S.b0_2.a. The
                // container color passes color n through DynamicThemeKt.resolveColor, while the
                // content color uses q unchanged.
                g1_2 shapesLocal = u2_2.a;
                H.d_2 shape = ((t2) composer.j(shapesLocal)).e;
                g1_2 colorsLocal = S.b0_2.a;
                long containerColor = DynamicThemeKt.resolveColor(((S.Z_2) composer.j(colorsLocal)).n, composer);
                long contentColor = ((S.Z_2) composer.j(colorsLocal)).q;
                // Border of width 1 in the colors' A value.
                u.z_2 border = u.r_2.a(1, ((S.Z_2) composer.j(colorsLocal)).A);
                // The surface modifier passes 20 to A.c_2.v and 0 and 440 to A.v0_2.p. It then
                // applies n0.f_2.b with the same shape, and last the brush from
                // DynamicThemeKt.getBrush.
                j0.r_2 surfaceModifier = n0.f_2.b(A.v0_2.p(A.c_2.v(modifier, 20, 0.0F, 2), 0.0F, 440, 1),
                        ((t2) composer.j(shapesLocal)).e).e(DynamicThemeKt.getBrush(composer));
                // The nested content is a mode-0 instance built from this instance's fields. Mode
                // 1 therefore needs the mode-0 types, or these casts throw ClassCastException.
                AuthStateContent authStateContent = new AuthStateContent(this.$showProgress, this.$stepState,
                        this.$emailInput, this.$codeInput, (String) this.$fingerprint, (String) this.$idempotencyKey,
                        this.$inputValue, this.$secondaryInput, (K0.m0_2) this.$contextOrClipboard, this.$flag,
                        this.$canResend, this.$errorState, this.$rebindState, this.$busy,
                        (Z4.a_2) this.$contactSupport, (Z4.f_2) this.$onDismiss, this.$innerContent, this.$wState, 0);
                // The nested instance becomes the surface content through d0.g_2.d with key
                // -569677740.
                X2_2.a(surfaceModifier, shape, containerColor, contentColor, 0.0F, 0.0F, border,
                        d0.g_2.d(-569677740, authStateContent, composer), composer, 12582912, 48);
                return unit;
            }
            // Runs for mode 2 and for any other value that is neither 0 nor 1.
            default: {
                V.q_2 composer = (V.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return unit;
                }
                String message = (String) this.$inputValue.getValue();
                // The message value is handed to a5.k_2.b before it is displayed. A new f1.k_2(3)
                // goes into the text call's seventh argument.
                a5.k_2.b(message);
                U0.S_2 messageStyle = ((D3_2) composer.j(E3_2.a)).l;
                u3_2.b(message, null, ((S.Z_2) composer.j(S.b0_2.a)).w, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0,
                        0, null, messageStyle, composer, 0, 0, 65018);
                A.c_2.e(composer, A.v0_2.e(modifier, 8));
                composer.d0(-1224400529);
                // A single | keeps every comparison call running on each pass. Nine captured
                // values are compared: the session, progress, step, code, flow, email, context,
                // Map and innerContent. The other nine holders are not compared.
                boolean sessionChanged = composer.f((PayingSession) this.$fingerprint) | composer.f(this.$showProgress)
                        | composer.f(this.$stepState);
                boolean codeChanged = sessionChanged | composer.f(this.$codeInput);
                LicenseViewModel rebindFlow = (LicenseViewModel) this.$idempotencyKey;
                boolean anyChanged = codeChanged | composer.h(rebindFlow) | composer.f(this.$emailInput)
                        | composer.h((Context) this.$contextOrClipboard) | composer.h((Map) this.$contactSupport)
                        | composer.f(this.$innerContent);
                Object confirmAction = composer.Q();
                if (anyChanged || confirmAction == emptyMarker) {
                    // ShareCardResetAction receives all eighteen values, with $onDismiss cast to a
                    // state holder as the mode-2 constructor stored it.
                    confirmAction = new ShareCardResetAction(this.$showProgress, this.$secondaryInput,
                            this.$inputValue, this.$flag, this.$canResend, this.$stepState, this.$errorState,
                            this.$codeInput, this.$rebindState, this.$busy, this.$wState, (V.b0_2) this.$onDismiss,
                            this.$innerContent, (Context) this.$contextOrClipboard, this.$emailInput,
                            (Map) this.$contactSupport, (PayingSession) this.$fingerprint, rebindFlow);
                    composer.o0(confirmAction);
                }
                Z4.a_2 onConfirm = (Z4.a_2) confirmAction;
                // Closes the group opened before the change test, so the confirm button is emitted
                // outside it.
                composer.p(false);
                // The confirm button uses LambdaCatalog.CheckLambda as content and is
                // always enabled.
                Y1_2.j(onConfirm, null, false, null, null, null, LambdaCatalog.CheckLambda, composer,
                        805306368, 510);
                return unit;
            }
        }
    }
}
