/* Stands in for dagger.hilt.internal.GeneratedComponent under its shrunk name. */
package I4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
