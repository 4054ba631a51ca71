// Stand-in for a Compose foundation flow collector under its R8 name T.k_2 (interactions/gestures;
// Compose is not served): g is its suspending emit, which its continuation frame re-enters.
package T;

public abstract class k_2 {
    public abstract Object g(Object value, P4.d_2 continuation);
}
