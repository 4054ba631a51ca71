// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the made-up name app.compose.lambda.ComposableLambdaFactory.
package app.compose.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, ComposableLambda::new);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, ComposableLambda::new);
    }
}
