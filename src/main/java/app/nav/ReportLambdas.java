/*
 * Turns a one-argument callback into a no-argument action, where switchId fixes the value passed
 * to the callback. Most ids pass a key string such as "ignore" or "storage", ids 6 and 7 pass a
 * Boolean, and invoke always returns Unit.a.
 */
package app.nav;

import L4.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportLambdas implements functions.Action {
    public final Function1 callback;
    public final int switchId;

    public ReportLambdas(Function1 callback, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.callback.invoke("ignore");
                return Unit.a;
            case 1:
                this.callback.invoke("filters");
                return Unit.a;
            case 2:
                this.callback.invoke("storage");
                return Unit.a;
            case 3:
                this.callback.invoke("guidance");
                return Unit.a;
            case 4:
                this.callback.invoke("private_space");
                return Unit.a;
            // Ids 5 and 8, and any id outside 0 to 10, all pass the empty string, so the callback
            // cannot tell them apart.
            case 5:
                this.callback.invoke("");
                return Unit.a;
            // Ids 6 and 7 pass Boolean.FALSE and Boolean.TRUE, so the callback must accept
            // non-String values.
            case 6:
                this.callback.invoke(Boolean.FALSE);
                return Unit.a;
            case 7:
                this.callback.invoke(Boolean.TRUE);
                return Unit.a;
            case 8:
                this.callback.invoke("");
                return Unit.a;
            case 9:
                this.callback.invoke("wechat");
                return Unit.a;
            case 10:
                this.callback.invoke("alipay");
                return Unit.a;
            default:
                this.callback.invoke("");
                return Unit.a;
        }
    }
}
