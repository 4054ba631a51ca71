/*
 * Tests a LicenseState and answers whether its loaded flag is set.
 */
package app.license;

public final class AwaitLoadedAction extends R4.i_2 implements Z4.e_2 {
    public Object state;

    public AwaitLoadedAction(int i, P4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AwaitLoadedAction) n((P4.d_2) obj2, (LicenseState) obj)).q(L4.A_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        AwaitLoadedAction awaitLoadedAction = new AwaitLoadedAction(2, completion);
        awaitLoadedAction.state = value;
        return awaitLoadedAction;
    }

    @Override
    public final Object q(Object result) {
        L4.a_2.e(result);
        // j binds the state to a new instance through n. q then reads the state passed to that
        // call and boxes its loaded flag as a Boolean.
        return Boolean.valueOf(((LicenseState) this.state).loaded);
    }
}
