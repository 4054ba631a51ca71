// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name d0.g_2); d is
// rememberComposableLambda: one lambda object per call site, its block replaced on each pass.
package d0;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    private g_2() {
    }

    public static f_2 d(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key, null);
        Object remembered = c.rememberedValue();
        f_2 lambda;
        if (remembered instanceof f_2) {
            lambda = (f_2) remembered;
            lambda.update(block);
        } else {
            lambda = new f_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }
}
