/* Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name; the
 * generated component that implements it carries its members itself. */
package F4;

public interface a_2 {
}
