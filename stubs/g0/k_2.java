// Stand-in for a holder of androidx.compose.runtime.saveable (R8 name g0.k_2); g is its saver.
package g0;

public class k_2 {
    public a3.l_2 g;
}
