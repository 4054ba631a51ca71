/* Stands in for androidx.navigation.NavBackStackEntry as the shrunk code reads it (navigation.ComposeEntry
 * under the other name the code uses): f its destination, l its implementation part. */
package n2;

public class j_2 extends navigation.ComposeEntry {
    public final t_2 f;
    public final q2.c_2 l;

    public j_2(t_2 destination, q2.c_2 impl) {
        super(destination);
        this.f = destination;
        this.l = impl;
    }
}
