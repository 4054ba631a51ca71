// Stand-in for the slide-offset lambda of androidx.compose.animation.EnterExitTransitionKt (R8 name
// s.H_2): maps a full size to an offset with the given function (kind 0 horizontal, 1 vertical).
package s;

import kotlin.jvm.functions.Function1;

public class H_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> offset;
    public final int kind;

    @SuppressWarnings("unchecked")
    public H_2(Object offset, int kind) {
        this.offset = (Function1<Object, Object>) offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
