/* Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name;
 * the generated view model component that implements it carries its members itself. */
package F4;

public interface e_2 {
}
