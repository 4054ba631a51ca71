/* Stands in for Hilt's DefaultViewModelFactories.FragmentEntryPoint under the name the code uses;
 * the generated fragment component that implements it carries its members itself. */
package health;

public interface FragmentInjector {
}
