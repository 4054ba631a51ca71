// Stand-in for the type of Composer.Empty under the made-up name app.core.ComposeEmitter.
package app.core;

public interface ComposeEmitter {
}
