/*
 * A coroutine body that, when run, calls PaymentDialogs.reloadPayConfig with the fourteen state
 * holders, completion callback, context, source, purchases map and view model it captured. n
 * builds a fresh instance holding the same captures with a new continuation, invoke runs that
 * instance's q with Unit, and q completes without suspending. The constructor takes the captures
 * in a different order from reloadPayConfig, so positions must be kept consistent when a
 * capture is added or moved.
 */
package paywall;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class PaymentCoroutine extends R4.i_2 implements Z4.Function2 {
    public final V.b0_2 stateA;
    public final V.b0_2 stateB;
    public final V.b0_2 stateC;
    public final Context context;
    public final Map purchases;
    public final V.b0_2 stateD;
    public final V.b0_2 stateE;
    public final String source;
    public final V.b0_2 stateF;
    public final V.b0_2 stateG;
    public final V.b0_2 stateH;
    public final V.b0_2 stateI;
    public final V.b0_2 stateJ;
    public final V.b0_2 stateK;
    public final V.b0_2 stateL;
    public final V.b0_2 stateM;
    public final V.b0_2 stateN;
    public final Function2 onComplete;
    public final LicenseViewModel navigator;

    public PaymentCoroutine(LicenseViewModel licenseViewModel, V.b0_2 mutableState, V.b0_2 mutableState2, V.b0_2 mutableState3, Context context, Map map, V.b0_2 mutableState4, V.b0_2 mutableState5, String str, V.b0_2 mutableState6, V.b0_2 mutableState7, V.b0_2 mutableState8, V.b0_2 mutableState9, V.b0_2 mutableState10, V.b0_2 mutableState11, V.b0_2 mutableState12, V.b0_2 mutableState13, V.b0_2 mutableState14, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.navigator = licenseViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.context = context;
        this.purchases = map;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.source = str;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
        this.stateH = mutableState8;
        this.stateI = mutableState9;
        this.stateJ = mutableState10;
        this.stateK = mutableState11;
        this.stateL = mutableState12;
        this.stateM = mutableState13;
        this.stateN = mutableState14;
        this.onComplete = function2;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        LicenseViewModel licenseViewModel = this.navigator;
        V.b0_2 stateNonSafe = this.stateA;
        V.b0_2 stateNonSafe2 = this.stateB;
        V.b0_2 stateNonSafe3 = this.stateC;
        Context context = this.context;
        Map map = this.purchases;
        V.b0_2 stateNonSafe4 = this.stateD;
        V.b0_2 stateNonSafe5 = this.stateE;
        String str = this.source;
        V.b0_2 stateNonSafe6 = this.stateF;
        V.b0_2 stateNonSafe7 = this.stateG;
        V.b0_2 stateNonSafe8 = this.stateH;
        V.b0_2 stateNonSafe9 = this.stateI;
        V.b0_2 stateNonSafe10 = this.stateJ;
        V.b0_2 stateNonSafe11 = this.stateK;
        V.b0_2 stateNonSafe12 = this.stateL;
        V.b0_2 stateNonSafe13 = this.stateM;
        return new PaymentCoroutine(licenseViewModel, stateNonSafe, stateNonSafe2, stateNonSafe3, context, map, stateNonSafe4, stateNonSafe5, str, stateNonSafe6, stateNonSafe7, stateNonSafe8, stateNonSafe9, stateNonSafe10, stateNonSafe11, stateNonSafe12, stateNonSafe13, this.stateN, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PaymentCoroutine coroutine = (PaymentCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of q is discarded and Unit is returned directly, because q never suspends.
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // If the resumed value is a failed Result, its exception is rethrown here before any state
        // is touched.
        ResultKt.throwOnFailure(obj);
        // Arguments follow reloadPayConfig's order: states A through N, then onComplete,
        // context, source, purchases and navigator. The constructor instead starts with navigator.
        PaymentDialogs.reloadPayConfig(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, (Z4.e_2) this.onComplete, this.context, this.source, this.purchases, this.navigator);
        return Unit.INSTANCE;
    }
}
