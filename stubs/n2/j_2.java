/* Stands in for androidx.navigation.NavBackStackEntry as the shrunk code reads it: f its
 * destination, l its implementation part. */
package n2;

public class j_2 {
    public final t_2 f;
    public final q2.c_2 l;

    public j_2(t_2 destination, q2.c_2 impl) {
        this.f = destination;
        this.l = impl;
    }
}
