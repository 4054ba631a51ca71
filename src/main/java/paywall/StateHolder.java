/*
 * Holds a single holder, pageState, set once when built.
 */
package paywall;

public final class StateHolder {
    public final V.b0_2 pageState;

    public StateHolder(V.b0_2 pageState) {
        this.pageState = pageState;
    }
}
