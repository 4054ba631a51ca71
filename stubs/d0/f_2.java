// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name d0.f_2), below the
// lambda names the code passes it on as: j and h invoke it with no or one argument before the
// composer and the changed flags.
package d0;

public class f_2 extends lambda.ComposableLambda implements Z4.e_2, Z4.f_2 {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
