/* Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the code uses
 * (F4.a_2 is the same entry point under its R8 name, and extends this one). */
package viewmodel;

public interface AllowlistEntryPoint {
}
