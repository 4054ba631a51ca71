// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composable.ComposableLambda.
package composable;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
