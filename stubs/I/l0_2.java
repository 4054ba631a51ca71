// Stand-in for a Compose foundation text collector under its R8 name I.l0_2 (Compose is not
// served): g is its suspending emit and d its other suspending step, which their continuation
// frames re-enter.
package I;

public abstract class l0_2 {
    public abstract Object g(Object value, P4.d_2 continuation);

    public abstract Object d(Object value, P4.d_2 continuation);
}
