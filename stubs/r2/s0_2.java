/* Stands in for the suspend source factory a Pager makes of its pagingSourceFactory (suspend {
 * pagingSourceFactory() }) under its shrunk name; the factory is called at once, without suspending. */
package r2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1<Object, Object> {
    private final Function0<?> pagingSourceFactory;

    public s0_2(Function0<?> pagingSourceFactory, kotlin.coroutines.Continuation<?> continuation) {
        this.pagingSourceFactory = pagingSourceFactory;
    }

    @Override
    public Object invoke(Object continuation) {
        return pagingSourceFactory.invoke();
    }
}
