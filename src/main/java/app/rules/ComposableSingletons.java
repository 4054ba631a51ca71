/*
 * Holds two ComposableLambda instances, created once at class initialization around the first two
 * ScreenContent constants.
 */
package app.rules;

import app.runtime.ComposableLambda;

/**
 * Shared composable lambdas wrapping ScreenContent.CONTENT_0 and ScreenContent.CONTENT_1.
 */
public abstract class ComposableSingletons {

    /**
     * Wraps ScreenContent.CONTENT_0, so it emits that case's icon.
     */
    public static final ComposableLambda iconContent = new ComposableLambda(
            -1706104758,
            ScreenContent.CONTENT_0,
            false
    );

    public static final ComposableLambda metricRowContent = new ComposableLambda(
            1770017403,
            ScreenContent.CONTENT_1,
            false
    );
}
