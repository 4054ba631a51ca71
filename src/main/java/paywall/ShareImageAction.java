/*
 * Runs one of two fixed actions, picked by which constructor built the object and kept in state.
 * Case 0 hands every held state holder, the launcher, context, page key, page map and callbacks to
 * PaymentDialogs.reloadPayConfig. Case 1 reacts to choosing a payment method. If a session and
 * a bitmap for that method are already held and still usable, it shows them straight away.
 * Otherwise it passes the chosen method to PaymentDialogs.resetPaymentState. Both cases return
 * L4.A_2.a, and the object keeps nothing between calls.
 */
package paywall;

import android.content.Context;
import android.graphics.Bitmap;

import app.license.PaySession;

import java.util.Map;

public final class ShareImageAction implements Z4.a_2 {
    /**
     * Set only by the constructors: 0 for the reloadPayConfig path, 1 for the method-change
     * path; a() branches on it.
     */
    public final int state;
    public final LicenseViewModel callbacks;
    public final V.b0_2 shareState;
    public final V.b0_2 bitmapState;
    public final V.b0_2 loadingState;
    public final Context context;
    public final Map pageMap;
    public final V.b0_2 pendingState;
    public final V.b0_2 selectedState;
    public final String pageKey;
    public final V.b0_2 actionState;
    public final V.b0_2 shareItemState;
    public final V.b0_2 bitmapOutState;
    public final V.b0_2 dispatcherA;
    public final V.b0_2 dispatcherB;
    public final V.b0_2 dispatcherC;
    public final V.b0_2 scopeState;
    /**
     * Typed Object because its content depends on state: a V.b0_2 holder in case 0, the newly
     * chosen PaymentMethod in case 1.
     */
    public final Object initialValue;
    /**
     * Also typed by case: a V.b0_2 holder in case 0, and in case 1 a Map from method id to a
     * stored Bitmap.
     */
    public final Object cacheMap;
    public final Z4.e_2 launcher;

    // Constructor for case 0
    public ShareImageAction(V.b0_2 shareState, V.b0_2 bitmapState, V.b0_2 loadingState,
            V.b0_2 pendingState, V.b0_2 selectedState, V.b0_2 actionState,
            V.b0_2 shareItemState, V.b0_2 bitmapOutState, V.b0_2 dispatcherA,
            V.b0_2 dispatcherB, V.b0_2 dispatcherC, V.b0_2 scopeState,
            V.b0_2 initialValue, V.b0_2 cacheMap, Z4.e_2 launcher,
            Context context, String pageKey, Map pageMap, LicenseViewModel callbacks) {
        // The parameter order differs from the case 1 constructor, so the two overloads can be
        // told apart even though they take nearly the same holders.
        this.state = 0;
        this.callbacks = callbacks;
        this.shareState = shareState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.context = context;
        this.pageMap = pageMap;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.pageKey = pageKey;
        this.actionState = actionState;
        this.shareItemState = shareItemState;
        this.bitmapOutState = bitmapOutState;
        this.dispatcherA = dispatcherA;
        this.dispatcherB = dispatcherB;
        this.dispatcherC = dispatcherC;
        this.scopeState = scopeState;
        this.initialValue = initialValue;
        this.cacheMap = cacheMap;
        this.launcher = launcher;
    }

    // Constructor for case 1
    public ShareImageAction(PaymentMethod initialValue, Map pageMap, Map cacheMap,
            Context context, V.b0_2 shareState, V.b0_2 bitmapState,
            V.b0_2 loadingState, V.b0_2 pendingState, V.b0_2 selectedState,
            V.b0_2 actionState, V.b0_2 shareItemState, V.b0_2 bitmapOutState,
            LicenseViewModel callbacks, String pageKey, V.b0_2 dispatcherA, V.b0_2 dispatcherB,
            V.b0_2 dispatcherC, V.b0_2 scopeState, Z4.e_2 launcher) {
        this.state = 1;
        this.initialValue = initialValue;
        this.pageMap = pageMap;
        this.cacheMap = cacheMap;
        this.context = context;
        this.shareState = shareState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.actionState = actionState;
        this.shareItemState = shareItemState;
        this.bitmapOutState = bitmapOutState;
        this.callbacks = callbacks;
        this.pageKey = pageKey;
        this.dispatcherA = dispatcherA;
        this.dispatcherB = dispatcherB;
        this.dispatcherC = dispatcherC;
        this.scopeState = scopeState;
        this.launcher = launcher;
    }

