/* Stands in for Hilt's ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint under the
 * name the code uses; the generated fragment component that implements it carries its members
 * itself. */
package tile;

public interface FragmentSink {
}
