// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composition.ComposableLambda.
package composition;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
