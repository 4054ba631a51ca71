// Stand-in for the type of Composer.Empty under the made-up name app.core.EmptySlot.
package app.core;

public interface EmptySlot {
}
