// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composable.ComposableLambdaHolder.
package composable;

public class ComposableLambdaHolder extends d0.f_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
