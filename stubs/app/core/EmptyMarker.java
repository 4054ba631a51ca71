// Stand-in for the type of Composer.Empty under the made-up name app.core.EmptyMarker.
package app.core;

public interface EmptyMarker {
}
