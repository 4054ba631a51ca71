/*
 * Renders the payment screen as a two-argument composable lambda, and caseIndex decides which part
 * it draws. The default case draws a themed surface and passes a new instance with caseIndex 0 as
 * that surface's content, so the outer and inner lambdas share the same state holders and
 * callbacks. Case 0 lays out a column with three parts: a top bar; a scrolling body chosen from
 * the order number, payment state, order detail, QR bitmap and error message; and an animated
 * dialog that showDialog toggles. ShareImageAction, ShareCardContent and AuthStateContent receive
 * these same holders, so state read here is shared with them.
 */
package paywall;

import S.D3_2;
import S.E3_2;
import S.U1_2;
import S.X2_2;
import S.Y1_2;
import S.u3_2;

import V.g1_2;

import app.api.ConfigResult;
import app.api.Retry;
import app.api.Disabled;
import app.api.OrderNoFormatter;
import app.api.ReadyState;
import app.rules.SettingsContentLambda;
import app.theme.DynamicThemeKt;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements Z4.e_2 through j(obj, obj2), which receives the composer as obj and an int of change
 * flags as obj2, and returns L4.A_2.a.
 */
public final class PaymentScreenContent implements Z4.e_2 {
    public final Z4.a_2 onBack;
    public final LicenseViewModel actions;
    public final Context context;
    public final l5.z_2 coroutineScope;
    public final y0.a_2 dialogManager;
    public final V.b0_2 paymentState;
    public final V.b0_2 orderDetail;
    public final V.b0_2 selectedMethod;
    public final V.b0_2 showDialog;
    public final V.b0_2 errorMessage;
    public final V.b0_2 pendingOrder;
    public final V.b0_2 qrCode;
    public final V.b0_2 selectedCoupon;
    public final V.b0_2 balance;
    /**
     * Selects the branch in j: 0 draws the screen body, and any other value draws the surface that
     * wraps a case-0 instance.
     */
    public final int caseIndex;
    public final String orderId;
    /**
     * A null value here shows only a progress indicator, whatever the payment state; the same
     * string is also the fallback price when the order detail has no amount.
     */
    public final V.b0_2 orderNumber;
    /**
     * Passed only to the per-method select action, and one of the inputs whose change rebuilds
     * that action.
     */
    public final Map methodsByType;
    public final Z4.e_2 onEvent;
    /**
     * Read both as the cache key for the filtered method list and inside the filter itself.
     */
    public final V.b0_2 isWechatOnly;
    public final V.b0_2 retryState;
    public final V.b0_2 agreement;
    public final V.b0_2 amount;
    public final Map paymentMethods;

