// kotlinx.coroutines.channels.ChannelResult (a value class) boxed under its R8 name: a is the held
// value, and the static a(holder) is getOrNull (null when the holder is a failure).
package n5;

import kotlinx.coroutines.channels.ChannelResult;

public final class o_2 {
    public Object a;

    public static Object a(Object holder) {
        return holder instanceof ChannelResult.Failed ? null : holder;
    }
}
