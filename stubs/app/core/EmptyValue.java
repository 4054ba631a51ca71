// Stand-in for the type of Composer.Empty under the made-up name app.core.EmptyValue.
package app.core;

public interface EmptyValue {
}
