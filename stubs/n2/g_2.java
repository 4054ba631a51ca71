/* Stands in for androidx.navigation.NamedNavArgument under its shrunk name; the code passes it its
 * argument only. */
package n2;

public final class g_2 {
    public final h_2 argument;

    public g_2(h_2 argument) {
        this.argument = argument;
    }
}
