/* Stands in for androidx.navigation.NavGraphBuilder under its shrunk name (navigation.GraphBuilder
 * under the other name the code uses). */
package n2;

public class v_2 extends navigation.GraphBuilder {
    public v_2(E_2 navigators) {
        super(navigators);
    }
}
