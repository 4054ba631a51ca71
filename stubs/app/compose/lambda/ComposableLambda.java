// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name app.compose.lambda.ComposableLambda.
package app.compose.lambda;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
