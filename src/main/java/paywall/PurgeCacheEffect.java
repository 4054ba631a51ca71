/*
 * Clears both pending activation-link values (SharedStates) once the LicenseState2 held in state reports unlocked. j
 * makes a fresh instance through n, which carries the same state, and runs q on it, and q does the
 * check.
 */
package paywall;

import app.license.LicenseState;

public final class PurgeCacheEffect extends R4.i_2 implements Z4.e_2 {
    public final V.b0_2 state;

    public PurgeCacheEffect(V.b0_2 state, P4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        l5.z_2 coroutineScope = (l5.z_2) scope;
        PurgeCacheEffect effect = (PurgeCacheEffect) n((P4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = L4.A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new PurgeCacheEffect(state, continuation);
    }

    @Override
    public final Object q(Object result) {
        // The incoming result goes to L4.a_2.e before state is read, and q returns L4.A_2.a
        // whether or not anything was cleared.
        L4.a_2.e(result);
        // The shared padding value is read here but not used.
        A.k0_2 contentPadding = LicenseScreens.contentPadding;
        // Once the license is unlocked, the stored paywall session data is cleared.
        if (((LicenseState) state.getValue()).pro) {
            SharedStates.tokenState.setValue(null);
            SharedStates.codeState.setValue(null);
        }
        return L4.A_2.a;
    }
}
