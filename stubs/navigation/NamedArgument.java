/* Stands in for androidx.navigation.NamedNavArgument under the name the code uses here (n2.g_2
 * under its shrunk name): argument is its NavArgument. */
package navigation;

public class NamedArgument {
    public final Argument argument;

    public NamedArgument(Argument argument) {
        this.argument = argument;
    }
}
