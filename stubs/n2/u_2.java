/* Stands in for androidx.navigation.NavGraph as the shrunk code reads it; k is where R8 left the
 * read of its companion. */
package n2;

public class u_2 extends t_2 {
    public static final int k = 0;

    public u_2(int id) {
        super("navigation", id);
    }
}
