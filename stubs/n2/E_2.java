/* Stands in for androidx.navigation.NavigatorProvider under its shrunk name (navigation.NavigatorRegistry
 * under the other name the code uses). */
package n2;

public class E_2 extends navigation.NavigatorRegistry {
}
