// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name d0.f_2), below the
// lambda names the code passes it on as (j and h, the R8 names of invoke, are in ComposableLambdaImpl).
package d0;

public class f_2 extends lambda.ComposableLambda {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) with the flags first (the restart of a one-argument call). */
    public Object c(int changed, Object composer, Object p1) {
        return invoke(p1, composer, changed);
    }
}
