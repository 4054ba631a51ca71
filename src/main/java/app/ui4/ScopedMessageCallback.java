/*
 * A private-space app card's hint (AppItemsRenderer, kinds 0 and 1): the text it is given shows in
 * the screen's snackbar.
 */
package app.ui4;

import S.K2_2;

public final class ScopedMessageCallback implements Z4.c_2 {
    public final l5.z_2 scope;
    public final K2_2 host;
    public final int kind;

    public ScopedMessageCallback(l5.z_2 scope, K2_2 host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        String text = (String) value;
        l5.B_2.w(scope, null, null, (s, continuation) -> host.b(text, (kotlin.coroutines.Continuation) continuation), 3);
        return L4.A_2.a;
    }
}
