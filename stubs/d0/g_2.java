// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name d0.g_2); d is
// rememberComposableLambda.
package d0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class g_2 {
    private g_2() {
    }

    public static f_2 d(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(composer, key, block, f_2::new);
    }
}
