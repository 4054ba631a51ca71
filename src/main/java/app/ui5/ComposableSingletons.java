/*
 * Holds ten shared composable lambda holders, created once when the class initialises. Each one
 * pairs a group key with a body and a false flag. Nine bodies come from DeviceStatusCompanion, so
 * loading this class also initialises that class's statics.
 */
package app.ui5;

import composable.ComposableLambdaHolder;

/** Shared composable lambdas, each registered under its composition group key. */
public abstract class ComposableSingletons {
    /**
     * The first argument is the group key handed to each holder. Keys must stay distinct and
     * unchanged, because each one identifies its lambda's group in the composition.
     */
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(-304566486, DeviceStatusCompanion.lambda1Body, false);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(1393125736, DeviceStatusCompanion.lambda2Body, false);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(34564161, DeviceStatusCompanion.lambda3Body, false);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(175646123, DeviceStatusCompanion.lambda4Body, false);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(-933614408, DeviceStatusCompanion.lambda5Body, false);
    /**
     * Wraps ComposeLambda.ButtonLabelLambda, the kind 0 body that emits a button label coloured
     * with buttonLabelColor.
     */
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(-677400081, ComposeLambda.ButtonLabelLambda, false);
    public static final ComposableLambdaHolder lambda7 = new ComposableLambdaHolder(-551313478, DeviceStatusCompanion.lambda7Body, false);
    public static final ComposableLambdaHolder lambda8 = new ComposableLambdaHolder(1546461459, DeviceStatusCompanion.lambda8Body, false);
    public static final ComposableLambdaHolder lambda9 = new ComposableLambdaHolder(-2036134019, DeviceStatusCompanion.lambda9Body, false);
    public static final ComposableLambdaHolder lambda10 = new ComposableLambdaHolder(861530890, DeviceStatusCompanion.lambda10Body, false);
    /** The check of the gradient sheet's "on" chip, the same as the "off" chip's (lambda9). */
    public static final ComposableLambdaHolder lambda11 = new ComposableLambdaHolder("lambda11".hashCode(), DeviceStatusCompanion.lambda9Body, false);
}
