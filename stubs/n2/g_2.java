/* Stands in for androidx.navigation.NamedNavArgument under its shrunk name (navigation.NamedArgument
 * under the other name the code uses). */
package n2;

public final class g_2 extends navigation.NamedArgument {
    public g_2(h_2 argument) {
        super(argument);
    }
}
