// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name app.runtime.ComposableLambda.
package app.runtime;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
