/* Stands in for androidx.navigation.NavGraphBuilder under its shrunk name. */
package n2;

public class v_2 {
}
