/* Stands in for Hilt's view-model-keys entry point (HiltWrapper ActivityCreatorEntryPoint) under
 * its shrunk name; the generated component that implements it carries its members itself. */
package F4;

public interface g_2 {
}
