/*
 * Builds composable lambda singletons once, in the static initializer; only the lambda wrapping
 * the empty icon preview is kept in a field.
 */
package app.ui3;

import composable.ComposableLambda;

/**
 * Composable lambda singletons.
 */
public abstract class ComposableCache {
    public static final ComposableLambda composableLambda;

    static {
        DecorativeIconLambda decorativeIcon = DecorativeIconLambda.INSTANCE;
        new ComposableLambda(852339542, decorativeIcon, false);
        IconPreviews emptyPreview = IconPreviews.EMPTY_PREVIEW;
        composableLambda = new ComposableLambda(-1404577832, emptyPreview, false);
    }
}
