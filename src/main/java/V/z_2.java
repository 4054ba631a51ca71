/*
 * The app's restart lambdas that R8 merged under V.z_2 (changed flags, kind and two captures). The
 * same group stands in the tree as app.core.ComposableLambda; this hands each call on to it.
 */
package V;

import app.core.ComposableLambda;

public final class z_2 implements Z4.e_2 {
    private final ComposableLambda restart;

    public z_2(int changed, int kind, Object first, Object second) {
        this.restart = new ComposableLambda(changed, kind, first, second);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
