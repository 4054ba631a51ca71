/*
 * Draws the licensing flow as composable functions: a paywall panel while unlicensed, a code entry
 * dialog, activation, notice, success and error dialogs, and a share section that exports a code
 * as text or as a PNG. licenseScreen is the hub: it gets a LicenseViewModel from the current
 * ViewModelStoreOwner, keeps a set of remembered flags and texts, and picks which dialogs to emit
 * from them and from the model's activation result; pendingCodeDialog is a smaller entry that
 * opens code entry for a pending activation URL. Every composable here builds a dirty bit mask
 * from its arguments, reuses each callback read from composer.Q() unless that value is the V.k_2.a
 * marker or a tested input check returns true, and at the end hands a restart object holding its
 * arguments to the scope from composer.u(). shareCode and shareMessage resolve the displayed token
 * by one rule, and redeemCode hides the entry, wipes the saved purchase session and only then asks
 * the model to redeem.
 */
package paywall;

import S.D3_2;
import S.E3_2;
import S.u3_2;

import V.f1_2;
import V.g1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import paywall.DialogDefaults;
import app.license.DeviceId;
import app.license.LicenseState;
import app.license.PurchaseUiState;
import sections.StatePairAction;
import app.ui4.StateResetAction;

import java.util.List;

/**
 * Has no instance members: every method and the padding field are static and are reached through
 * the class name.
 */
public abstract class LicenseScreens {

    public static final A.k0_2 contentPadding = new A.k0_2(6, 4, 6, 4);

    /**
     * Code entry dialog: remembers the current step, the URL and code text states, an input state
     * and seven flags, and hands all of them with the callbacks to CodeEntryDialogContent. The
     * first parameter is shown as given; both callers pass a device id in it.
     */
    public static final void showCodeEntry(String packageName, Z4.a_2 onDismiss, Z4.f_2 onPurchase, Z4.e_2 onReview,
            String activationUrl, String defaultCode, CodeStep step, V.q_2 composer, int changed, int defaults) {
        composer.f0(-940923066);
        // Each tested argument adds one of two flags to its own bit field: the higher one (4, 256,
        // 2048, 16384, 131072) when composer.f or composer.h returns true for it, the lower one
        // otherwise; onDismiss gets no field here, so bits 3 to 5 come only from changed.
        int dirty = changed | (composer.f(packageName) ? 4 : 2) | (composer.h(onPurchase) ? 256 : 128)
                | (composer.h(onReview) ? 2048 : 1024) | (composer.f(activationUrl) ? 16384 : 8192)
                | (composer.f(defaultCode) ? 131072 : 65536);
        // Bit 0x40 of defaults marks step as omitted; pendingCodeDialog passes 64 with a null
        // step, licenseScreen passes 0 with its remembered step.
        int stepDefault = defaults & 0x40;
        // An omitted step sets bits 19 and 20 (1572864 is 0x180000) without asking the composer;
        // otherwise the step's ordinal, or -1 for null, chooses 1048576 or 524288.
        dirty = dirty | (stepDefault != 0 ? 1572864
                : composer.d(step == null ? -1 : step.ordinal()) ? 1048576 : 524288);
        CodeStep resolvedStep;
        // 0x92493 keeps bit 0 plus the low flag bit of each field, and 599186 is 0x92492, so the
        // body is bypassed only when bit 0 is clear, every field holds its lower flag and
        // composer.F() is true. Bit 4 must come from changed, which both callers set with 48; an
        // omitted step's 0x180000 includes bit 19, so it never stops the bypass. In that branch
        // resolvedStep is step as passed, which may be null.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.W();
            resolvedStep = step;
        } else {
            // An omitted step resolves to ENTER_CODE; a null step passed with the defaults bit
            // clear stays null.
            if (stepDefault != 0) {
                resolvedStep = CodeStep.ENTER_CODE;
            } else {
                resolvedStep = step;
            }
            // Every remembered value below is rebuilt and passed to composer.o0 when the value
            // read from composer.Q() is this marker or the input check before it returned true.
            V.f_2 empty = V.k_2.a;

            // The step state comes from g0.m_2.d with the step as its only input and a
            // ValueStateFactory (selector 24) built from the resolved step.
            Object[] stepInputs = {resolvedStep};
            composer.d0(5004770);
            // Masking bits 19 to 21 and comparing with 1048576 is true only for the higher step
            // flag; an omitted step gives 0x180000 and the lower flag gives 524288, so in both
            // cases the stored factory is kept.
            boolean stepChanged = (0x380000 & dirty) == 1048576;
            Object stepInit = composer.Q();
            if (stepChanged || stepInit == empty) {
                stepInit = new ValueStateFactory(24, resolvedStep);
                composer.o0(stepInit);
            }
            Z4.a_2 stepFactory = (Z4.a_2) stepInit;
            composer.p(false);
            V.b0_2 stepState = (V.b0_2) g0.m_2.d(stepInputs, stepFactory, composer, 0);

            Object[] urlInputs = {activationUrl};
            composer.d0(5004770);
            // Same scheme for activationUrl: bits 13 to 15 must equal 16384, so the factory is
            // rebuilt only when composer.f(activationUrl) returned true.
            boolean urlChanged = (0xe000 & dirty) == 16384;
            Object urlInit = composer.Q();
            if (urlChanged || urlInit == empty) {
                urlInit = new TextStateFactory(activationUrl, 1);
                composer.o0(urlInit);
            }
            Z4.a_2 urlFactory = (Z4.a_2) urlInit;
            composer.p(false);
            V.b0_2 urlState = (V.b0_2) g0.m_2.d(urlInputs, urlFactory, composer, 0);

            // This state has no inputs, so DialogDefaults(9) is built only while the slot still
            // holds the marker; it is passed with 48 where the keyed states pass 0.
            Object[] inputInputs = new Object[0];
            composer.d0(1849434622);
            Object inputInit = composer.Q();
            if (inputInit == empty) {
                inputInit = new DialogDefaults(9);
                composer.o0(inputInit);
            }
            Z4.a_2 inputFactory = (Z4.a_2) inputInit;
            composer.p(false);
            V.b0_2 inputState = (V.b0_2) g0.m_2.d(inputInputs, inputFactory, composer, 48);

            Object[] codeInputs = {defaultCode};
            composer.d0(5004770);
            // Bits 16 to 18 equal 131072 only when composer.f(defaultCode) returned true; the
            // TextStateFactory then takes the new code with selector 2, against selector 1 for the
            // URL.
            boolean codeChanged = (dirty & 0x70000) == 131072;
            Object codeInit = composer.Q();
            if (codeChanged || codeInit == empty) {
                codeInit = new TextStateFactory(defaultCode, 2);
                composer.o0(codeInit);
            }
            Z4.a_2 codeFactory = (Z4.a_2) codeInit;
            composer.p(false);
            V.b0_2 codeState = (V.b0_2) g0.m_2.d(codeInputs, codeFactory, composer, 0);

            // Seven plain states follow, each made once by V.s_2.B: error and info start as null,
            // while loading, confirm, resend, copied and expanded start as false, and none of them
            // is rebuilt when the arguments change.
            composer.d0(1849434622);
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = V.s_2.B(null);
                composer.o0(errorSlot);
            }
            V.b0_2 errorState = (V.b0_2) errorSlot;
            Object infoSlot = k0.p_2.g(1849434622, composer, false);
            if (infoSlot == empty) {
                infoSlot = V.s_2.B(null);
                composer.o0(infoSlot);
            }
            V.b0_2 infoState = (V.b0_2) infoSlot;
            Object loadingSlot = k0.p_2.g(1849434622, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(loadingSlot);
            }
            V.b0_2 loadingState = (V.b0_2) loadingSlot;
            Object confirmSlot = k0.p_2.g(1849434622, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(confirmSlot);
            }
            V.b0_2 confirmState = (V.b0_2) confirmSlot;
            Object resendSlot = k0.p_2.g(1849434622, composer, false);
            if (resendSlot == empty) {
                resendSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(resendSlot);
            }
            V.b0_2 resendState = (V.b0_2) resendSlot;
            Object copiedSlot = k0.p_2.g(1849434622, composer, false);
            if (copiedSlot == empty) {
                copiedSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(copiedSlot);
            }
            V.b0_2 copiedState = (V.b0_2) copiedSlot;
            Object expandedSlot = k0.p_2.g(1849434622, composer, false);
            if (expandedSlot == empty) {
                expandedSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(expandedSlot);
            }
            V.b0_2 expandedState = (V.b0_2) expandedSlot;
            composer.p(false);

