// kotlinx.coroutines.CoroutineStart under its R8 name.
package l5;

import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private A_2() {
    }
}
