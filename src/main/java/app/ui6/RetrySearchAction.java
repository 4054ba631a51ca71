/*
 * Retry of the private space's search (kind 1, the only one the code builds): bumps the retry counter,
 * which is a key of the search effect, so the search runs again.
 */
package app.ui6;

public final class RetrySearchAction implements Z4.a_2 {
    public final int kind;
    public final V.b0_2 retryCounterState;

    public RetrySearchAction(int kind, V.b0_2 retryCounterState) {
        this.kind = kind;
        this.retryCounterState = retryCounterState;
    }

    @Override
    public final Object a() {
        this.retryCounterState.setValue(((Number) this.retryCounterState.getValue()).intValue() + 1);
        return L4.A_2.a;
    }
}
