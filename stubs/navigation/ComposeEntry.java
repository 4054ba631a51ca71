/* Stands in for androidx.navigation.NavBackStackEntry under the name the code uses here (n2.j_2
 * under its shrunk name): destination is the entry's destination. */
package navigation;

public class ComposeEntry {
    public final n2.t_2 destination;

    public ComposeEntry(n2.t_2 destination) {
        this.destination = destination;
    }
}
