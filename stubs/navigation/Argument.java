/* Stands in for androidx.navigation.NavArgument under the name the code uses here; n2.h_2 is the
 * same class under its shrunk name. */
package navigation;

public class Argument {
}
