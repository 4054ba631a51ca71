// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the made-up name lambda.ComposableLambdaFactory.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, ComposableLambda::new);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, ComposableLambda::new);
    }
}
