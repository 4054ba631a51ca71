// kotlin.random.Random under its R8 name: c() is nextInt(until).
package d5;

import kotlin.random.Random;

public abstract class c_2 extends Random {

    public int c(int until) {
        return nextInt(until);
    }
}
