/*
 * The app's one-argument callbacks that R8 merged under V.x0_2 (kind and two captures). The same
 * group stands in the tree as app.core.MultiLambda; this hands each call on to it.
 */
package V;

import app.core.MultiLambda;

public final class x0_2 implements Z4.c_2 {
    private final MultiLambda callback;

    public x0_2(int kind, Object first, Object second) {
        this.callback = new MultiLambda(kind, first, second);
    }

    @Override
    public final Object l(Object argument) {
        return this.callback.invoke(argument);
    }
}
