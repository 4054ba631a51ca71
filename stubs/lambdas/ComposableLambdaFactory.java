// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the made-up name lambdas.ComposableLambdaFactory.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, ComposableLambda::new);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, ComposableLambda::new);
    }
}
