// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.f_2 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, d0.f_2::new);
    }
}
