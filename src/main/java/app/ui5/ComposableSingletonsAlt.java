/*
 * Holds three more shared lambda holders, created once when the class initialises, each keyed by
 * its own group key.
 */
package app.ui5;

import composable.ComposableLambdaHolder;

/** Further shared composable lambdas, each registered under its composition group key. */
public abstract class ComposableSingletonsAlt {
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(-1834506103, DeviceStatusCompanion.altLambda1Body, false);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(-154037208, DeviceStatusCompanion.altLambda2Body, false);
    /**
     * Wraps ComposeLambda.ItemTitleLambda, the kind 1 section-label body for lazy-list items.
     */
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(-1976420907, ComposeLambda.ItemTitleLambda, false);
}
