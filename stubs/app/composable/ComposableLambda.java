// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name app.composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
