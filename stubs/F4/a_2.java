/* Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name
 * (viewmodel.AllowlistEntryPoint under the other name the code uses); the
 * generated component that implements it carries its members itself. */
package F4;

public interface a_2 extends viewmodel.AllowlistEntryPoint {
}
