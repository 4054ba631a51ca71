/*
 * Transition of the paywall headline between pages (kind 24): the new page fades in while the old
 * one fades out.
 */
package paywall;

public final class TransitionLambda implements functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return s.g_2.c(s.I_2.b(null, 0), s.I_2.c(null, 0));
    }
}
