// Stand-in for the type of Composer.Empty under the made-up name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
