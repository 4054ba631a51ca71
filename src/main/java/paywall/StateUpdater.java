/*
 * Writes the result of an asynchronous call into shared states. kind 0 handles an ActivationResult
 * passed in by FlowStarter's code entry. kind 1 handles a PrepareResult for a chosen
 * PaymentMethod. The meaning of each field depends on kind, so the Object fields are cast again
 * inside each branch.
 */
package paywall;

import android.content.Context;

import java.util.Map;

import app.api.ActivationResult;
import app.api.AlreadyOwnedResult;
import app.api.FailedResult;
import app.api.UnknownResult;
import app.api.PaymentCreated;
import app.api.PrepareResult;
import app.api.SuccessResult;
import app.license.PaySession;
import app.rules.UiCallback;

public final class StateUpdater implements Z4.c_2 {
    /**
     * Holds a state for kind 0, where it gets the processed entered code on success, and the
     * LicenseViewModel for kind 1.
     */
    public final Object repository;
    /**
     * Holds a state for kind 0, set to a CodeStep on success, and the token String for kind 1.
     */
    public final Object token;
    /**
     * Holds a state for kind 0 that gets any non-success result, and the two-argument function for
     * kind 1.
     */
    public final Object action;
    public final V.b0_2 stateA;
    public final V.b0_2 stateB;
    /**
     * Holds a state for kind 0, cleared to null on success, and the PaymentMethod for kind 1.
     */
    public final Object tokenRef;
    /**
     * Holds a state for kind 0, set to true on success, and the Android Context for kind 1.
     */
    public final Object context;
    /**
     * Holds the entered-code state for kind 0 and the channel-to-PaySession map for kind 1.
     */
    public final Object cache;
    public final int kind;

    public StateUpdater(V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 obj, V.b0_2 obj2, V.b0_2 obj3, V.b0_2 obj4, V.b0_2 obj5, V.b0_2 obj6) {
        this.kind = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.tokenRef = obj;
        this.context = obj2;
        this.cache = obj3;
        this.repository = obj4;
        this.token = obj5;
        this.action = obj6;
    }

    public StateUpdater(PaymentMethod paymentMethod, Context context, Map map, LicenseViewModel licenseViewModel, String str, V.b0_2 mutableState, Z4.e_2 composableFunction2, V.b0_2 mutableState2) {
        this.kind = 1;
        this.tokenRef = paymentMethod;
        this.context = context;
        this.cache = map;
        this.repository = licenseViewModel;
        this.token = str;
        this.stateA = mutableState;
        this.action = composableFunction2;
        this.stateB = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = L4.A_2.a;
        Object token = this.token;
        Object repository = this.repository;
        Object action = this.action;
        V.b0_2 stateA = this.stateA;
        Object cache = this.cache;
        Object tokenRef = this.tokenRef;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                ActivationResult activation = (ActivationResult) obj;
                a5.k_2.e(activation, "result");
                A.k0_2 padding = LicenseScreens.contentPadding;
                // stateA goes back to false before the branch is chosen, so success and failure
                // both end the loading state FlowStarter turned on.
                stateA.setValue(Boolean.FALSE);
                if (activation instanceof SuccessResult) {
                    String code = ((SuccessResult) activation).code;
                    // On success stateB gets the code from the result, so the code is in stateB
                    // before the step changes.
                    this.stateB.setValue(code);
                    ((V.b0_2) tokenRef).setValue(null);
                    Boolean trueValue = Boolean.TRUE;
                    ((V.b0_2) context).setValue(trueValue);
                    V.b0_2 cacheState = (V.b0_2) cache;
                    // The entered value is read before the next lines clear it to "". Reversing
                    // those steps would store the J0 form of an empty string instead.
                    String trimmed = i5.l_2.J0((String) cacheState.getValue()).toString();
                    ((V.b0_2) repository).setValue(trimmed);
                    cacheState.setValue("");
                    // Setting the step last switches the dialog only after all other success
                    // states are written.
                    CodeStep step = CodeStep.ENTER_CODE;
                    ((V.b0_2) token).setValue(step);
                } else {
                    ((V.b0_2) action).setValue(activation);
                }
                return unit;
            default:
                PrepareResult prepare = (PrepareResult) obj;
                a5.k_2.e(prepare, "result");
                boolean z = prepare instanceof PaymentCreated;
                Context appContext = (Context) context;
                if (z) {
                    PaymentCreated paymentCreated = (PaymentCreated) prepare;
                    PaymentMethod paymentMethod = (PaymentMethod) tokenRef;
                    String channel = paymentMethod.code;
                    // The session stores its creation time in milliseconds, along with the order
                    // number, QR URL, amount and channel from the response and method.
                    long currentTimeMillis = System.currentTimeMillis();
                    String orderNo = paymentCreated.orderNo;
                    String qrUrl = paymentCreated.qrUrl;
                    String amount = paymentCreated.amount;
                    PaySession paySession = new PaySession(orderNo, qrUrl, amount, channel, currentTimeMillis);
                    // The session is handed to S2.w_2.z with the context; SessionChecker later
                    // reads a PaySession back through S2.w_2.u. It is also kept in the map, where
                    // a second payment on the same channel replaces the first.
                    S2.w_2.z(appContext, paySession);
                    String channelKey = paymentMethod.code;
                    ((Map) cache).put(channelKey, paySession);
                    String orderNo2 = paymentCreated.orderNo;
                    String amount2 = paymentCreated.amount;
                    // PayingSession takes the order number, amount and QR URL from the response
                    // and the method's channel key, so the UI shows the order just created.
                    stateA.setValue(new PayingSession(orderNo2, qrUrl, amount2, channelKey));
                } else {
                    boolean z1 = prepare instanceof AlreadyOwnedResult;
                    V.b0_2 stateB = this.stateB;
                    if (z1) {
                        AlreadyOwnedResult alreadyOwned = (AlreadyOwnedResult) prepare;
                        Z4.e_2 callback = (Z4.e_2) action;
                        UiCallback uiCallback = new UiCallback(prepare, appContext, callback, stateB, 5);
                        LicenseViewModel viewModel = (LicenseViewModel) repository;
                        String tokenString = (String) token;
                        // An order that is already owned is looked up by the order number in the
                        // result. The UiCallback (mode 5) then reports into stateB and the
                        // callback function.
                        viewModel.sendOrderLookup(uiCallback, alreadyOwned.orderNo, tokenString);
                    } else if (prepare instanceof FailedResult) {
                        stateB.setValue(((FailedResult) prepare).message);
                    } else {
                        // Only IdleResult reaches the resource message; any PrepareResult subtype
                        // outside these four makes the code throw F3.i_2(0).
                        if (!prepare.equals(UnknownResult.INSTANCE)) {
                            throw new F3.i_2(0);
                        }
                        stateB.setValue(appContext.getString(2131755660));
                    }
                }
                return unit;
        }
    }
}
