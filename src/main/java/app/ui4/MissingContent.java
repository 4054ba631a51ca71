/*
 * A composable content whose body is not in the first commit (ComposableCache's confirmation
 * buttons): composing it fails rather than guess.
 */
package app.ui4;

public final class MissingContent implements Z4.e_2 {
    private final String name;

    public MissingContent(String name) {
        this.name = name;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ComposableCache." + name + " is not in the tree");
    }
}
