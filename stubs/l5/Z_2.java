// kotlinx.coroutines.GlobalScope under its R8 name: e is the real GlobalScope.
package l5;

import kotlinx.coroutines.GlobalScope;

public final class Z_2 {
    public static final GlobalScope e = GlobalScope.INSTANCE;

    private Z_2() {
    }
}