    /**
     * Only stores its arguments; the default branch rebuilds an instance from these same fields
     * with caseIndex 0.
     */
    public PaymentScreenContent(Z4.a_2 onBack, String orderId, V.b0_2 orderNumber, V.b0_2 paymentState, V.b0_2 orderDetail, LicenseViewModel actions, V.b0_2 selectedMethod, Context context, Map paymentMethods, V.b0_2 showDialog, Z4.e_2 onEvent, V.b0_2 isWechatOnly, V.b0_2 errorMessage, V.b0_2 retryState, V.b0_2 pendingOrder, V.b0_2 qrCode, V.b0_2 selectedCoupon, V.b0_2 agreement, V.b0_2 amount, V.b0_2 balance, Map methodsByType, l5.z_2 coroutineScope, y0.a_2 dialogManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.paymentState = paymentState;
        this.orderDetail = orderDetail;
        this.actions = actions;
        this.selectedMethod = selectedMethod;
        this.context = context;
        this.paymentMethods = paymentMethods;
        this.showDialog = showDialog;
        this.onEvent = onEvent;
        this.isWechatOnly = isWechatOnly;
        this.errorMessage = errorMessage;
        this.retryState = retryState;
        this.pendingOrder = pendingOrder;
        this.qrCode = qrCode;
        this.selectedCoupon = selectedCoupon;
        this.agreement = agreement;
        this.amount = amount;
        this.balance = balance;
        this.methodsByType = methodsByType;
        this.coroutineScope = coroutineScope;
        this.dialogManager = dialogManager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.F() reports true,
                // nothing has changed, so W() skips the whole body instead of emitting it again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    j0.o_2 modifier = j0.o_2.a;
                    // The root column's modifier is built from A.v0_2.b through A.c_2.y and
                    // A.c_2.p, and it is materialized against the composer below before being set
                    // on the node.
                    j0.r_2 rootModifier = A.c_2.p(A.c_2.y(A.v0_2.b));
                    A.d_2 topArrangement = A.k_2.c;
                    A.C_2 rootPolicy = A.B_2.a(topArrangement, j0.c_2.q, composer, 0);
                    int rootKey = V.s_2.w(composer);
                    V.p0_2 rootLocals = composer.l();
                    j0.r_2 rootMaterialized = j0.a_2.c(composer, rootModifier);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // Each layout node follows the same sequence: open the node with h0, create it
                    // through nodeFactory only while composer.S reports inserting (otherwise reuse
                    // it with r0), then set the measure policy, the local values, the composite
                    // key and the modifier. The key is rewritten only on insert or when the stored
                    // slot differs from rootKey, so an unchanged key costs no write.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    V.s_2.L(composer, setMeasurePolicy, rootPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    V.s_2.L(composer, setLocals, rootLocals);
                    J0.h_2 setCompositeKey = J0.j_2.g;
                    if (composer.S || !a5.k_2.a(composer.Q(), rootKey)) {
                        k0.p_2.q(rootKey, composer, rootKey, setCompositeKey);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    V.s_2.L(composer, setModifier, rootMaterialized);

                    // top bar: back button and title
                    A.J_2 fillWidth = A.v0_2.a;
                    j0.i_2 centerVertically = j0.c_2.o;
                    // The top bar is a row centered vertically with flag 48; it fills the width so
                    // the title can take the remaining space.
                    A.q0_2 topBarPolicy = A.o0_2.a(A.k_2.a, centerVertically, composer, 48);
                    int topBarKey = V.s_2.w(composer);
                    V.p0_2 topBarLocals = composer.l();
                    j0.r_2 topBarModifier = j0.a_2.c(composer, fillWidth);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, topBarPolicy);
                    V.s_2.L(composer, setLocals, topBarLocals);
                    if (composer.S || !a5.k_2.a(composer.Q(), topBarKey)) {
                        k0.p_2.q(topBarKey, composer, topBarKey, setCompositeKey);
                    }
                    V.s_2.L(composer, setModifier, topBarModifier);
                    d0.f_2 backIcon = PaywallComposables.benefitsLambda;
                    // The back button calls onBack directly, so this screen never closes itself.
                    Y1_2.f(this.onBack, null, false, null, backIcon, composer, 196608, 30);
                    String title = a3.f_2.M(2131755688, composer);
                    U0.S_2 titleStyle = Y1_2.o(composer).g;
                    Y0.k_2 titleWeight = Y0.k_2.j;
                    // With weight fixed at 1.0 this guard never reports an error; it mirrors the
                    // weight handed to A.a0_2 on the next call, where true lets the title fill the
                    // rest of the row.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    u3_2.b(title, new A.a0_2(1.0F, true), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65500);
                    // Closes the top-bar row node; every h0 above needs a matching p(true) or the
                    // node tree goes out of step.
                    composer.p(true);

                    // scrollable content column
                    j0.r_2 scrollModifier = u.r_2.x(A.D_2.a(modifier), u.r_2.u(composer));
                    float pagePadding = 24;
                    j0.r_2 contentModifier = A.c_2.v(scrollModifier, pagePadding, 0.0F, 2);
                    j0.h_2 centerHorizontally = j0.c_2.r;
                    A.C_2 contentPolicy = A.B_2.a(topArrangement, centerHorizontally, composer, 48);
                    int contentKey = V.s_2.w(composer);
                    V.p0_2 contentLocals = composer.l();
                    j0.r_2 contentMaterialized = j0.a_2.c(composer, contentModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    V.s_2.L(composer, setMeasurePolicy, contentPolicy);
                    V.s_2.L(composer, setLocals, contentLocals);
                    if (composer.S || !a5.k_2.a(composer.Q(), contentKey)) {
                        k0.p_2.q(contentKey, composer, contentKey, setCompositeKey);
                    }
                    V.s_2.L(composer, setModifier, contentMaterialized);
                    float sectionSpacing = 20;
                    A.c_2.e(composer, A.v0_2.e(modifier, sectionSpacing));
                    String orderNumberValue = (String) this.orderNumber.getValue();
                    V.f_2 emptyPolicy = V.k_2.a;
                    // The branches are checked in order: a missing order number wins over every
                    // payment state, then LoadingResult, then ErrorResult, and only other results
                    // reach the full content. Each branch opens a group with its own key, so the
                    // composer can tell which one was shown last time.
                    if (orderNumberValue == null) {
                        composer.d0(-829514172);
                        // Top padding of 48 keeps the indicator clear of the top bar; the same
                        // offset is used for the loading and error blocks.
                        j0.r_2 progressModifier = A.c_2.x(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
                        U1_2.a(progressModifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else if ((ConfigResult) this.paymentState.getValue() instanceof Disabled) {
                        composer.d0(55008534);
                        String loadingText = a3.f_2.M(2131755654, composer);
                        U0.S_2 loadingStyle = Y1_2.o(composer).k;
                        long loadingColor = Y1_2.n(composer).s;
                        u3_2.b(loadingText, A.c_2.x(modifier, 0.0F, 48, 0.0F, 0.0F, 13), loadingColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, loadingStyle, composer, 48, 0, 65528);
                        composer.p(false);
                    } else if ((ConfigResult) this.paymentState.getValue() instanceof Retry) {
                        composer.d0(55433823);
                        j0.r_2 errorModifier = A.c_2.x(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
                        A.C_2 errorPolicy = A.B_2.a(topArrangement, centerHorizontally, composer, 48);
                        int errorKey = V.s_2.w(composer);
                        V.p0_2 errorLocals = composer.l();
                        j0.r_2 errorMaterialized = j0.a_2.c(composer, errorModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        V.s_2.L(composer, setMeasurePolicy, errorPolicy);
                        V.s_2.L(composer, setLocals, errorLocals);
                        if (composer.S || !a5.k_2.a(composer.Q(), errorKey)) {
                            k0.p_2.q(errorKey, composer, errorKey, setCompositeKey);
                        }
                        V.s_2.L(composer, setModifier, errorMaterialized);
                        String errorText = a3.f_2.M(2131755660, composer);
                        U0.S_2 errorStyle = Y1_2.o(composer).k;
                        u3_2.b(errorText, null, Y1_2.n(composer).s, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0,
                                null, errorStyle, composer, 0, 0, 65018);
                        A.c_2.e(composer, A.v0_2.e(modifier, 12));
                        composer.d0(-1224400529);
                        // The retry action is cached in the composer slot and rebuilt only when
                        // one of these listed inputs changed or the slot still holds the empty
                        // sentinel. Holders that are passed in but not listed, such as
                        // paymentState and qrCode, are kept from the time the action was built.
                        boolean retryChanged = composer.f(this.orderDetail) | composer.h(this.actions) | composer.f(this.selectedMethod)
                                | composer.h(this.context) | composer.h(this.paymentMethods) | composer.f(this.showDialog)
                                | composer.f(this.orderId) | composer.f(this.onEvent);
                        Object retryCache = composer.Q();
                        if (retryChanged || retryCache == emptyPolicy) {
                            retryCache = new ShareImageAction(this.orderDetail, this.paymentState, this.orderNumber, this.isWechatOnly,
                                    this.selectedMethod, this.errorMessage, this.retryState, this.pendingOrder, this.showDialog,
                                    this.qrCode, this.selectedCoupon, this.agreement, this.amount, this.balance, this.onEvent,
                                    this.context, this.orderId, this.paymentMethods, this.actions);
                            composer.o0(retryCache);
                        }
                        Z4.a_2 retryAction = (Z4.a_2) retryCache;
                        composer.p(false);
                        // The retry button uses the cached action and the fixed LambdaCatalog.ChipLambda
                        // content (Retry).
                        Y1_2.h(retryAction, null, false, null, null, null, null, LambdaCatalog.ChipLambda, composer, 805306368, 510);
                        // The first p(true) closes the error column node, and the p(false) after
                        // it closes the ErrorResult group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.d0(57089688);
                        PayingSession value = (PayingSession) this.orderDetail.getValue();
                        String str;
                        // The price text comes from the session's amount, and falls back to the
                        // order number when there is no session or its amount is null. Because
                        // orderNumber was already checked for null earlier in this pass, the
                        // fallback has a value here.
                        if (value == null || (str = value.amount) == null) {
                            str = (String) this.orderNumber.getValue();
                            a5.k_2.b(str);
                        }
                        // Builds the price by prefixing ¥ to the result of i5.l_2.B0 applied to
                        // the amount and ".00".
                        String priceText = "¥".concat(i5.l_2.B0(str, ".00"));
                        U0.S_2 priceStyle = Y1_2.o(composer).b;
                        Y0.k_2 priceWeight = Y0.k_2.k;
                        u3_2.b(priceText, null, Y1_2.n(composer).a, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                                196608, 0, 65498);
                        composer.d0(-829436106);
                        ConfigResult configResult = (ConfigResult) this.paymentState.getValue();
                        ReadyState readyState;
                        // The notice line appears only when the payment state is a ReadyState
                        // whose fromCache is true; any other result leaves readyState null and
                        // skips it.
                        if (configResult instanceof ReadyState) {
                            readyState = (ReadyState) configResult;
                        } else {
                            readyState = null;
                        }
                        if (readyState != null && readyState.fromCache) {
                            String noticeText = k0.p_2.i(modifier, 4, composer, 2131755640, composer);
                            U0.S_2 noticeStyle = Y1_2.o(composer).l;
                            u3_2.b(noticeText, fillWidth, Y1_2.n(composer).s, 0L, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0,
                                    null, noticeStyle, composer, 48, 0, 65016);
                        }
                        composer.p(false);
                        float smallSpacing = 12;
                        A.c_2.e(composer, A.v0_2.e(modifier, smallSpacing));
                        boolean value2 = (Boolean) this.isWechatOnly.getValue();
                        composer.d0(5004770);
                        // The method list is cached and rebuilt only when the boolean passed to
                        // composer.g differs from its stored value, or on the first pass when the
                        // slot is empty.
                        boolean g = composer.g(value2);
                        Object methodsCache = composer.Q();
                        if (g || methodsCache == emptyPolicy) {
                            ArrayList arrayList = new ArrayList<>();
                            methodsCache = arrayList;
                            for (Object next : PaymentMethod.ENTRIES) {
                                // WECHAT is always kept, and every other entry is kept only while
                                // isWechatOnly is true. For example, with isWechatOnly false the
                                // list holds just WECHAT and the selector row below is skipped.
                                if ((PaymentMethod) next == PaymentMethod.WECHAT || (Boolean) this.isWechatOnly.getValue()) {
                                    arrayList.add(next);
                                }
                            }
                            composer.o0(methodsCache);
                        }
                        List list = (List) methodsCache;
                        composer.p(false);
                        composer.d0(-829394225);
                        // A single option gets no selector row and no extra spacing, so the card
                        // follows the price or notice directly.
                        if (list.size() > 1) {
                            // Options are spaced 10 apart in a full-width row whose modifier comes
                            // from R0.n_2.a, and each option gets weight 1 so they share the width
                            // equally.
                            A.h_2 spacedArrangement = A.k_2.g(10);
                            j0.r_2 methodsModifier = R0.n_2.a(A.v0_2.a, false, G.b_2.f);
                            A.q0_2 methodsPolicy = A.o0_2.a(spacedArrangement, centerVertically, composer, 54);
                            int methodsKey = V.s_2.w(composer);
                            V.p0_2 methodsLocals = composer.l();
                            j0.r_2 methodsMaterialized = j0.a_2.c(composer, methodsModifier);
                            J0.i_2 methodsNodeFactory = J0.j_2.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(methodsNodeFactory);
                            } else {
                                composer.r0();
                            }
                            V.s_2.L(composer, J0.j_2.f, methodsPolicy);
                            V.s_2.L(composer, J0.j_2.e, methodsLocals);
                            J0.h_2 methodsKeySetter = J0.j_2.g;
                            if (composer.S || !a5.k_2.a(composer.Q(), methodsKey)) {
                                k0.p_2.q(methodsKey, composer, methodsKey, methodsKeySetter);
                            }
                            V.s_2.L(composer, J0.j_2.d, methodsMaterialized);
                            composer.d0(235797701);
                            for (PaymentMethod paymentMethod : (List<PaymentMethod>) list) {
                                // Compares by identity, which works because PaymentMethod values
                                // are enum entries.
                                boolean selected = (PaymentMethod) this.selectedMethod.getValue() == paymentMethod;
                                composer.d0(-1224400529);
                                // The ordinal is part of the key, so each loop pass caches a
                                // separate select action for its own method; changing any listed
                                // holder or map rebuilds it.
                                boolean changed = composer.f(this.selectedMethod) | composer.d(paymentMethod.ordinal())
                                        | composer.h(this.paymentMethods) | composer.h(this.methodsByType) | composer.f(this.showDialog)
                                        | composer.h(this.context) | composer.f(this.orderDetail) | composer.h(this.actions)
                                        | composer.f(this.orderId) | composer.f(this.onEvent);
                                Object selectCache = composer.Q();
                                if (changed || selectCache == emptyPolicy) {
                                    selectCache = new ShareImageAction(paymentMethod, this.paymentMethods, this.methodsByType, this.context,
                                            this.selectedMethod, this.errorMessage, this.retryState, this.pendingOrder, this.showDialog,
                                            this.agreement, this.orderDetail, this.qrCode, this.actions, this.orderId,
                                            this.isWechatOnly, this.selectedCoupon, this.amount, this.balance, this.onEvent);
                                    composer.o0(selectCache);
                                }
                                Z4.a_2 selectAction = (Z4.a_2) selectCache;
                                composer.p(false);
                                if (!(weight > 0.0)) {
                                    B.a_2.a("invalid weight; must be greater than zero");
                                }
                                PaymentDialogs.PaymentMethodItem(paymentMethod, selected, selectAction, new A.a0_2(1.0F, true), composer, 0);
                            }
                            // Closes the options loop group and then the row node, in that order.
                            composer.p(false);
                            composer.p(true);
                            A.c_2.e(composer, A.v0_2.e(modifier, sectionSpacing));
                        }
                        composer.p(false);
                        PayingSession value3 = (PayingSession) this.orderDetail.getValue();
                        Bitmap value4 = (Bitmap) this.qrCode.getValue();
                        // The card content is chosen in this order: session and QR bitmap both
                        // present gives the share card; otherwise a non-null error message gives
                        // the auth-state card, which may receive a null session; otherwise the
                        // fixed QR placeholder.
                        if (value3 != null && value4 != null) {
                            composer.d0(61977241);
                            ShareCardContent shareCardContent = new ShareCardContent(value4, this.orderDetail, this.selectedMethod,
                                    this.coroutineScope, this.context, this.showDialog, this.actions, this.orderId, this.onEvent, value3,
                                    this.agreement, this.amount, this.balance, this.qrCode, this.errorMessage, this.pendingOrder,
                                    this.retryState, this.dialogManager, this.paymentMethods, this.isWechatOnly, this.selectedCoupon);
                            // The composable lambda is created through d0.g_2.d with a fixed key,
                            // so the same content keeps its identity across recompositions.
                            PaymentDialogs.showHint(d0.g_2.d(2127997958, shareCardContent, composer), composer, 6);
                            composer.p(false);
                        } else if ((String) this.errorMessage.getValue() != null) {
                            composer.d0(-828936855);
                            AuthStateContent authStateContent = new AuthStateContent(this.selectedMethod, this.showDialog,
                                    this.orderDetail, this.errorMessage, this.isWechatOnly, this.retryState, this.pendingOrder,
                                    this.qrCode, this.selectedCoupon, this.agreement, this.amount, this.balance, this.onEvent,
                                    this.context, this.orderId, this.paymentMethods, value3, this.actions);
                            PaymentDialogs.showHint(d0.g_2.d(329372477, authStateContent, composer), composer, 6);
                            composer.p(false);
                        } else {
                            composer.d0(-828899810);
                            PaymentDialogs.showHint(PaywallComposables.restoreLambda, composer, 6);
                            composer.p(false);
                        }
                        A.c_2.e(composer, A.v0_2.e(modifier, pagePadding));
                        PayingSession value5 = (PayingSession) this.orderDetail.getValue();
                        composer.d0(-828869112);
                        // The formatted order number row appears only when a session exists, while
                        // the orderId row below is always shown.
                        if (value5 != null) {
                            PaymentDialogs.showHeader(a3.f_2.M(2131755567, composer), OrderNoFormatter.formatOrderNo(value5.orderNo), composer, 0);
                        }
                        composer.p(false);
                        PaymentDialogs.showHeader(a3.f_2.M(2131755550, composer), this.orderId, composer, 0);
                        // Both notes read typography and colors from composition locals through
                        // composer.j instead of Y1_2.o and Y1_2.n; the first note uses spacing 4
                        // and the second uses smallSpacing (12).
                        String firstNote = k0.p_2.i(modifier, 4, composer, 2131755656, composer);
                        g1_2 localTypography = E3_2.a;
                        U0.S_2 firstNoteStyle = ((D3_2) composer.j(localTypography)).o;
                        g1_2 localColorScheme = S.b0_2.a;
                        u3_2.b(firstNote, null, ((S.Z_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                firstNoteStyle, composer, 0, 0, 65530);
                        String secondNote = k0.p_2.i(modifier, smallSpacing, composer, 2131755686, composer);
                        U0.S_2 secondNoteStyle = ((D3_2) composer.j(localTypography)).o;
                        u3_2.b(secondNote, null, ((S.Z_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                secondNoteStyle, composer, 0, 0, 65530);
                        A.c_2.e(composer, A.v0_2.e(modifier, pagePadding));
                        composer.p(false);
                    }
                    // Closes the scrolling content column, so the dialog below becomes a sibling
                    // of the content rather than part of the scroll.
                    composer.p(true);

                    // animated dialog driven by showDialog
                    boolean dialogVisible = (Boolean) this.showDialog.getValue();
                    // The enter transition combines a fade-in with a slide whose offset function
                    // is PaywallMappers(1). That function is cached without keys, so the same
                    // instance is reused for the life of this slot.
                    s.N fadeIn = s.I_2.b(null, 3);
                    composer.d0(1849434622);
                    Object enterOffsetCache = composer.Q();
                    if (enterOffsetCache == emptyPolicy) {
                        enterOffsetCache = new PaywallMappers(1);
                        composer.o0(enterOffsetCache);
                    }
                    Z4.c_2 enterOffset = (Z4.c_2) enterOffsetCache;
                    composer.p(false);
                    long one = 1;
                    // packs 1 into both 32-bit halves
                    long packedOne = one & 0xffffffffL | one << 32;
                    t.g0_2 enterSpec = t.b_2.q(1, new g1.j_2(packedOne));
                    s.H_2 slideIn = new s.H_2(enterOffset, 1);
                    s.N enterTransition = fadeIn.a(new s.N(new s.Z_2(null, new s.X_2(slideIn, enterSpec), null, null, null, 61)));
                    s.O fadeOut = s.I_2.c(null, 3);
                    composer.d0(1849434622);
                    Object exitOffsetCache = composer.Q();
                    if (exitOffsetCache == emptyPolicy) {
                        // The exit slide uses PaywallMappers(2), also cached once, and is combined
                        // with a fade-out in the same way as the enter side.
                        exitOffsetCache = new PaywallMappers(2);
                        composer.o0(exitOffsetCache);
                    }
                    Z4.c_2 exitOffset = (Z4.c_2) exitOffsetCache;
                    composer.p(false);
                    t.g0_2 exitSpec = t.b_2.q(1, new g1.j_2(packedOne));
                    s.H_2 slideOut = new s.H_2(exitOffset, 3);
                    // Shows the dialog content only while showDialog is true, animating in and out
                    // with the transitions built above; the content is a SettingsContentLambda
                    // with tag 4 around showDialog.
                    s.v_2.e(dialogVisible, null, enterTransition,
                            fadeOut.a(new s.O(new s.Z_2(null, new s.X_2(slideOut, exitSpec), null, null, null, 61))), null,
                            d0.g_2.d(-1599712129, new SettingsContentLambda(4, this.showDialog), composer), composer, 1600518);
                    composer.p(true);
                }
                return L4.A_2.a;
            }
            default: {
                V.q_2 composer2 = (V.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip check as case 0: unchanged flags with a skipping composer do no work.
                if ((intValue & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // The surface fills the screen with the app's screen modifier; its container
                    // color comes from DynamicThemeKt.resolveColor applied to the scheme's n color,
                    // and its content color is the scheme's q color.
                    j0.r_2 surfaceModifier = A.v0_2.b.e(DynamicThemeKt.getBrush(composer2));
                    g1_2 localColorScheme = S.b0_2.a;
                    long containerColor = DynamicThemeKt.resolveColor(((S.Z_2) composer2.j(localColorScheme)).n, composer2);
                    long contentColor = ((S.Z_2) composer2.j(localColorScheme)).q;
                    X2_2.a(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                            d0.g_2.d(-1649083251,
                            new PaymentScreenContent(this.onBack, this.orderId, this.orderNumber, this.paymentState, this.orderDetail,
                            this.actions, this.selectedMethod, this.context, this.paymentMethods, this.showDialog, this.onEvent,
                            this.isWechatOnly, this.errorMessage, this.retryState, this.pendingOrder, this.qrCode, this.selectedCoupon,
                            this.agreement, this.amount, this.balance, this.methodsByType, this.coroutineScope, this.dialogManager, 0),
                            composer2), composer2, 12582912, 114);
                }
                return L4.A_2.a;
            }
        }
    }
}
