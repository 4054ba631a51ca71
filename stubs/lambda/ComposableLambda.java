// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
