/* Stands in for androidx.navigation.NavGraphBuilder under the name the code uses here (n2.v_2
 * under its shrunk name): the navigators it builds with and the destinations added so far. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry navigators;
    public final List destinations = new ArrayList();

    public GraphBuilder(NavigatorRegistry navigators) {
        this.navigators = navigators;
    }
}
