/* Stands in for androidx.navigation.NavGraphBuilder under its shrunk name: the real builder, so
 * that the graph the code fills is the one the NavHost stand-in shows. */
package n2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class v_2 extends NavGraphBuilder {
    public v_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
