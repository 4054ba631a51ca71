// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the made-up name app.lambdas.ComposableLambdas.
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.f_2 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, d0.f_2::new);
    }
}