            // The clipboard read from composer.j(K0.q0_2.e) is passed straight to
            // CodeEntryDialogContent next to copiedState.
            K0.m0_2 clipboard = (K0.m0_2) composer.j(K0.q0_2.e);
            composer.d0(-1746271574);
            // The dismiss action wraps onDismiss with inputState and codeState and is rebuilt when
            // either state object changes; onDismiss itself is not tested, so a new onDismiss
            // alone leaves the old action in place.
            boolean dismissChanged = composer.f(inputState) | composer.f(codeState);
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new app.core.UpdateTask(onDismiss, inputState, codeState, 13);
                composer.o0(dismissSlot);
            }
            Z4.a_2 dismissAction = (Z4.a_2) dismissSlot;
            composer.p(false);
            // i5.g_2.f gets the wrapped dismissAction, k1.t_2(3) and the content lambda under key
            // -948860273; the content also receives onDismiss unwrapped, together with
            // activationUrl and defaultCode as raw strings next to their states.
            i5.g_2.f(dismissAction, new k1.t_2(3),
                    d0.g_2.d(-948860273,
                    new AuthStateContent(expandedState, stepState, packageName, urlState, activationUrl,
                            defaultCode, inputState, codeState, clipboard, copiedState, resendState, errorState,
                            infoState, loadingState, onDismiss, onPurchase, onReview, confirmState, 1), composer),
                    composer, 432);
        }
        // The restart stores resolvedStep with the incoming changed and defaults, so a call that
        // omitted the step resolves it to ENTER_CODE again when rerun.
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(packageName, onDismiss, onPurchase, onReview, activationUrl,
                    defaultCode, resolvedStep, changed, defaults);
        }
    }

    /**
     * Success dialog from k0.o_2.a with LicenseDialogTexts.successTitle and successText; onDismiss
     * goes both to the dialog call and into ConfirmButtonContent with selector 7.
     */
    public static final void successDialog(Z4.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.f0(-187883815);
        // Only bits 0 and 1 of changed are tested, so the bypass needs changed to carry the lower
        // flag 2 for onDismiss; licenseScreen passes 6, and 6 & 3 is 2.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            k0.o_2.a(onDismiss, d0.g_2.d(-636830390, new ConfirmButtonContent(7, onDismiss), composer), null, null,
                    LicenseDialogTexts.successTitle, LicenseDialogTexts.successText, 0L, 0L, composer, 221238, 204);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // ActionRestart with selector 1 keeps onDismiss and changed for the rerun.
            scope.d = new ActionRestart(changed, 1, onDismiss);
        }
    }

    /**
     * Share section for one code: resolves the shown token, formats the share message, builds five
     * labelled rows, gets two launchers from r0_2.P for the "text/plain" and "image/png" types,
     * and hands all of it to ShareSectionContent. customToken is optional through bit 8 of
     * defaults.
     */
    public static final void shareCode(String code, String pickupToken, String deviceCode, String customToken,
            V.q_2 composer, int changed, int defaults) {
        composer.f0(-413794071);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(pickupToken) ? 32 : 16)
                | (composer.f(deviceCode) ? 256 : 128);
        // An omitted customToken forces 0xc00 into its field and resolves the token to null before
        // use.
        int tokenDefault = defaults & 8;
        String token = customToken;
        if (tokenDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(customToken) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low flag of the four fields; 1170 (0x492) needs the lower
        // flags 2, 16, 128 and 1024, and an omitted token's 0xc00 also carries bit 10.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (tokenDefault != 0) {
                token = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope from V.s_2.r is remembered without inputs, so one scope serves
            // both export callbacks and the share content for as long as this slot lives.
            Object scopeSlot = composer.Q();
            V.f_2 empty = V.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = V.s_2.r(composer);
                composer.o0(scopeSlot);
            }
            l5.z_2 coroutineScope = (l5.z_2) scopeSlot;
            composer.d0(1849434622);
            Object copiedSlot = composer.Q();
            if (copiedSlot == empty) {
                copiedSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(copiedSlot);
            }
            V.b0_2 copiedState = (V.b0_2) copiedSlot;
            composer.p(false);
            K0.m0_2 clipboard = (K0.m0_2) composer.j(K0.q0_2.e);
            // The message uses shareMessage, whose token rule matches the row rule below, so text
            // export and rows show the same token.
            String message = shareMessage(code, pickupToken, deviceCode, token, composer);
            String imageTitle = a3.f_2.M(2131755403, composer);
            String imageSubtitle = a3.f_2.M(2131755402, composer);
            composer.d0(-1150874416);
            // Labels come from an array resource turned into a list; the five get calls need at
            // least five entries, otherwise an IndexOutOfBoundsException is thrown while
            // composing.
            List labels = M4.l_2.d0(a3.f_2.L(2130903045, composer));
            // A non-blank custom token replaces the pickup token in the shared rows
            String shownToken;
            if (token != null) {
                if (!i5.l_2.w0(token)) {
                    shownToken = token;
                } else {
                    shownToken = null;
                }
                // A token rejected by i5.l_2.w0 falls back to pickupToken, so shownToken is null
                // only when pickupToken is null.
                if (shownToken == null) {
                    shownToken = pickupToken;
                }
            } else {
                shownToken = pickupToken;
            }
            L4.j_2[] pairs = new L4.j_2[5];
            pairs[0] = new L4.j_2(labels.get(0), code);
            pairs[1] = new L4.j_2(labels.get(1), shownToken);
            pairs[2] = new L4.j_2(labels.get(2), deviceCode);
            // The link row is always built from pickupToken, never from shownToken, so a custom
            // token changes the token row but not the link.
            pairs[3] = new L4.j_2(labels.get(3), ShareTextBuilder.buildLink(code, pickupToken));
            pairs[4] = new L4.j_2(labels.get(4), ShareTextBuilder.buildFooter());
            // Row order is code, token, device code, link, footer; the image export callback and
            // the share content receive this same list.
            List rows = M4.l_2.H(pairs);
            composer.p(false);
            String textFileName = a3.f_2.M(2131755587, composer);
            String imageFileName = a3.f_2.M(2131755588, composer);
            String savedMessage = a3.f_2.M(2131755582, composer);
            String copiedText = a3.f_2.M(2131755042, composer);
            String saveTextLabel = a3.f_2.M(2131755583, composer);
            String saveImageLabel = a3.f_2.M(2131755585, composer);

            // The text export callback is rebuilt when the scope, context, message, file name or
            // saved message test returns true, and its launcher is bound to the "text/plain" type.
            g.a_2 textType = new g.a_2("text/plain");
            composer.d0(-1224400529);
            boolean textChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(message)
                    | composer.f(textFileName) | composer.f(savedMessage);
            Object textSlot = composer.Q();
            if (textChanged || textSlot == empty) {
                textSlot = new UriHandler(coroutineScope, context, message, textFileName, savedMessage, 0);
                composer.o0(textSlot);
            }
            Z4.c_2 textCallback = (Z4.c_2) textSlot;
            composer.p(false);
            d.i_2 textLauncher = com.google.android.gms.internal.play_billing.r0_2.P(textType, textCallback, composer, 0);

            g.a_2 imageType = new g.a_2("image/png");
            composer.d0(-1224400529);
            // The image export callback is tested on the title, subtitle and rows as well, since
            // all three are drawn into the exported image's arguments.
            boolean imageChanged = composer.h(coroutineScope) | composer.f(imageTitle) | composer.f(imageSubtitle)
                    | composer.h(rows) | composer.h(context) | composer.f(imageFileName) | composer.f(savedMessage);
            Object imageSlot = composer.Q();
            if (imageChanged || imageSlot == empty) {
                imageSlot = new ImageExportCallback(coroutineScope, context, imageFileName, savedMessage, imageTitle,
                        imageSubtitle, rows, 1);
                composer.o0(imageSlot);
            }
            Z4.c_2 imageCallback = (Z4.c_2) imageSlot;
            composer.p(false);
            d.i_2 imageLauncher = com.google.android.gms.internal.play_billing.r0_2.P(imageType, imageCallback, composer, 0);

            // ShareSectionContent gets both launchers, the remembered copied flag, the clipboard
            // and every label string; pickupToken is passed unresolved here too.
            V.s_2.a(S.y0_2.a.a(new g1.f_2(0)),
                    d0.g_2.d(-9870295,
                    new ShareSectionContent(pickupToken, clipboard, context, message, copiedState, copiedText,
                            textLauncher, coroutineScope, imageTitle, imageSubtitle, rows, imageFileName,
                            imageLauncher, savedMessage, saveTextLabel, saveImageLabel), composer),
                    composer, 56);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved token, null when omitted, next to the incoming
            // defaults, so the omission is honoured again on rerun.
            scope.d = new d0.PaywallRestarts(changed, defaults, code, pickupToken, deviceCode, token);
        }
    }

    /**
     * Entry point for a pending activation link: while SharedStates.tokenState holds a value and
     * the license state is not licensed, it opens showCodeEntry with the pending URL and default
     * code. Two flags, activationShown and codeEntryShown, start false and are handed to the
     * dismiss and purchase callbacks; activationShown opens an activation dialog built from the
     * license state.
     */
    public static final void pendingCodeDialog(LicenseViewModel viewModel, V.q_2 composer, int changed) {
        composer.f0(1357281392);
        LicenseViewModel model;
        // Forcing bit 1 makes the test depend only on bit 0 of changed: any even changed with
        // composer.F() true bypasses the body and keeps the passed viewModel.
        if (((changed | 2) & 3) == 2 && composer.F()) {
            composer.W();
            model = viewModel;
        } else {
            composer.Y();
            // The passed viewModel is used only when bit 0 of changed is set and composer.C() is
            // false; otherwise it is replaced by the instance obtained from the owner below, even
            // when the caller supplied one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                model = viewModel;
            } else {
                composer.e0(1890788296);
                androidx.lifecycle.j0_2 owner = k2.a_2.a(composer);
                // With no owner there is nothing to scope the model to, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F4.f_2 factory = a.a_2.m(owner, composer);
                composer.e0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2 and are
                // j2.a_2.b otherwise; both feed i5.m_2.W with the factory from a.a_2.m.
                j2.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).a() : j2.a_2.b;
                androidx.lifecycle.d0_2 created = i5.m_2.W(LicenseViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (LicenseViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // licenseState is the repository state read through r0_2.v; pendingValue is read from
            // SharedStates.tokenState once per pass.
            V.b0_2 licenseState = com.google.android.gms.internal.play_billing.r0_2.v(model.repository.getLicenseState(), composer);
            V.k0_2 pendingUrl = SharedStates.tokenState;
            String pendingValue = (String) pendingUrl.getValue();
            composer.d0(1849434622);
            Object activationSlot = composer.Q();
            V.f_2 empty = V.k_2.a;
            if (activationSlot == empty) {
                activationSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(activationSlot);
            }
            V.b0_2 activationShown = (V.b0_2) activationSlot;
            Object entrySlot = k0.p_2.g(1849434622, composer, false);
            if (entrySlot == empty) {
                entrySlot = V.s_2.B(Boolean.FALSE);
                composer.o0(entrySlot);
            }
            V.b0_2 codeEntryShown = (V.b0_2) entrySlot;
            composer.p(false);
            // PurgeCacheEffect is rebuilt only when composer.f(licenseState) returns true and is
            // passed to V.s_2.f together with the current licensed value.
            Boolean licensed = ((LicenseState) licenseState.getValue()).pro;
            composer.d0(5004770);
            boolean stateChanged = composer.f(licenseState);
            Object effectSlot = composer.Q();
            if (stateChanged || effectSlot == empty) {
                effectSlot = new PurgeCacheEffect(licenseState, null);
                composer.o0(effectSlot);
            }
            Z4.e_2 effect = (Z4.e_2) effectSlot;
            composer.p(false);
            V.s_2.f(composer, effect, licensed);
            // Because && binds tighter than ||, the dialog opens when a URL is pending and
            // licensed is false, or whenever codeEntryShown is true, even after licensing.
            composer.d0(-1322612667);
            // A pending code is offered while the app is not licensed
            if (pendingValue != null && !((LicenseState) licenseState.getValue()).pro
                    || (Boolean) codeEntryShown.getValue()) {
                // The URL and code pair is captured only while the slot holds the marker, so later
                // changes to PendingCode values are not seen while this slot keeps its pair.
                composer.d0(1849434622);
                Object pairSlot = composer.Q();
                if (pairSlot == empty) {
                    String url = (String) pendingUrl.getValue();
                    String code = (String) SharedStates.codeState.getValue();
                    L4.j_2 pending = new L4.j_2(url, code);
                    composer.o0(pending);
                    pairSlot = pending;
                }
                L4.j_2 pending = (L4.j_2) pairSlot;
                composer.p(false);
                composer.d0(5004770);
                boolean contextChanged = composer.f(context);
                Object idSlot = composer.Q();
                if (contextChanged || idSlot == empty) {
                    // The device id from DeviceId.INSTANCE.get is recomputed only when
                    // composer.f(context) returns true, and it fills showCodeEntry's packageName
                    // argument.
                    idSlot = DeviceId.INSTANCE.getDeviceId(context);
                    composer.o0(idSlot);
                }
                String deviceId = (String) idSlot;
                composer.p(false);
                String url = (String) pending.e;
                String code = (String) pending.f;
                composer.d0(-1633490746);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // Dismissal is a StateUpdater over both flags with selector 14 (it also clears
                    // the link's token and code), made once and never rebuilt.
                    dismissSlot = new app.filter.StateUpdater(codeEntryShown, activationShown, 14);
                    composer.o0(dismissSlot);
                }
                Z4.a_2 onDismiss = (Z4.a_2) dismissSlot;
                composer.p(false);
                composer.d0(-1633490746);
                boolean modelChanged = composer.h(model);
                Object purchaseSlot = composer.Q();
                if (modelChanged || purchaseSlot == empty) {
                    // The purchase callback d1.a_2 with selector 2 holds the model and
                    // codeEntryShown and is rebuilt when composer.h(model) returns true;
                    // CodeSubmitAction takes selector 1 here and 0 in licenseScreen.
                    purchaseSlot = new d1.a_2(2, model, codeEntryShown);
                    composer.o0(purchaseSlot);
                }
                Z4.f_2 onPurchase = (Z4.f_2) purchaseSlot;
                composer.p(false);
                composer.d0(-1633490746);
                boolean submitChanged = composer.h(model) | composer.f(deviceId);
                Object submitSlot = composer.Q();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new TokenRequester(model, deviceId, 1);
                    composer.o0(submitSlot);
                }
                Z4.e_2 onReview = (Z4.e_2) submitSlot;
                composer.p(false);
                // changed 48 supplies bit 4, which showCodeEntry's bypass test requires, and
                // defaults 64 marks the step as omitted, so the null step becomes ENTER_CODE.
                showCodeEntry(deviceId, onDismiss, onPurchase, onReview, url, code, null, composer, 48, 64);
            }
            composer.p(false);
            // The activation dialog always uses ACTIVATION_CODE with the code, pickup token and
            // device code of the current license state, and its dismiss action ResetStateAction(8)
            // is made once.
            if ((Boolean) activationShown.getValue()) {
                PurchaseMethod type = PurchaseMethod.ACTIVATION_CODE;
                String code = ((LicenseState) licenseState.getValue()).code;
                String pickupToken = ((LicenseState) licenseState.getValue()).orderNo;
                String deviceCode = ((LicenseState) licenseState.getValue()).rebindToken;
                composer.d0(5004770);
                boolean contextChanged = composer.f(context);
                Object idSlot = composer.Q();
                if (contextChanged || idSlot == empty) {
                    idSlot = DeviceId.INSTANCE.getDeviceId(context);
                    composer.o0(idSlot);
                }
                String deviceId = (String) idSlot;
                Object dismissSlot = k0.p_2.g(5004770, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(8, activationShown);
                    composer.o0(dismissSlot);
                }
                Z4.a_2 onDismiss = (Z4.a_2) dismissSlot;
                composer.p(false);
                // 805306374 is 0x30000006: bits 1 and 2 pre-mark type and bits 28 and 29 pre-mark
                // onDismiss, so activationDialog skips those composer checks; defaults 240 (0xF0)
                // mark confirmed, restored, note and onContinue as omitted, so the explicit false,
                // false, null, null give way to defaults, where onContinue becomes
                // DialogDefaults(12).
                activationDialog(type, code, pickupToken, deviceCode, false, false, null, null, deviceId, onDismiss,
                        composer, 805306374, 240);
            }
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // U0.PaywallCallbacks with selector 15 stores the model actually used, so a rerun passes the
            // owner-provided instance back as viewModel.
            scope.d = new U0.PaywallCallbacks(changed, 15, model);
        }
    }

    /**
     * Main license screen: beneath the optional paywall panel it emits, in order, the feedback
     * dialog, code entry, an activation or notice dialog, the success dialog and the error dialog,
     * each gated by its own remembered state or by the model's activation result.
     */
    public static final void licenseScreen(LicenseState licenseState, Z4.a_2 onDismiss, String source,
            LicenseViewModel viewModel, V.q_2 composer, int changed, int defaults) {
        composer.f0(-830060211);
        int dirty = changed | (composer.f(licenseState) ? 4 : 2);
        // onDismiss is tested only when changed leaves bits 4 and 5 clear, so a caller that
        // pre-marks it spares the composer check.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int sourceDefault = defaults & 4;
        String resolvedSource = source;
        if (sourceDefault != 0) {
            // An omitted source forces 0x180 and later resolves to null; the viewModel field is
            // always set to 0x400, its lower flag, so the model never stops the bypass.
            dirty |= 0x180;
        } else {
            dirty |= composer.f(source) ? 256 : 128;
        }
        dirty |= 0x400;
        LicenseViewModel model;
        // The bypass needs bit 0 of changed clear and the lower flags 2, 16, 128 and 0x400 in all
        // four fields; an omitted source's 0x180 includes bit 7, so it qualifies.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
            model = viewModel;
        } else {
            composer.Y();
            int dirtyArgs;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // dirtyArgs drops the viewModel field, bits 10 to 12; it is the mask later shifted
                // into LicensePanel.content's flags and tested for onDismiss.
                dirtyArgs = dirty & ~0x1c00;
                model = viewModel;
            } else {
                if (sourceDefault != 0) {
                    resolvedSource = null;
                }
                composer.e0(1890788296);
                androidx.lifecycle.j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F4.f_2 factory = a.a_2.m(owner, composer);
                composer.e0(1729797275);
                j2.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).a() : j2.a_2.b;
                androidx.lifecycle.d0_2 created = i5.m_2.W(LicenseViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (LicenseViewModel) created;
                dirtyArgs = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState and activationResult are model flows read through r0_2.v; the coroutine
            // scope from V.s_2.r is remembered without inputs.
            f1_2 uiState = com.google.android.gms.internal.play_billing.r0_2.v(model.uiState, composer);
            Object scopeSlot = composer.Q();
            V.f_2 empty = V.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = V.s_2.r(composer);
                composer.o0(scopeSlot);
            }
            l5.z_2 coroutineScope = (l5.z_2) scopeSlot;
            // codeEntryVisible and codeStepState decide whether code entry shows and at which
            // step; the step starts at ENTER_CODE, and both states go to the StatePairAction
            // callbacks given to the panel.
            composer.d0(1849434622);
            Object entrySlot = composer.Q();
            if (entrySlot == empty) {
                entrySlot = V.s_2.B(Boolean.FALSE);
                composer.o0(entrySlot);
            }
            V.b0_2 codeEntryVisible = (V.b0_2) entrySlot;
            Object stepSlot = k0.p_2.g(1849434622, composer, false);
            if (stepSlot == empty) {
                stepSlot = V.s_2.B(CodeStep.ENTER_CODE);
                composer.o0(stepSlot);
            }
            V.b0_2 codeStepState = (V.b0_2) stepSlot;
            composer.p(false);
            // feedbackVisible and feedbackText come from g0.m_2.d with DialogDefaults 10 and 11 as
            // factories and no inputs, so they are never re-created from arguments.
            Object[] feedbackVisibleInputs = new Object[0];
            composer.d0(1849434622);
            Object feedbackVisibleInit = composer.Q();
            if (feedbackVisibleInit == empty) {
                feedbackVisibleInit = new DialogDefaults(10);
                composer.o0(feedbackVisibleInit);
            }
            Z4.a_2 feedbackVisibleFactory = (Z4.a_2) feedbackVisibleInit;
            composer.p(false);
            V.b0_2 feedbackVisible = (V.b0_2) g0.m_2.d(feedbackVisibleInputs, feedbackVisibleFactory, composer, 48);
            Object[] feedbackTextInputs = new Object[0];
            composer.d0(1849434622);
            Object feedbackTextInit = composer.Q();
            if (feedbackTextInit == empty) {
                feedbackTextInit = new DialogDefaults(11);
                composer.o0(feedbackTextInit);
            }
            Z4.a_2 feedbackTextFactory = (Z4.a_2) feedbackTextInit;
            composer.p(false);
            V.b0_2 feedbackText = (V.b0_2) g0.m_2.d(feedbackTextInputs, feedbackTextFactory, composer, 48);
            // The remaining states are made once: status, entry URL, entry code, notice type and
            // error message start as null, while the redeem and success flags start as false.
            composer.d0(1849434622);
            Object statusSlot = composer.Q();
            if (statusSlot == empty) {
                statusSlot = V.s_2.B(null);
                composer.o0(statusSlot);
            }
            V.b0_2 statusMessage = (V.b0_2) statusSlot;
            Object entryUrlSlot = k0.p_2.g(1849434622, composer, false);
            if (entryUrlSlot == empty) {
                entryUrlSlot = V.s_2.B(null);
                composer.o0(entryUrlSlot);
            }
            V.b0_2 entryActivationUrl = (V.b0_2) entryUrlSlot;
            Object entryCodeSlot = k0.p_2.g(1849434622, composer, false);
            if (entryCodeSlot == empty) {
                entryCodeSlot = V.s_2.B(null);
                composer.o0(entryCodeSlot);
            }
            V.b0_2 entryDefaultCode = (V.b0_2) entryCodeSlot;
            Object redeemSlot = k0.p_2.g(1849434622, composer, false);
            if (redeemSlot == empty) {
                redeemSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(redeemSlot);
            }
            V.b0_2 redeemEntryVisible = (V.b0_2) redeemSlot;
            Object noticeSlot = k0.p_2.g(1849434622, composer, false);
            if (noticeSlot == empty) {
                noticeSlot = V.s_2.B(null);
                composer.o0(noticeSlot);
            }
            V.b0_2 noticeType = (V.b0_2) noticeSlot;
            Object successSlot = k0.p_2.g(1849434622, composer, false);
            if (successSlot == empty) {
                successSlot = V.s_2.B(Boolean.FALSE);
                composer.o0(successSlot);
            }
            V.b0_2 successVisible = (V.b0_2) successSlot;
            Object errorSlot = k0.p_2.g(1849434622, composer, false);
            if (errorSlot == empty) {
                errorSlot = V.s_2.B(null);
                composer.o0(errorSlot);
            }
            V.b0_2 errorMessage = (V.b0_2) errorSlot;
            composer.p(false);
            // resultCode and resultToken are null while there is no activation result; both feed
            // the PurchaseAction key test below.
            f1_2 activationResult = com.google.android.gms.internal.play_billing.r0_2.v(model.activationResult, composer);
            IssuedActivation currentResult = (IssuedActivation) activationResult.getValue();
            String resultCode = currentResult != null ? currentResult.code : null;
            IssuedActivation tokenResult = (IssuedActivation) activationResult.getValue();
            String resultToken;
            if (tokenResult != null) {
                resultToken = tokenResult.orderNo;
            } else {
                resultToken = null;
            }
            // ViewModelEventsEffect gets the model with the success, notice and error states and
            // is passed to V.s_2.f with the model; dismissKeyed is a constant true that the
            // onDismiss tests below rely on.
            composer.d0(-1224400529);
            boolean modelChanged = composer.h(model);
            boolean dismissKeyed = true;
            Object eventsSlot = composer.Q();
            if (modelChanged || eventsSlot == empty) {
                eventsSlot = new ViewModelEventsEffect(model, successVisible, noticeType, errorMessage, null);
                composer.o0(eventsSlot);
            }
            Z4.e_2 eventsEffect = (Z4.e_2) eventsSlot;
            composer.p(false);
            V.s_2.f(composer, eventsEffect, model);

            composer.d0(1176177648);
            // The paywall panel is emitted only while licenseState.licensed is false; the dialogs
            // below do not depend on it.
            if (!licenseState.pro) {
                PurchaseUiState panelState = (PurchaseUiState) uiState.getValue();
                composer.d0(5004770);
                boolean referenceChanged = composer.h(model);
                Object referenceSlot = composer.Q();
                if (referenceChanged || referenceSlot == empty) {
                    // The reference names LicenseViewModel.submitFeedback through its JVM
                    // descriptor: three strings, a boolean and a one-argument function, returning
                    // void; it is rebuilt only for a new model.
                    referenceSlot = new PaywallDispatchAdapter(5, model, LicenseViewModel.class, "submitFeedback",
                            "submitFeedback(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function1;)V",
                            0, 0);
                    composer.o0(referenceSlot);
                }
                a5.i_2 feedbackReference = (a5.i_2) referenceSlot;
                composer.p(false);
                String status = (String) statusMessage.getValue();
                composer.d0(-1633490746);
                boolean restoreChanged = composer.h(context) | composer.h(model);
                Object restoreSlot = composer.Q();
                if (restoreChanged || restoreSlot == empty) {
                    restoreSlot = new ViewModelActions(15, context, model);
                    composer.o0(restoreSlot);
                }
                Z4.a_2 onRestore = (Z4.a_2) restoreSlot;
                composer.p(false);
                composer.d0(-1633490746);
                boolean buyChanged = composer.h(context) | composer.h(model);
                Object buySlot = composer.Q();
                if (buyChanged || buySlot == empty) {
                    buySlot = new app.core.MultiLambda(16, context, model);
                    composer.o0(buySlot);
                }
                Z4.c_2 onBuy = (Z4.c_2) buySlot;
                // The enter-code and request-code actions both wrap codeStepState and
                // codeEntryVisible and differ only in selector, 15 against 16; neither is rebuilt
                // after creation.
                Object enterCodeSlot = k0.p_2.g(-1633490746, composer, false);
                if (enterCodeSlot == empty) {
                    enterCodeSlot = new StatePairAction(codeStepState, codeEntryVisible, 15);
                    composer.o0(enterCodeSlot);
                }
                Z4.a_2 onEnterCode = (Z4.a_2) enterCodeSlot;
                Object requestCodeSlot = k0.p_2.g(-1633490746, composer, false);
                if (requestCodeSlot == empty) {
                    requestCodeSlot = new StatePairAction(codeStepState, codeEntryVisible, 16);
                    composer.o0(requestCodeSlot);
                }
                Z4.a_2 onRequestCode = (Z4.a_2) requestCodeSlot;
                // FeedbackSubmitCallback is tested on the feedback text, context, visibility,
                // model and scope; the feedbackText check goes through k0.p_2.t.
                boolean feedbackChanged = k0.p_2.t(composer, false, -1224400529, feedbackText) | composer.h(context)
                        | composer.f(feedbackVisible) | composer.h(model) | composer.h(coroutineScope);
                Object feedbackSlot = composer.Q();
                if (feedbackChanged || feedbackSlot == empty) {
                    feedbackSlot = new app.ui3.PaymentCallbacks(context, model, statusMessage, feedbackText,
                            feedbackVisible, coroutineScope, 1);
                    composer.o0(feedbackSlot);
                }
                Z4.c_2 onFeedback = (Z4.c_2) feedbackSlot;
                composer.p(false);
                Z4.h_2 submitFeedback = (Z4.h_2) feedbackReference;
                // dirtyArgs & 0xe keeps licenseState's bits 1 to 3, << 3 & 0x380 moves onDismiss's
                // bits 4 to 6 to bits 7 to 9, and >> 6 & 0xe moves source's bits 7 to 9 to bits 1
                // to 3 of the second mask. Example with changed 0 and all lower flags: dirtyArgs
                // is 146, giving 0x1b0082 and 2.
                PaywallScreens.showLicenseScreen(licenseState, panelState, onDismiss, onRestore, onBuy, onEnterCode, onRequestCode,
                        onFeedback, submitFeedback, status, resolvedSource, composer,
                        dirtyArgs & 0xe | 0x1b0000 | dirtyArgs << 3 & 0x380, dirtyArgs >> 6 & 0xe);
            }
            composer.p(false);

            composer.d0(1176326296);
            // The feedback dialog shows while feedbackVisible is true; its close and submit
            // actions are rebuilt when the visibility state object changes, and the current text
            // is passed as its text argument.
            if ((Boolean) feedbackVisible.getValue()) {
                composer.d0(5004770);
                boolean visibleChanged = composer.f(feedbackVisible);
                Object closeSlot = composer.Q();
                if (visibleChanged || closeSlot == empty) {
                    closeSlot = new StateResetAction(7, feedbackVisible);
                    composer.o0(closeSlot);
                }
                Z4.a_2 onClose = (Z4.a_2) closeSlot;
                boolean submitChanged = k0.p_2.t(composer, false, -1746271574, feedbackVisible)
                        | composer.h(context) | composer.h(model);
                Object submitSlot = composer.Q();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new FeedbackSubmitHandler(context, model, feedbackVisible, 7);
                    composer.o0(submitSlot);
                }
                Z4.e_2 onSubmit = (Z4.e_2) submitSlot;
                composer.p(false);
                PaymentDialogs.PaymentDialog(model, onClose, onSubmit, (String) feedbackText.getValue(), composer, 8);
            }
            composer.p(false);

            composer.d0(1176336160);
            // Code entry opens for either codeEntryVisible or redeemEntryVisible, at the
            // remembered step with the remembered URL and code.
            if ((Boolean) codeEntryVisible.getValue() || (Boolean) redeemEntryVisible.getValue()) {
                composer.d0(5004770);
                boolean contextChanged = composer.f(context);
                Object idSlot = composer.Q();
                if (contextChanged || idSlot == empty) {
                    idSlot = DeviceId.INSTANCE.getDeviceId(context);
                    composer.o0(idSlot);
                }
                String deviceId = (String) idSlot;
                composer.p(false);
                CodeStep step = (CodeStep) codeStepState.getValue();
                String url = (String) entryActivationUrl.getValue();
                String code = (String) entryDefaultCode.getValue();
                composer.d0(-1224400529);
                Object closeSlot = composer.Q();
                // ClearStatesAction covers both visibility flags, the entry URL and code and the
                // notice type, and it is made only once.
                if (closeSlot == empty) {
                    closeSlot = new ClearStatesAction(codeEntryVisible, entryActivationUrl, entryDefaultCode,
                            redeemEntryVisible, noticeType, 1);
                    composer.o0(closeSlot);
                }
                Z4.a_2 onClose = (Z4.a_2) closeSlot;
                composer.p(false);
                composer.d0(-1224400529);
                // PurchaseAction is rebuilt when the model, resultToken or resultCode test returns
                // true, so it carries the latest result's code and token, or nulls before any
                // result.
                boolean purchaseChanged = composer.h(model) | composer.f(resultToken) | composer.f(resultCode);
                Object purchaseSlot = composer.Q();
                if (purchaseChanged || purchaseSlot == empty) {
                    purchaseSlot = new CodeValidator(model, resultToken, resultCode, redeemEntryVisible);
                    composer.o0(purchaseSlot);
                }
                Z4.f_2 onPurchase = (Z4.f_2) purchaseSlot;
                composer.p(false);
                composer.d0(-1633490746);
                boolean submitChanged = composer.h(model) | composer.f(deviceId);
                Object submitSlot = composer.Q();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new TokenRequester(model, deviceId, 0);
                    composer.o0(submitSlot);
                }
                Z4.e_2 onSubmit = (Z4.e_2) submitSlot;
                composer.p(false);
                // Unlike pendingCodeDialog, defaults 0 keeps the remembered step exactly as given.
                showCodeEntry(deviceId, onClose, onPurchase, onSubmit, url, code, step, composer, 48, 0);
            }
            composer.p(false);

            // An activation result takes precedence: the notice dialog is considered only in the
            // else branch, when no result is present.
            IssuedActivation result = (IssuedActivation) activationResult.getValue();
            if (result != null) {
                composer.d0(2108111415);
                PurchaseMethod type = PurchaseMethod.ACTIVATION_CODE;
                String pickupToken = result.orderNo;
                // A null pickup token in the result falls back to the license state's token; the
                // device code always comes from the license state.
                if (pickupToken == null) {
                    pickupToken = licenseState.orderNo;
                }
                composer.d0(-1633490746);
                boolean resultChanged = composer.h(model) | composer.f(result);
                Object continueSlot = composer.Q();
                if (resultChanged || continueSlot == empty) {
                    // ViewModelActions with selector 13 holds the model and the result and is
                    // rebuilt when either test returns true.
                    continueSlot = new ViewModelActions(13, model, result);
                    composer.o0(continueSlot);
                }
                Z4.a_2 onContinue = (Z4.a_2) continueSlot;
                composer.p(false);
                composer.d0(5004770);
                boolean contextChanged = composer.f(context);
                Object idSlot = composer.Q();
                if (contextChanged || idSlot == empty) {
                    idSlot = DeviceId.INSTANCE.getDeviceId(context);
                    composer.o0(idSlot);
                }
                String deviceId = (String) idSlot;
                composer.p(false);
                composer.d0(-1633490746);
                // Bits 4 to 6 of dirtyArgs hold onDismiss's flags; only the value 32 adds true, so
                // a changed onDismiss rebuilds the close action, while the lower flag 16 leaves
                // the model test to decide alone.
                boolean closeChanged = composer.h(model) | ((dirtyArgs & 0x70) != 32 ? false : dismissKeyed);
                Object closeSlot = composer.Q();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ViewModelActions(14, model, onDismiss);
                    composer.o0(closeSlot);
                }
                Z4.a_2 onClose = (Z4.a_2) closeSlot;
                composer.p(false);
                // changed 6 pre-marks the type field, and defaults 0 keeps the result's confirmed,
                // restored and note values and the onContinue action.
                activationDialog(type, result.code, pickupToken, licenseState.rebindToken, result.activating,
                        result.failed, result.failureMsg, onContinue, deviceId, onClose, composer, 6, 0);
                composer.p(false);
            } else {
                composer.d0(2108978609);
                // Without a result, a non-null noticeType shows activationDialog for that type
                // with the license state's code and tokens and a DialogDefaults(12) continue
                // action.
                PurchaseMethod notice = (PurchaseMethod) noticeType.getValue();
                if (notice != null) {
                    composer.d0(1849434622);
                    Object continueSlot = composer.Q();
                    if (continueSlot == empty) {
                        continueSlot = new DialogDefaults(12);
                        composer.o0(continueSlot);
                    }
                    Z4.a_2 onContinue = (Z4.a_2) continueSlot;
                    composer.p(false);
                    composer.d0(5004770);
                    boolean contextChanged = composer.f(context);
                    Object idSlot = composer.Q();
                    if (contextChanged || idSlot == empty) {
                        idSlot = DeviceId.INSTANCE.getDeviceId(context);
                        composer.o0(idSlot);
                    }
                    String deviceId = (String) idSlot;
                    composer.p(false);
                    composer.d0(-1633490746);
                    // Same onDismiss rule as above; DismissAndClearAction wraps onDismiss with
                    // noticeType.
                    boolean closeChanged = (dirtyArgs & 0x70) != 32 ? false : dismissKeyed;
                    Object closeSlot = composer.Q();
                    if (closeChanged || closeSlot == empty) {
                        closeSlot = new DismissAndClearAction(onDismiss, noticeType, 5);
                        composer.o0(closeSlot);
                    }
                    Z4.a_2 onClose = (Z4.a_2) closeSlot;
                    composer.p(false);
                    // 14376960 is 0xDB6000, which pre-marks the confirmed, restored, note and
                    // onContinue fields so they skip composer checks; the type field is left clear
                    // and is still tested.
                    activationDialog(notice, licenseState.code, licenseState.orderNo, licenseState.rebindToken,
                            false, false, null, onContinue, deviceId, onClose, composer, 14376960, 0);
                }
                composer.p(false);
            }

            composer.d0(1176428488);
            // The success dialog shows while successVisible is true; its ResetStateAction(5) close
            // is made once and 6 supplies the low bits its bypass test reads.
            if ((Boolean) successVisible.getValue()) {
                composer.d0(5004770);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(5, successVisible);
                    composer.o0(closeSlot);
                }
                Z4.a_2 onClose = (Z4.a_2) closeSlot;
                composer.p(false);
                successDialog(onClose, composer, 6);
            }
            composer.p(false);
            // A non-null error message opens errorDialog with a ResetStateAction(6) close made
            // once; 48 sets bit 4, which errorDialog's test reads.
            String error = (String) errorMessage.getValue();
            if (error != null) {
                composer.d0(5004770);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(6, errorMessage);
                    composer.o0(closeSlot);
                }
                Z4.a_2 onClose = (Z4.a_2) closeSlot;
                composer.p(false);
                errorDialog(error, onClose, composer, 48);
            }
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // The restart stores resolvedSource and the model actually used, with the incoming
            // changed and defaults.
            scope.d = new RetryRunner(licenseState, onDismiss, resolvedSource, model, changed, defaults);
        }
    }

    /**
     * The visibility flag is cleared first, then every entry in the "purchase_session" preferences
     * file (mode 0, private) is removed, and only then is viewModel.redeemCode called; apply()
     * updates the in-memory preferences at once and writes to disk in the background.
     */
    public static final void redeemCode(Context context, LicenseViewModel viewModel, V.b0_2 visibleState, String code,
            String token) {
        setFlag(visibleState, false);
        SharedPreferences sharedPreferences = context.getSharedPreferences("purchase_session", 0);
        sharedPreferences.edit().clear().apply();
        viewModel.redeemCode(code, token);
    }

    /**
     * Boxes the boolean into the given state; redeemCode calls it to hide the entry before
     * redeeming.
     */
    public static final void setFlag(V.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Error dialog with LicenseDialogTexts.errorTitle and the message drawn by ErrorMessageText
     * with selector 3; onDismiss goes both to k0.o_2.a and into ConfirmButtonContent with selector
     * 8.
     */
    public static final void errorDialog(String message, Z4.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.f0(238478600);
        // The message flag is ORed into changed and masked with 0x13; 18 needs bit 0 clear, the
        // lower message flag 2 and bit 4 from changed.
        if ((((composer.f(message) ? 4 : 2) | changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            k0.o_2.a(onDismiss, d0.g_2.d(-1008325959, new ConfirmButtonContent(8, onDismiss), composer), null, null,
                    LicenseDialogTexts.errorTitle,
                    d0.g_2.d(-8084547, new ContentRenderer(message, 3), composer), 0L, 0L, composer, 221238, 204);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextDialogRestart(message, onDismiss, changed, 1);
        }
    }

    /**
     * Activation dialog: confirmed, restored, note and onContinue are optional through defaults
     * bits 0x10, 0x20, 0x40 and 0x80. It consumes back presses, shows ActivationDialogContent
     * inside i5.g_2.f, and tells the content whether any code details are present.
     */
    public static final void activationDialog(PurchaseMethod type, String code, String pickupToken, String deviceCode,
            boolean confirmed, boolean restored, String note, Z4.a_2 onContinue, String deviceId, Z4.a_2 onDismiss,
            V.q_2 composer, int changed, int defaults) {
        composer.f0(-1836160824);
        // The type's ordinal is tested only when changed leaves bits 1 and 2 clear; code, pickup
        // token and device code are always tested.
        int dirty = ((changed & 6) == 0 ? (composer.d(type.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.f(code) ? 32 : 16) | (composer.f(pickupToken) ? 256 : 128)
                | (composer.f(deviceCode) ? 2048 : 1024);
        // Each optional argument has three cases: omitted forces both bits of its field, a field
        // already set in changed is kept, and otherwise composer.g, f or h picks the higher or
        // lower flag.
        int confirmedDefault = defaults & 0x10;
        if (confirmedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(confirmed) ? 16384 : 8192;
        }
        int restoredDefault = defaults & 0x20;
        if (restoredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(restored) ? 131072 : 65536;
        }
        int noteDefault = defaults & 0x40;
        if (noteDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(note) ? 1048576 : 524288;
        }
        int continueDefault = defaults & 0x80;
        if (continueDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onContinue) ? 8388608 : 4194304;
        }
        dirty = dirty | (composer.f(deviceId) ? 67108864 : 33554432);
        boolean resolvedConfirmed;
        boolean resolvedRestored = restored;
        String resolvedNote = note;
        Z4.a_2 resolvedContinue;
        // onDismiss's field (bits 28 and 29) is added only inside this test and never stored in
        // dirty. 0x12492493 keeps bit 0 and the low flag of all ten fields and 306783378 is
        // 0x12492492, so the bypass needs every lower flag; pre-marked fields such as 0x6000 also
        // carry their low bit.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.F()) {
            composer.W();
            resolvedConfirmed = confirmed;
            resolvedContinue = onContinue;
        } else {
            // Omitted booleans resolve to false and an omitted note to null; an omitted onContinue
            // becomes a remembered DialogDefaults(12).
            resolvedConfirmed = confirmedDefault != 0 ? false : confirmed;
            resolvedRestored = restoredDefault != 0 ? false : restored;
            resolvedNote = noteDefault != 0 ? null : note;
            V.f_2 empty = V.k_2.a;
            if (continueDefault != 0) {
                composer.d0(1849434622);
                Object continueSlot = composer.Q();
                if (continueSlot == empty) {
                    continueSlot = new DialogDefaults(12);
                    composer.o0(continueSlot);
                }
                resolvedContinue = (Z4.a_2) continueSlot;
                composer.p(false);
            } else {
                resolvedContinue = onContinue;
            }
            // hasCodeDetails is true only for ACTIVATION_CODE when the pickup token or device code
            // is non-null and not rejected by i5.l_2.w0; any other type gives false even with both
            // present.
            boolean hasCodeDetails = type == PurchaseMethod.ACTIVATION_CODE
                    && (pickupToken != null && !i5.l_2.w0(pickupToken) || deviceCode != null && !i5.l_2.w0(deviceCode));
            composer.d0(1849434622);
            Object backSlot = composer.Q();
            if (backSlot == empty) {
                backSlot = new DialogDefaults(12);
                composer.o0(backSlot);
            }
            Z4.a_2 onBack = (Z4.a_2) backSlot;
            composer.p(false);
            // Back presses are consumed while the dialog is shown
            f3.a_2.a(true, onBack, composer, 54);
            // i5.g_2.f gets its own DialogDefaults(12) and k1.t_2(39, false, false), not
            // onDismiss; onDismiss reaches only ActivationDialogContent.
            composer.d0(1849434622);
            Object outsideSlot = composer.Q();
            if (outsideSlot == empty) {
                outsideSlot = new DialogDefaults(12);
                composer.o0(outsideSlot);
            }
            Z4.a_2 onOutsideDismiss = (Z4.a_2) outsideSlot;
            composer.p(false);
            i5.g_2.f(onOutsideDismiss, new k1.t_2(39, false, false),
                    d0.g_2.d(-796044591, new PaywallScreen(resolvedRestored, resolvedNote, resolvedContinue,
                            onDismiss, resolvedConfirmed, type, hasCodeDetails, pickupToken, deviceCode, code,
                            deviceId, 1), composer),
                    composer, 438);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // The restart stores the resolved optional values with the incoming defaults, so
            // omitted values resolve to the same defaults again.
            scope.d = new ActivationDialogRestart(type, code, pickupToken, deviceCode, resolvedConfirmed,
                    resolvedRestored, resolvedNote, resolvedContinue, deviceId, onDismiss, changed, defaults);
        }
    }

    /**
     * Row showing a text that is copied on click: CopyToClipboardAction gets the clipboard, text,
     * context and copied message and is attached through u.r_2.m to a row modifier made with
     * H.e_2.b(8).
     */
    public static final void copyableText(String text, V.q_2 composer, int changed) {
        composer.f0(-1413641322);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String copiedMessage = a3.f_2.M(2131755579, composer);
            K0.m0_2 clipboard = (K0.m0_2) composer.j(K0.q0_2.e);
            j0.i_2 verticalAlignment = j0.c_2.o;
            j0.o_2 modifier = j0.o_2.a;
            j0.r_2 rowModifier = n0.f_2.b(A.v0_2.a, H.e_2.b(8));
            composer.d0(-1224400529);
            boolean clipboardChanged = composer.h(clipboard);
            // textDirty keeps the text field, bits 1 to 3; the value 4 means composer.f(text)
            // returned true, which rebuilds the copy action, and the same bits are passed on to
            // u3_2.b.
            int textDirty = dirty & 0xe;
            boolean copyChanged = clipboardChanged | textDirty == 4 | composer.h(context) | composer.f(copiedMessage);
            Object copySlot = composer.Q();
            if (copyChanged || copySlot == V.k_2.a) {
                copySlot = new CopyToClipboardAction(clipboard, text, context, copiedMessage);
                composer.o0(copySlot);
            }
            Z4.a_2 onCopy = (Z4.a_2) copySlot;
            composer.p(false);
            // The click modifier wraps rowModifier with onCopy and then goes through A.c_2.v; the
            // row policy comes from A.o0_2.a with the vertical alignment j0.c_2.o.
            j0.r_2 clickableModifier = A.c_2.v(u.r_2.m(rowModifier, false, null, null, onCopy, 7), 0.0F, 4, 1);
            A.q0_2 rowPolicy = A.o0_2.a(A.k_2.a, verticalAlignment, composer, 48);
            // A node is made with the constructor when composer.S is set, otherwise r0 is called;
            // the policy, locals and modifier are then written through V.s_2.L, and the hash is
            // written only when composer.S is set or composer.Q() differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            V.p0_2 locals = composer.l();
            j0.r_2 materialized = j0.a_2.c(composer, clickableModifier);
            J0.i_2 constructor = J0.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            V.s_2.L(composer, J0.j_2.f, rowPolicy);
            V.s_2.L(composer, J0.j_2.e, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !a5.k_2.a(composer.Q(), hashCode)) {
                k0.p_2.q(hashCode, composer, hashCode, setHash);
            }
            V.s_2.L(composer, J0.j_2.d, materialized);
            g1_2 localColors = S.b0_2.a;
            j.a_2.c("", ((S.Z_2) composer.j(localColors)).a, null, 0.0F, composer, 6, 12);
            A.c_2.e(composer, A.v0_2.o(modifier, 6));
            U0.S_2 style = ((D3_2) composer.j(E3_2.a)).k;
            u3_2.b(text, null, ((S.Z_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, textDirty, 0, 65530);
            composer.p(true);
        }
        V.v0_2 scope = composer.u();
        if (scope != null) {
            // CopyableTextRestart with selector 0 keeps the text and changed for the rerun.
            scope.d = new PathHandler(text, changed, 0);
        }
    }

    /**
     * Formats the share message from a string resource with five arguments: code, resolved token,
     * device code, link and footer. It opens and closes its own group on the caller's composer, so
     * it can only be called from a composable such as shareCode.
     */
    public static final String shareMessage(String code, String pickupToken, String deviceCode, String customToken,
            V.q_2 composer) {
        composer.d0(1527256949);
        String token;
        // A null customToken gives pickupToken; a non-null one is used unless i5.l_2.w0 rejects
        // it, in which case pickupToken is used again.
        if (customToken != null) {
            token = i5.l_2.w0(customToken) ? null : customToken;
            if (token == null) {
                token = pickupToken;
            }
        } else {
            token = pickupToken;
        }
        // The link argument is built from pickupToken, not from the resolved token, the same as
        // the link row in shareCode.
        String message = a3.f_2.N(2131755404, new Object[]{code, token, deviceCode,
                ShareTextBuilder.buildLink(code, pickupToken), ShareTextBuilder.buildFooter()}, composer);
        composer.p(false);
        return message;
    }
}