    /**
     * Reads the fields into locals and acts on them, with no state kept from one call to the next;
     * a second call repeats the same work.
     */
    @Override
    public Object a() {
        // Case 0
        if (this.state == 0) {
            LicenseViewModel cb = this.callbacks;
            V.b0_2 mS = this.shareState;
            V.b0_2 mQ = this.bitmapState;
            V.b0_2 mR = this.loadingState;
            Context ctx = this.context;
            Map pMap = this.pageMap;
            V.b0_2 mV = this.pendingState;
            V.b0_2 mU = this.selectedState;
            String pKey = this.pageKey;
            
            // Delegate to PaymentDialogs
            PaymentDialogs.reloadPayConfig(
                mS, mQ, mR, mV, mU,
                this.actionState, this.shareItemState, this.bitmapOutState,
                this.dispatcherA, this.dispatcherB, this.dispatcherC, this.scopeState,
                (V.b0_2) this.initialValue, (V.b0_2) this.cacheMap,
                this.launcher, ctx, pKey, pMap, cb
            );
            return L4.A_2.a;
        }

        // Case 1
        else {
            V.b0_2 mS = this.shareState;
            // Compared by reference below, so two distinct but equal PaymentMethod instances still
            // count as a change.
            PaymentMethod currentMethod = (PaymentMethod) mS.getValue();
            PaymentMethod newMethod = (PaymentMethod) this.initialValue;
            
            // Only proceed if selection changed
            if (currentMethod != newMethod) {
                // The new method is written before anything else, so every later step, and any
                // reader of shareState, sees the new choice.
                mS.setValue(newMethod);
                
                String key = newMethod.code;
                // Both lookups use the method's id. A missing entry gives null, and then the else
                // branch below is taken.
                PaySession session = (PaySession) this.pageMap.get(key);

                Bitmap cache = (Bitmap) ((Map) this.cacheMap).get(key);
                
                V.b0_2 mV2 = this.shareItemState;

                Context ctx = this.context;
                V.b0_2 mQ = this.bitmapState;
                V.b0_2 mR = this.loadingState;
                V.b0_2 mV = this.pendingState;
                V.b0_2 mU = this.selectedState;
                V.b0_2 mW = this.actionState;
                V.b0_2 mX = this.bitmapOutState;

                // A cached session and bitmap for this method are reused directly
                if (session != null && cache != null && PaySession.isReusable(session, key)) {
                    // Clears the bitmap and loading holders and sets the pending and selected
                    // flags to false, so no leftover from an earlier attempt stays visible.
                    mQ.setValue(null);
                    mR.setValue(null);
                    PaymentDialogs.setLoading(mV, false);
                    PaymentDialogs.setChecking(mU, false);
                    mW.setValue(ShareMode.SHARE);
                    
                    // Stores the reused session through S2.w_2.z (the purchase_session
                    // preferences) before it is published, so the stored copy matches what the
                    // screen shows.
                    S2.w_2.z(ctx, session);
                    
                    // Builds a new PayingSession from only four fields of the PaySession: order
                    // number, QR url, amount and channel.
                    mV2.setValue(new PayingSession(
                        session.orderNo,
                        session.qrUrl,
                        session.amount,
                        session.channel
                    ));
                    
                    // Published last, after the session item, so the cached image goes out once
                    // its matching session is already set.
                    mX.setValue(cache);
                } else {
                    LicenseViewModel cb = this.callbacks;
                    V.b0_2 mW_ = this.dispatcherB;
                    V.b0_2 mA2 = this.scopeState;
                    Z4.e_2 l = this.launcher;
                    
                    // Reached when the session or bitmap is missing or isReusable rejects the
                    // session; newMethod is passed so the reset can work for the new choice.
                    PaymentDialogs.resetPaymentState(
                        cb, this.pageKey, ctx, this.dispatcherA, mQ, mR, mV, mU, mX, mV2,
                        mW_, mW, this.dispatcherC, mA2, this.pageMap, l, newMethod
                    );
                }
            }
            return L4.A_2.a;
        }
    }
}
