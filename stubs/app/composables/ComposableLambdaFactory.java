// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// the made-up name app.composables.ComposableLambdaFactory.
package app.composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static d0.f_2 create(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, d0.f_2::new);
    }
}
