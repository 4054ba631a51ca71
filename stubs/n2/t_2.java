/* Stands in for androidx.navigation.NavDestination as the shrunk code reads it: f its
 * implementation part (a is the id), g the graph that holds it, navigatorName the navigator that
 * shows it. i is where R8 left the read of
 * the class's companion; the code stores it in an int it never uses. */
package n2;

public class t_2 {
    public static final int i = 0;

    public final Impl f;
    public u_2 g;
    public final String navigatorName;

    public t_2(String navigatorName, int id) {
        this.navigatorName = navigatorName;
        this.f = new Impl(id);
    }

    /** NavDestinationImpl: a is the destination's id. */
    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }
}
