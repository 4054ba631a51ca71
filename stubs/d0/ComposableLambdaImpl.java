// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name d0.ComposableLambdaImpl.
package d0;

public class ComposableLambdaImpl extends d0.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
